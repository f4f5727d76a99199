/*
 * Robolectric tests of the privacy, start and exit screens. They check that the privacy page loads
 * the bundled asset named by privacy_link and that the asset mentions settings, background and
 * ads. They also cover where Agree, Start, back, No and Yes lead. assertStarted is shared with the
 * other screen tests.
 */
package com.lorbedor.dynamicislandguide22.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.lorbedor.dynamicislandguide22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class StartExitPrivacyTest {

    /**
     * Takes the next started intent off the shadow's queue, so repeated calls check starts in
     * order. A missing start compares null with the expected name and fails with a readable
     * message instead of throwing.
     */
    static void assertStarted(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void privacyShowsTheShippedPolicyAndAgreeOpensStart() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        String url = shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(privacy.getString(R.string.privacy_link), url);
        try (InputStream page = privacy.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // page as one token.
            String text = new Scanner(page).useDelimiter("\\A").next();
            assertTrue(text.contains("settings") && text.contains("background") && text.contains("ads"));
        }
        privacy.findViewById(R.id.agree).performClick();
        assertStarted(privacy, StartActivity.class);
    }

    @Test
    public void startOpensGetStartAndItsBackKeyOpensExit() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.start).performClick();
        assertStarted(start, GetStartActivity.class);
        start.onBackPressed();
        assertStarted(start, ExitActivity.class);
    }

    @Test
    public void exitNoReturnsToStartAndYesClosesTheApp() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.exit_no).performClick();
        assertStarted(exit, StartActivity.class);
        // No both starts StartActivity and finishes the exit screen.
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.exit_yes).performClick();
        assertTrue(exit.isFinishing());
        // Yes finishes the screen and starts nothing.
        assertNull(shadowOf(exit).getNextStartedActivity());
    }
}
