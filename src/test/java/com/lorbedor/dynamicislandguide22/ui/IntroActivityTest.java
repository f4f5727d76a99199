/*
 * Robolectric test of the intro slides. It opens the app's launcher activity through
 * StartApp.launch, then uses Next and Back to move between the three pages. After each move it
 * checks the current page, that only the matching dot is white, and the button labels. Start on
 * the last page opens PrivacyActivity.
 */
package com.lorbedor.dynamicislandguide22.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorbedor.dynamicislandguide22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void nextWalksTheSlidesAndStartOpensPrivacy() throws Exception {
        // The cast fails if the manifest's launcher activity is not IntroActivity.
        IntroActivity intro = (IntroActivity) StartApp.launch();
        TextView back = intro.findViewById(R.id.tvBack);
        TextView next = intro.findViewById(R.id.tvNext);
        assertDot(intro, 0);
        // On the first page Back is hidden, not just disabled.
        assertEquals(View.INVISIBLE, back.getVisibility());

        next.performClick();
        assertEquals(1, intro.sliderPager.getCurrentItem());
        assertDot(intro, 1);
        assertEquals("Back", back.getText().toString());
        assertEquals("Next", next.getText().toString());

        back.performClick();
        assertEquals(0, intro.sliderPager.getCurrentItem());
        assertDot(intro, 0);
        assertEquals(View.INVISIBLE, back.getVisibility());

        next.performClick();
        next.performClick();
        assertEquals(2, intro.sliderPager.getCurrentItem());
        assertDot(intro, 2);
        // On the last page Next reads Start.
        assertEquals("Start", next.getText().toString());
        // Page 0 is out of reach now, so the adapter's destroyItem has removed it.
        assertEquals(2, intro.sliderPager.getChildCount());
        // Reaching the last page starts nothing; only pressing Start does.
        assertEquals(null, shadowOf(intro).getNextStartedActivity());

        next.performClick();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertDot(IntroActivity intro, int page) {
        LinearLayout dots = intro.findViewById(R.id.linerDots);
        assertEquals(3, dots.getChildCount());
        int white = intro.getResources().getColor(R.color.white);
        for (int i = 0; i < 3; i++) {
            // For each of the three dots, white must hold exactly when it is the current page's
            // dot.
            assertTrue((((TextView) dots.getChildAt(i)).getCurrentTextColor() == white) == (i == page));
        }
    }
}
