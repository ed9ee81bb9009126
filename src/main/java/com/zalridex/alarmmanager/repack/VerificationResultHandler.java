/*
 * Writes each verification outcome for one project id into LicenseVerifier's shared collections.
 * Success, and a server timeout while allowOnServerError is set, store true; an error stores false
 * and lets the app keep running. A failed check, or a timeout with the flag cleared, empties both
 * collections, posts a toast to the UI thread, finishes the task's activities and exits the
 * process.
 */
package com.zalridex.alarmmanager.repack;

import android.app.Activity;
import android.util.Log;

final class VerificationResultHandler implements VerificationListener {

    private Activity activity;
    private String projectId;

     VerificationResultHandler(String issueName,Activity activity){
        this.projectId = issueName;
        this.activity = activity;
    }

    @Override
    public final void onVerified(){
        Log.i("Verification","User verification success");
        LicenseVerifier.verificationResults.put(projectId,true);
    }

    @Override
    public final void onError(Exception e) {
        LicenseVerifier.verificationResults.put(projectId,false);
        Log.i("Verification","Got an error while verifying the user, I am allowing");
        Log.e("Verification", "onError: " , e);
    }

    @Override
    public final void onFailed(){
        Log.e("Verification","This user has failed the verification");
        LicenseVerifier.verificationResults.put(projectId,false);
        // Clearing both collections means a later verify call for any name would start a fresh
        // request.
        LicenseVerifier.verifiedUsers.clear();
        LicenseVerifier.verificationResults.clear();
        Log.e("Verification","This user is not verified with this extension with project id : " + projectId);
        activity.runOnUiThread(new PurchaseToastRunnable(activity,projectId));
        // finishAffinity closes this activity and those below it in the task before System.exit
        // ends the process.
        activity.finishAffinity();
        System.exit(0);
    }

    @Override
    public final void onServerIssue() {
        Log.i("Verification","I am allowing the user since it's a server issue");
        if (LicenseVerifier.allowOnServerError) {
            LicenseVerifier.verificationResults.put(projectId, true);
        }else {
            LicenseVerifier.verifiedUsers.clear();
            LicenseVerifier.verificationResults.clear();
            Log.e("Verification","This user is not verified with this extension with project id : " + projectId);
            activity.runOnUiThread(new PurchaseToastRunnable(activity,projectId));
            activity.finishAffinity();
            System.exit(0);
        }
    }
}
