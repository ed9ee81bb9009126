/*
 * Callback for permission results, with each grant state at the same index as its permission name.
 */
package com.dravotro.onesignalpush.repack;

public interface PermissionResultListener {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
