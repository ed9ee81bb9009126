/*
 * Shows a short toast naming the project id whose purchase check failed; it is posted to the UI
 * thread because the verification callbacks run on a background thread.
 */
package com.zalridex.alarmmanager.repack;

import android.app.Activity;
import android.widget.Toast;

final class PurchaseToastRunnable implements Runnable{

    private String projectId;
    private Activity activity;
    PurchaseToastRunnable(Activity activity, String id){
        this.activity = activity;
        projectId = id;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, "Not purchased the extension : " + projectId, Toast.LENGTH_SHORT).show();
    }
}
