package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The island's custom background: stored as one file in the app's own storage, and the bitmap the
 * island shows now.
 */
public class BackgroundSetter {
    public static final String FILE_NAME = "background.png";

    public static Bitmap background;

    /**
     * Writes the bitmap over the last stored background.
     */
    public static void saveBackground(Context context, Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE_NAME))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void applyBackground(Bitmap bitmap) {
        background = bitmap;
    }
}
