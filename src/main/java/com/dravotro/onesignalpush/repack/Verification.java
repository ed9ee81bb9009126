/*
 * Checks, once per id, whether the running app may use the extension, using a request on a
 * background thread. The id is recorded and marked unverified before the request starts.
 * VerificationCallback later updates the shared result map or clears both shared collections.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class Verification {
    static final List verifiedIds = new ArrayList();
    static final HashMap verificationResults = new HashMap();
    static boolean allowOnServerError = true;

    public static void verify(Activity activity, String id) {
        if (verifiedIds.contains(id)) {
            Log.i("Verification", "Extension already verified the user");
            return;
        }

        // Recorded before the network call, so a second call made while the request is running
        // also returns early.
        verifiedIds.add(id);
        verificationResults.put(id, false);

        // Takes the third dot-separated segment of the activity class name, lowercased. Names
        // containing ai_ use the second segment with ai_ removed instead, so a.ai_demo.Screen1
        // gives demo.
        String text = activity.getClass().getName().split("\\.")[2].toLowerCase();
        if (activity.getClass().getName().contains("ai_")) {
            text = activity.getClass().getName().split("\\.")[1].toLowerCase().replaceAll("ai_", "");
        }

        VerificationListener callback = new VerificationCallback(id, activity);
        try {
            JSONObject body = new JSONObject();
            body.put("id", id);
            body.put("email", text);

            VerificationRequest verifyRequest = new VerificationRequest(body, callback);
            new Thread(verifyRequest).start();
        } catch (Exception e) {
            callback.onError(e);
        }
    }
}
