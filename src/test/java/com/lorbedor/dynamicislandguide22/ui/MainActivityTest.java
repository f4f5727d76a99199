/*
 * Robolectric tests of MainActivity's settings screen. Changes are made on one instance and then
 * read back from a freshly created one, which proves they were stored and not just shown. The
 * tests also check that the Y and height steppers stop at their bounds, that an overlay result
 * shows a toast matching the permission state, and that back opens GetStartActivity.
 */
package com.lorbedor.dynamicislandguide22.ui;

import static com.lorbedor.dynamicislandguide22.ui.StartExitPrivacyTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lorbedor.dynamicislandguide22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * All three switches start unchecked on a fresh install, so one click each turns them on.
     */
    private static final int[] TOGGLES = {R.id.enable_island, R.id.toggle_show_on_lock, R.id.toggle_hide_in_full_screen};

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void everyChangeIsStoredAndShownAgain() {
        MainActivity main = open();
        for (int id : TOGGLES) {
            click(main, id, 1);
        }
        click(main, R.id.three_camera, 1);
        click(main, R.id.left_camera, 1);
        // The starting values are read from the screen instead of hard-coded. With the defaults, Y
        // goes 5 → 7 and height 30 → 27.
        int y = Integer.parseInt(text(main, R.id.y_pos_text));
        int height = Integer.parseInt(text(main, R.id.y_height_text));
        click(main, R.id.y_plus_btn, 2);
        click(main, R.id.y_height_minus_btn, 3);

        // A second activity reads its state from storage, so matching values prove each change was
        // saved.
        MainActivity reopened = open();
        for (int id : TOGGLES) {
            assertTrue(((CompoundButton) reopened.findViewById(id)).isChecked());
        }
        assertTrue(((CompoundButton) reopened.findViewById(R.id.three_camera)).isChecked());
        assertTrue(((CompoundButton) reopened.findViewById(R.id.left_camera)).isChecked());
        assertEquals(String.valueOf(y + 2), text(reopened, R.id.y_pos_text));
        assertEquals(String.valueOf(height - 3), text(reopened, R.id.y_height_text));

        // Clicking the island switch again turns it off; the camera count and position move from
        // three/left to two/right.
        click(reopened, R.id.enable_island, 1);
        click(reopened, R.id.two_camera, 1);
        click(reopened, R.id.right_camera, 1);
        MainActivity third = open();
        assertFalse(((CompoundButton) third.findViewById(R.id.enable_island)).isChecked());
        assertTrue(((CompoundButton) third.findViewById(R.id.two_camera)).isChecked());
        assertTrue(((CompoundButton) third.findViewById(R.id.right_camera)).isChecked());
    }

    @Test
    public void steppersStopAtTheirBounds() {
        MainActivity main = open();
        // Thirty clicks are more than either range allows from the defaults: from 5, Y reaches 20
        // after 15 clicks, and from 30, height reaches 40 after 10.
        click(main, R.id.y_plus_btn, 30);
        click(main, R.id.y_height_plus_btn, 30);
        assertEquals("20", text(main, R.id.y_pos_text));
        assertEquals("40", text(main, R.id.y_height_text));
        // A new instance still shows 20, so the clamped value is what was stored.
        assertEquals("20", text(open(), R.id.y_pos_text));
        // From the upper bounds, thirty clicks down clamp Y at 0 and height at 24.
        click(main, R.id.y_minus_btn, 30);
        click(main, R.id.y_height_minus_btn, 30);
        assertEquals("0", text(main, R.id.y_pos_text));
        assertEquals("24", text(main, R.id.y_height_text));
        assertEquals("24", text(open(), R.id.y_height_text));
    }

    @Test
    public void overlayResultToastsWhetherItWasGrantedAndBackOpensGetStart() {
        MainActivity main = open();
        // The toast text follows what canDrawOverlays returns when the result arrives.
        ShadowSettings.setCanDrawOverlays(false);
        main.onActivityResult(9, Activity.RESULT_CANCELED, null);
        assertEquals("Overlay permission not granted", ShadowToast.getTextOfLatestToast());
        ShadowSettings.setCanDrawOverlays(true);
        main.onActivityResult(9, Activity.RESULT_OK, null);
        assertEquals("Overlay permission granted", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        // The back key on the main screen leads to GetStartActivity.
        assertStarted(main, GetStartActivity.class);
    }
}
