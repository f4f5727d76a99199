package imagepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Replacement for the image-picker library, which is not served here: only the members this app
 * calls. start() opens ImagePickerActivity, which has the system pick an image, scales and
 * compresses it, and returns it to the calling activity as a file: uri in the result's data.
 */
public class ImagePicker {
    public static final int REQUEST_CODE = 1133;

    private final Activity activity;
    private int maxKb;
    private int maxWidth;
    private int maxHeight;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker with(Activity activity) {
        return new ImagePicker(activity);
    }

    /**
     * The gallery is the only source this replacement offers, so there is nothing to switch.
     */
    public ImagePicker galleryOnly() {
        return this;
    }

    /** Compresses the result to about this many KB; 0 leaves it as it is. */
    public ImagePicker compress(int maxKb) {
        this.maxKb = maxKb;
        return this;
    }

    /** Scales the result down to fit this size; 0 leaves it as it is. */
    public ImagePicker maxResultSize(int width, int height) {
        this.maxWidth = width;
        this.maxHeight = height;
        return this;
    }

    public void start() {
        Intent intent = new Intent(activity, ImagePickerActivity.class)
                .putExtra(ImagePickerActivity.EXTRA_MAX_KB, maxKb)
                .putExtra(ImagePickerActivity.EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(ImagePickerActivity.EXTRA_MAX_HEIGHT, maxHeight);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
