/*
 * A Runnable that shows a short toast naming the project id as not purchased. It is posted to the
 * activity's UI thread so the toast is shown from there.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.widget.Toast;

final class NotPurchasedToast implements Runnable {
    private Activity activity;
    private String projectId;

    NotPurchasedToast(Activity activity, String projectId) {
        this.activity = activity;
        this.projectId = projectId;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "Not purchased the extension : " + projectId, Toast.LENGTH_SHORT).show();
    }
}
