/*
 * Lets an activity check a permission request code before the request is made.
 */
package com.dravotro.onesignalpush.repack;

public interface RequestCodeValidator {
    void validateRequestPermissionsRequestCode(int requestCode);
}
