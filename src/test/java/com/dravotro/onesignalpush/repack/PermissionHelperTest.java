/*
 * Checks PermissionHelper's request and rationale calls on Robolectric activities.
 * ValidatingActivity implements RequestCodeValidator and logs each code it is asked to validate,
 * so the test can see that the helper consults the activity and which code it uses. The plain
 * Activity cases show that nothing is requested when the array holds a null or empty entry, and
 * that the rationale answer comes from the activity's package manager shadow.
 */
package com.dravotro.onesignalpush.repack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    /** An activity that records the request codes it is told to validate. */
    public static class ValidatingActivity extends Activity implements RequestCodeValidator {
        final List<Integer> validated = new ArrayList<>();

        @Override
        public void validateRequestPermissionsRequestCode(int requestCode) {
            validated.add(requestCode);
        }
    }

    @Test
    public void requestPermissionsAsksTheActivityWithRequestCodeTwo() {
        ValidatingActivity activity = Robolectric.buildActivity(ValidatingActivity.class).setup().get();
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS};

        // Both permissions go out in one request with code 2, which is validated exactly once.
        PermissionHelper.requestPermissions(activity, permissions);

        assertEquals(List.of(2), activity.validated);
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aNullOrEmptyPermissionInAnyPositionIsRejected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The bad entry is last in both arrays, so the check must scan the whole array rather than
        // only its first element.
        assertThrows(IllegalArgumentException.class, () -> PermissionHelper.requestPermissions(activity,
                new String[] {Manifest.permission.CAMERA, ""}));
        assertThrows(IllegalArgumentException.class, () -> PermissionHelper.requestPermissions(activity,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, null}));
        // Neither rejected call reached the activity.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void shouldShowRationaleAnswersFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only CAMERA is flagged. RECORD_AUDIO keeps the shadow's default of false.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);

        assertTrue(PermissionHelper.shouldShowRationale(activity, Manifest.permission.CAMERA));
        assertFalse(PermissionHelper.shouldShowRationale(activity, Manifest.permission.RECORD_AUDIO));
    }
}
