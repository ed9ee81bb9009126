/*
 * Starts at most one license check per issue name for as long as that name stays recorded. The
 * name is listed, its result is set to false, and a background thread sends the name together with
 * an email derived from the activity's class name; VerificationResultHandler later overwrites the
 * stored result.
 */
package com.zalridex.alarmmanager.repack;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class LicenseVerifier{
    /**
     * Names are added before the request finishes, so a repeated call for the same name is skipped
     * even while the first check is still pending.
     */
    static final List verifiedUsers = new ArrayList();
    static final HashMap verificationResults = new HashMap();
    static boolean allowOnServerError = true;

    public static void verify(Activity activity,String issueName){
        if (!verifiedUsers.contains(issueName)) {
            verifiedUsers.add(issueName);
            verificationResults.put(issueName,false);
            // For activity class appinventor.ai_user.proj.Screen1, index 2 gives proj; the ai_
            // branch below takes index 1 instead and strips ai_, giving user.
            String className = activity.getClass().getName().split("\\.")[2].toLowerCase();
            String email;
            if (activity.getClass().getName().contains("ai_")) {
                email = activity.getClass().getName().split("\\.")[1].toLowerCase().replaceAll("ai_","");
            } else email = className;
            final VerificationListener verificationListener = new VerificationResultHandler(issueName,activity);
            try {
                final JSONObject requestBody = new JSONObject();
                requestBody.put("id", issueName);
                requestBody.put("email", email);
                final VerificationRequest verificationInfo = new VerificationRequest(requestBody, verificationListener);
                new Thread(verificationInfo).start();
            }catch (Exception e){
                verificationListener.onError(e);
            }
        }else {
            Log.i("Verification", "Extension already verified the user");
        }
    }
}
