/*
 * Robolectric tests of the screens around GetStartActivity. They cover Go under every combination
 * of the overlay permission and notification access, the two system-settings buttons on
 * PermissonActivity and its back key, the info button, and GetStart's back key. They also check
 * that each guide entry opens DyanamicDetailsActivity with its own title and text, and that the
 * details screen shows empty texts when started without extras. Started activities are read in
 * order through assertStarted.
 */
package com.lorbedor.dynamicislandguide22.ui;

import static com.lorbedor.dynamicislandguide22.ui.StartExitPrivacyTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.lorbedor.dynamicislandguide22.NotificationService;
import com.lorbedor.dynamicislandguide22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GetStartGuideTest {

    @Test
    public void goOpensMainOnlyWithBothPermissionsAfterTwoSeconds() {
        // Each pair is {overlay permission, notification access}; all four combinations are tried,
        // each on a fresh GetStartActivity.
        boolean[][] cases = {{false, false}, {true, false}, {false, true}, {true, true}};
        for (boolean[] granted : cases) {
            GetStartActivity getStart = Robolectric.buildActivity(GetStartActivity.class).setup().get();
            // Sets what Settings.canDrawOverlays returns, the value
            // IslandSettings.isPermissionGranted reports.
            ShadowSettings.setCanDrawOverlays(granted[0]);
            // The secure setting lists enabled listeners as package/class component names; naming
            // NotificationService grants access, and null clears the list. Both values are set
            // before the click, so Go sees them.
            Settings.Secure.putString(getStart.getContentResolver(), "enabled_notification_listeners",
                    granted[1] ? getStart.getPackageName() + "/" + NotificationService.class.getName() : null);

            getStart.findViewById(R.id.img_go).performClick();
            // Nothing may start at 1999 ms; one more millisecond reaches 2000 ms, when exactly one
            // activity must have started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
            assertNull(shadowOf(getStart).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            boolean both = granted[0] && granted[1];
            assertStarted(getStart, both ? MainActivity.class : PermissonActivity.class);
            // GetStart finishes only when it sends the user to PermissonActivity; when opening
            // MainActivity it stays on the stack.
            assertEquals(!both, getStart.isFinishing());
        }
    }

    @Test
    public void permissionScreenOpensBothSystemScreensAndBackReturnsToGetStart() {
        PermissonActivity permission = Robolectric.buildActivity(PermissonActivity.class).setup().get();
        permission.findViewById(R.id.overlay_permission).performClick();
        Intent overlay = shadowOf(permission).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay screen is opened for this package through its package: uri.
        assertEquals(Uri.parse("package:" + permission.getPackageName()), overlay.getData());
        permission.findViewById(R.id.notification_permission).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(permission).getNextStartedActivity().getAction());

        permission.onBackPressed();
        // Back starts GetStartActivity and also finishes the permission screen.
        assertStarted(permission, GetStartActivity.class);
        assertTrue(permission.isFinishing());
    }

    @Test
    public void infoOpensTheGuideAndBackOpensStart() {
        GetStartActivity getStart = Robolectric.buildActivity(GetStartActivity.class).setup().get();
        getStart.findViewById(R.id.img_info).performClick();
        assertStarted(getStart, DynamicGuideActivity.class);
        // The guide intent was already taken from the queue above, so this check sees only what
        // the back key started.
        getStart.onBackPressed();
        assertStarted(getStart, StartActivity.class);
    }

    @Test
    public void eachGuideEntryOpensDetailsWithItsOwnText() {
        // The two arrays pair by index: entry i must show details i, so their order has to match.
        int[] entries = {R.id.info_one, R.id.info_two, R.id.info_three, R.id.info_four, R.id.info_five,
                R.id.info_six, R.id.info_seven, R.id.info_eight, R.id.info_nine};
        int[] details = {R.string.info_one_details, R.string.info_two_details, R.string.info_three_details,
                R.string.info_four_details, R.string.info_five_details, R.string.info_six_details,
                R.string.info_seven_details, R.string.info_eight_details, R.string.info_nine_details};
        DynamicGuideActivity guide = Robolectric.buildActivity(DynamicGuideActivity.class).setup().get();
        for (int i = 0; i < entries.length; i++) {
            TextView entry = guide.findViewById(entries[i]);
            entry.performClick();
            Intent intent = shadowOf(guide).getNextStartedActivity();
            // The details screen is built from the very intent the guide started, so it receives
            // that entry's extras.
            DyanamicDetailsActivity shown = Robolectric.buildActivity(DyanamicDetailsActivity.class, intent).setup().get();
            // The title shown is the tapped entry's own label, compared as text.
            assertEquals(entry.getText().toString(), ((TextView) shown.findViewById(R.id.tol_title)).getText().toString());
            assertEquals(guide.getString(details[i]), ((TextView) shown.findViewById(R.id.txt_details)).getText().toString());
        }
    }

    @Test
    public void detailsWithoutExtrasShowEmptyText() {
        // Started with no extras at all, both text views must show an empty string.
        DyanamicDetailsActivity details = Robolectric.buildActivity(DyanamicDetailsActivity.class).setup().get();
        assertEquals("", ((TextView) details.findViewById(R.id.tol_title)).getText().toString());
        assertEquals("", ((TextView) details.findViewById(R.id.txt_details)).getText().toString());
    }
}
