package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

/**
 * The island's switches, kept in the app's SharedPreferences, and the app's permission check.
 */
public class IslandSettings {
    private static final String PREFS = "island_settings";
    private static final String ISLAND_ENABLED = "island_enabled";
    private static final String SHOW_ON_LOCK = "show_on_lock";
    private static final String HIDE_IN_FULL_SCREEN = "hide_in_full_screen";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isIslandEnabled(Context context) {
        return prefs(context).getBoolean(ISLAND_ENABLED, false);
    }

    public static void setIslandEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(ISLAND_ENABLED, enabled).apply();
    }

    public static boolean isShowOnLock(Context context) {
        return prefs(context).getBoolean(SHOW_ON_LOCK, false);
    }

    public static void setShowOnLock(Context context, boolean show) {
        prefs(context).edit().putBoolean(SHOW_ON_LOCK, show).apply();
    }

    public static boolean isHideInFullScreen(Context context) {
        return prefs(context).getBoolean(HIDE_IN_FULL_SCREEN, false);
    }

    public static void setHideInFullScreen(Context context, boolean hide) {
        prefs(context).edit().putBoolean(HIDE_IN_FULL_SCREEN, hide).apply();
    }

    /**
     * The app's permission is the overlay permission, needed to draw the island over other apps.
     */
    public static boolean isPermissionGranted(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The file behind a file: uri, or behind a content: uri through the resolver's data column;
     * null when there is none.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (IllegalArgumentException e) {
            // The provider has no data column.
        }
        return null;
    }
}
