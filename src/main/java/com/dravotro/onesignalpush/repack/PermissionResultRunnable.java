/*
 * Builds permission results without a prompt by checking each permission against the package. It
 * then delivers them under request code 2 to the activity, which must implement
 * PermissionResultListener.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.content.pm.PackageManager;

final class PermissionResultRunnable implements Runnable {
    private String[] permissions;
    private Activity activity;
    private int requestCode;

    PermissionResultRunnable(String[] permissions, Activity activity) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public void run() {
        int[] grantResults = new int[permissions.length];
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        for (int j = 0; j < permissions.length; j++) {
            // Each entry is PERMISSION_GRANTED or PERMISSION_DENIED, stored at the same index as
            // its permission.
            grantResults[j] = packageManager.checkPermission(permissions[j], packageName);
        }

        ((PermissionResultListener) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
