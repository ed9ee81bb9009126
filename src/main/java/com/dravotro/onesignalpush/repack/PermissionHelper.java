/*
 * Requests runtime permissions on an activity, rejecting any empty entry first. On API 23 and
 * later it asks the platform under the fixed request code 2. On older versions it posts a
 * PermissionResultRunnable that reports the current grant states to the activity.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Arrays;

public final class PermissionHelper extends ContextHelper {
    public static void requestPermissions(Activity activity, String[] permissions) {
        boolean hasNull = false;

            // TextUtils.isEmpty is true for both null and empty strings, so either one stops the
            // request with an IllegalArgumentException.
            for (int s = 0; s < permissions.length; s++) {
                if (TextUtils.isEmpty(permissions[s])) {
                    hasNull = true;
                    break;
                }
            }

        if (hasNull) {
            StringBuilder message = new StringBuilder();
            message.append("Permission request for permissions ");
            message.append(Arrays.toString(permissions));
            message.append(" must not contain null or empty values");
            throw new IllegalArgumentException(message.toString());
        }

        if (Build.VERSION.SDK_INT >= 23) {
            if (activity instanceof RequestCodeValidator) {
                ((RequestCodeValidator) activity).validateRequestPermissionsRequestCode(2);
            }
            // The answer arrives later through the activity's onRequestPermissionsResult with
            // request code 2.
            activity.requestPermissions(permissions, 2);
        } else if (activity instanceof PermissionResultListener) {
            // Posting delivers the result after requestPermissions returns. Activities that do not
            // implement the listener get no callback at all.
            new Handler(Looper.getMainLooper()).post(new PermissionResultRunnable(permissions, activity));
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
        // Before API 23 there is no rationale to show, so the result is false.
        return false;
    }
}
