/*
 * Receives the outcome of a verification request and records it in Verification's shared map.
 * Success marks the id true and an error marks it false. An explicit failure, or a server error
 * while allowOnServerError is off, clears all verification state, posts the not-purchased toast
 * and ends the app.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.util.Log;

final class VerificationCallback implements VerificationListener {
    private String projectId;
    private Activity activity;

    VerificationCallback(String projectId, Activity activity) {
        this.projectId = projectId;
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        Log.i("Verification", "User verification success");
        Verification.verificationResults.put(projectId, true);
    }

    @Override
    public void onError(Exception e) {
        Verification.verificationResults.put(projectId, false);
        Log.i("Verification", "Got an error while verifying the user, I am allowing");
        Log.e("Verification", "onError: ", e);
    }

    @Override
    public void onFailure() {
        Log.e("Verification", "This user has failed the verification");
        Verification.verificationResults.put(projectId, false);

        // Empties both shared collections entirely, not just this id's entry.
        Verification.verifiedIds.clear();
        Verification.verificationResults.clear();
        Log.e("Verification", "This user is not verified with this extension with project id : " + projectId);
        activity.runOnUiThread(new NotPurchasedToast(activity, projectId));

        // finishAffinity closes this task's activities, and then System.exit ends the process.
        activity.finishAffinity();
        System.exit(0);
    }

    @Override
    public void onServerError() {
        Log.i("Verification", "I am allowing the user since it's a server issue");
        // With allowOnServerError on, a server problem counts as verified; otherwise it is handled
        // the same way as a failure.
        if (Verification.allowOnServerError) {
            Verification.verificationResults.put(projectId, true);
        } else {
            Verification.verifiedIds.clear();
            Verification.verificationResults.clear();
            Log.e("Verification", "This user is not verified with this extension with project id : " + projectId);
            activity.runOnUiThread(new NotPurchasedToast(activity, projectId));

            activity.finishAffinity();
            System.exit(0);
        }
    }
}
