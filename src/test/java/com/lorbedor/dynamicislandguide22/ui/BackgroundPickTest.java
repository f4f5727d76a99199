/*
 * Robolectric tests of choosing a custom background. pick drives MainActivity through
 * ImagePickerActivity, serving a PNG of a chosen size from a fake content uri or cancelling the
 * system pick. It passes the picker's result back to MainActivity and then polls until
 * background.png exists and BackgroundSetter.background is set, or until time runs out. The tests
 * check the stored and shown size, that a small image leaves no file, and that a cancelled pick
 * leaves both file and field empty.
 */
package com.lorbedor.dynamicislandguide22.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.lorbedor.dynamicislandguide22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import imagepicker.ImagePickerActivity;
import util.BackgroundSetter;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPickTest {

    /**
     * Taps the custom-background row, has the picker's system screen return an image of the given
     * size (null: cancelled), hands the picker's result to Main and waits for Glide.
     */
    private static File pick(int width, int height, long waitMillis) throws Exception {
        // The field is static, so without this reset a bitmap from an earlier test could satisfy
        // the checks.
        BackgroundSetter.background = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.custom_backgroung_rl).performClick();
        // Holds the exact intent MainActivity started; receiveResult further down finds the
        // request code by this same intent.
        ShadowActivity.IntentForResult toPicker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), toPicker.intent.getComponent().getClassName());

        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, toPicker.intent).setup().get();
        Intent gallery = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        if (width > 0) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            Uri uri = Uri.parse("content://test.images/" + width);
            // The shadow resolver hands these PNG bytes to the picker when it opens the uri. The
            // width in the path keeps uris from different calls apart.
            shadowOf(main.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
            // The picker decodes, scales and compresses the image, sets RESULT_OK with a file: uri
            // and finishes.
            shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(uri));
        } else {
            // A cancelled pick comes back with no data, so the picker returns RESULT_CANCELED with
            // no uri.
            shadowOf(picker).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        }
        // The picker finishes in both branches, so its result code and intent are final here.
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        shadowOf(main).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), result);

        File stored = new File(main.getFilesDir(), BackgroundSetter.FILE_NAME);
        // Each round idles the main looper and sleeps 20 ms so that work started by MainActivity
        // can complete. With waitMillis 0 the deadline has already passed, so the loop never runs
        // and the cancelled case is checked at once.
        for (long end = System.currentTimeMillis() + waitMillis; (!stored.exists() || BackgroundSetter.background == null) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return stored;
    }

    @Test
    public void aPickedImageIsScaledAndStoredAsTheBackground() throws Exception {
        File stored = pick(1600, 2400, 10000);
        assertTrue(stored.exists());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(stored.getPath(), size);
        // 1080 / 1600 = 0.675, and 2400 × 0.675 = 1620. This is the expected size when the width
        // limit is 1080 and the height limit is at least 1620.
        assertTrue(size.outWidth == 1080 && size.outHeight == 1620);
        assertTrue(BackgroundSetter.background.getWidth() == 1080 && BackgroundSetter.background.getHeight() == 1620);
    }

    @Test
    public void aNarrowImageIsNotStored() throws Exception {
        // Only 1.5 seconds are waited, since no file is expected.
        assertFalse(pick(250, 250, 1500).exists());
    }

    @Test
    public void aCancelledPickChangesNothing() throws Exception {
        assertFalse(pick(0, 0, 0).exists());
        assertNull(BackgroundSetter.background);
    }
}
