package util;

import android.app.Activity;
import android.widget.Toast;

/**
 * Tells the user how the overlay-permission screen was left.
 */
public class OverlayPermissionHelper {

    public static void onPermissionResult(boolean granted, Activity activity) {
        Toast.makeText(activity, granted ? "Overlay permission granted" : "Overlay permission not granted",
                Toast.LENGTH_SHORT).show();
    }
}
