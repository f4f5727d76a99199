/*
 * Persists the camera cutout settings as four ints under separate keys in one private
 * SharedPreferences file. Each getter falls back to a default when nothing is stored: one camera,
 * centred, Y 5, height 30. Each setter stores whatever int it is given, so callers must keep
 * values inside the ranges above.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The camera cutout the island is drawn around: count (1-3), position (1 left, 2 centre, 3 right),
 * top margin (Y, 0-20) and height (24-40), kept in the app's SharedPreferences.
 */
public class CameraSettings {
    private static final String PREFS = "camera_settings";
    private static final String CAMERA_COUNT = "camera_count";
    private static final String CAMERA_POSITION = "camera_position";
    private static final String Y_POSITION = "y_position";
    private static final String HEIGHT = "height";

    private final SharedPreferences prefs;

    public CameraSettings(Context context) {
        // SharedPreferences are shared per file name, so values written through one instance are
        // read back by every other instance.
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public int getCameraCount() {
        return prefs.getInt(CAMERA_COUNT, 1);
    }

    public void setCameraCount(int count) {
        // apply() changes the in-memory value at once and writes to disk in the background, so a
        // getter called right after the setter already sees the new value.
        prefs.edit().putInt(CAMERA_COUNT, count).apply();
    }

    public int getCameraPosition() {
        return prefs.getInt(CAMERA_POSITION, 2);
    }

    public void setCameraPosition(int position) {
        prefs.edit().putInt(CAMERA_POSITION, position).apply();
    }

    public int getYPosition() {
        return prefs.getInt(Y_POSITION, 5);
    }

    public void setYPosition(int y) {
        prefs.edit().putInt(Y_POSITION, y).apply();
    }

    public int getHeight() {
        return prefs.getInt(HEIGHT, 30);
    }

    public void setHeight(int height) {
        prefs.edit().putInt(HEIGHT, height).apply();
    }
}
