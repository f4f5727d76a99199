/*
 * Settings screen for the island overlay. onCreate first restores each saved value into its widget
 * and then attaches listeners, so each later user change is written straight through to
 * IslandSettings (three toggles) or to a CameraSettings instance (camera count, camera position,
 * vertical offset, height). The offset and height TextViews are the only in-memory copy of those
 * numbers: the plus and minus handlers parse them, step within a fixed range and save. A
 * background image is picked through ImagePicker, and its result comes back in onActivityResult,
 * where Glide decodes it and hands it to BackgroundSetter.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

import util.BackgroundSetter;
import util.CameraSettings;
import util.IslandSettings;
import util.OverlayPermissionHelper;

import imagepicker.ImagePicker;

import java.io.File;

public class MainActivity extends AppCompatActivity {

    LocationManager locationManager;
    /**
     * Created in onCreate before any listener is attached, so every camera handler can write
     * through it.
     */
    CameraSettings cameraSettings;
    Typeface typeface;
    private ToggleButton hideInFullScreenToggle;

    private ToggleButton showOnLockToggle;

    private ToggleButton islandToggle;

    /**
     * Both permission callbacks pass the outcome to OverlayPermissionHelper with this activity as
     * context, and they run only from onActivityResult after the permission has been rechecked.
     */
    private void onOverlayPermissionDenied() {
        OverlayPermissionHelper.onPermissionResult(false, this);
    }

    private void onOverlayPermissionGranted() {
        OverlayPermissionHelper.onPermissionResult(true, this);
    }

    /**
     * Opens a gallery-only picker with the compression and size limits given here, and the chosen
     * image returns in onActivityResult under ImagePicker.REQUEST_CODE.
     */
    private void openBackgroundPicker(View view) {
        ImagePicker.with(this)
                .galleryOnly()
                .compress(1024)
                .maxResultSize(1080, 1920)
                .start();
    }

    /**
     * Each toggle handler saves the new checked state at once, so there is no separate save step.
     */
    private void onIslandToggled(CompoundButton compoundButton, boolean isChecked) {
        IslandSettings.setIslandEnabled(this, isChecked);
    }

    private void onShowOnLockToggled(CompoundButton compoundButton, boolean isChecked) {
        IslandSettings.setShowOnLock(this, isChecked);
    }

    private void onHideInFullScreenToggled(CompoundButton compoundButton, boolean isChecked) {
        IslandSettings.setHideInFullScreen(this, isChecked);
    }

    /**
     * Maps the checked radio id to a count of 1 to 3. Any other id, such as the -1 RadioGroup
     * reports when its selection is cleared, returns without saving, so the stored count is left
     * unchanged.
     */
    private void onCameraCountChanged(RadioGroup group, int checkedId) {
        int count;
        if (checkedId == R.id.one_camera) {
            count = 1;
        } else if (checkedId == R.id.two_camera) {
            count = 2;
        } else if (checkedId == R.id.three_camera) {
            count = 3;
        } else {
            return;
        }
        cameraSettings.setCameraCount(count);
    }

    /**
     * Left, center and right map to 1, 2 and 3, the same values onCreate tests when it restores
     * the selection.
     */
    private void onCameraPositionChanged(RadioGroup group, int checkedId) {
        int position;
        if (checkedId == R.id.left_camera) {
            position = 1;
        } else if (checkedId == R.id.center_camera) {
            position = 2;
        } else if (checkedId == R.id.right_camera) {
            position = 3;
        } else {
            return;
        }
        cameraSettings.setCameraPosition(position);
    }

    /**
     * Reads the current offset back from its TextView rather than from CameraSettings, so the text
     * must hold a plain integer or parseInt throws NumberFormatException. The cap is 20: at 19 a
     * tap gives 20, and at 20 nothing changes.
     */
    private void increaseYPos(View view) {
        int pos = Integer.parseInt(((TextView) findViewById(R.id.y_pos_text)).getText().toString());
        if (pos < 20) {
            pos++;
            ((TextView) findViewById(R.id.y_pos_text)).setText(pos + "");
            // The display and the stored value change together, so the next parse sees the number
            // that was saved.
            cameraSettings.setYPosition(pos);

        }
    }

    private void decreaseYPos(View view) {
        int pos = Integer.parseInt(((TextView) findViewById(R.id.y_pos_text)).getText().toString());
        // The floor is 0: the guard lets 1 step down to 0 and leaves 0 alone, so a value starting
        // within 0 to 20 stays there.
        if (pos >= 1) {
            pos--;
            ((TextView) findViewById(R.id.y_pos_text)).setText(pos + "");
            cameraSettings.setYPosition(pos);

        }
    }

    private void increaseYHeight(View view) {
        int height = Integer.parseInt(((TextView) findViewById(R.id.y_height_text)).getText().toString());
        // Same parse, step and save pattern with an upper limit of 40, so 39 becomes 40 and 40
        // stays.
        if (height < 40) {
            height++;
            ((TextView) findViewById(R.id.y_height_text)).setText(height + "");
            cameraSettings.setHeight(height);

        }
    }

    private void decreaseYHeight(View view) {
        int height = Integer.parseInt(((TextView) findViewById(R.id.y_height_text)).getText().toString());
        // The guard lets 25 drop to 24 but stops there, so together with the increase handler the
        // height moves within 24 to 40 once it is inside that range.
        if (height >= 25) {
            height--;
            ((TextView) findViewById(R.id.y_height_text)).setText(height + "");
            cameraSettings.setHeight(height);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

       // This block does not check requestCode. Whenever a result carries a data URI whose raw
       // path names an existing file, the image is decoded and passed to saveBackground.
       if (data != null) {

                Uri uri = data.getData();
                if (uri != null) {
                    String path = uri.getPath();
                    if (new File(path).exists()) {
                        // Glide loads asynchronously, so the target's callbacks run after
                        // onActivityResult has already returned.
                        Glide.with(this)
                                .asBitmap()
                                .load(path)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        // Only bitmaps wider than 300 pixels are saved, so a
                                        // 1080-wide image passes and a 300-wide one is ignored.
                                        if (bitmap.getWidth() > 300) {
                                            BackgroundSetter.saveBackground(MainActivity.this, bitmap);
                                        }
                                    }

                                    @Override
                                    public void onLoadCleared(Drawable placeholder) {

                                    }
                                });
                    }
                }


        }

        if (requestCode == ImagePicker.REQUEST_CODE) {
                if (data != null) {
                    Uri uri = data.getData();

                    if (uri != null) {
                        // The picker result is resolved through IslandSettings.getPathFromUri
                        // rather than Uri.getPath, and resultCode is not inspected.
                        String path = IslandSettings.getPathFromUri(this, uri);

                        if (path != null) {
                            if (!new File(path).exists()) {
                                // This return leaves onActivityResult entirely, so the permission
                                // check further down is skipped for this call.
                                return;
                            }

                            Glide.with(this)
                                    .asBitmap()
                                    .load(path)
                                    .into(new CustomTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> animation) {
                                            // Unlike the first block, the picked image goes to
                                            // applyBackground with no width check.
                                            BackgroundSetter.applyBackground(bitmap);
                                        }

                                        @Override
                                        public void onLoadCleared(Drawable placeholder) {
                                        }
                                    });

                        }

                    }
                }
            }

        // Returning from the overlay permission screen
        if (requestCode == 9) {
            // The outcome is decided from the current Settings.canDrawOverlays value, not from
            // resultCode.
            if (Settings.canDrawOverlays(this)) {
                onOverlayPermissionGranted();
            } else {
                onOverlayPermissionDenied();
            }
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivity.this, GetStartActivity.class));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.cameraSettings = new CameraSettings(this);
        // The banner uses the first entry of each of the three ID arrays.
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_ad), AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0], AdManager.tertiaryBannerIds[0]);
        findViewById(R.id.custom_backgroung_rl).setOnClickListener(v -> openBackgroundPicker(v));
        islandToggle = findViewById(R.id.enable_island);
        // The saved state is applied before the listener is attached, so restoring it does not
        // fire the handler and write the same value back. The other toggles and both radio groups
        // keep the same order.
        islandToggle.setChecked(IslandSettings.isIslandEnabled(this));
        islandToggle.setOnCheckedChangeListener((buttonView, isChecked) -> onIslandToggled(buttonView, isChecked));
        showOnLockToggle = findViewById(R.id.toggle_show_on_lock);
        showOnLockToggle.setChecked(IslandSettings.isShowOnLock(this));
        showOnLockToggle.setOnCheckedChangeListener((buttonView, isChecked) -> onShowOnLockToggled(buttonView, isChecked));
        hideInFullScreenToggle = findViewById(R.id.toggle_hide_in_full_screen);
        hideInFullScreenToggle.setChecked(IslandSettings.isHideInFullScreen(this));
        hideInFullScreenToggle.setOnCheckedChangeListener((buttonView, isChecked) -> onHideInFullScreenToggled(buttonView, isChecked));
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        ((TextView) findViewById(R.id.custom_textViewBackgroundGallery)).setTypeface(typeface);
        ((TextView) findViewById(R.id.textViewEnableCC)).setTypeface(typeface);
        ((TextView) findViewById(R.id.tv_show_on_lock)).setTypeface(typeface);
        ((TextView) findViewById(R.id.tv_hide_in_full_screen)).setTypeface(typeface);
        ((TextView) findViewById(R.id.camera_count_text)).setTypeface(typeface);
        ((TextView) findViewById(R.id.camera_pos_text)).setTypeface(typeface);
        ((TextView) findViewById(R.id.top_margin_tv)).setTypeface(typeface);
        ((TextView) findViewById(R.id.top_height_tv)).setTypeface(typeface);
        ((TextView) findViewById(R.id.y_pos_text)).setTypeface(typeface);
        ((TextView) findViewById(R.id.y_height_text)).setTypeface(typeface);
        // A stored count outside 1 to 3 checks no button here.
        int cameraCount = cameraSettings.getCameraCount();
        if (cameraCount == 1) {
            ((RadioButton) findViewById(R.id.one_camera)).setChecked(true);
        }
        if (cameraCount == 2) {
            ((RadioButton) findViewById(R.id.two_camera)).setChecked(true);
        }
        if (cameraCount == 3) {
            ((RadioButton) findViewById(R.id.three_camera)).setChecked(true);
        }
        ((RadioGroup) findViewById(R.id.cam_count_group)).setOnCheckedChangeListener((group, checkedId) -> onCameraCountChanged(group, checkedId));
        // Same restore rule for position: a value outside 1 to 3 checks no button.
        int cameraPos = cameraSettings.getCameraPosition();
        if (cameraPos == 1) {
            ((RadioButton) findViewById(R.id.left_camera)).setChecked(true);
        }
        if (cameraPos == 2) {
            ((RadioButton) findViewById(R.id.center_camera)).setChecked(true);
        }
        if (cameraPos == 3) {
            ((RadioButton) findViewById(R.id.right_camera)).setChecked(true);
        }
        ((RadioGroup) findViewById(R.id.cam_pos_group)).setOnCheckedChangeListener((group, checkedId) -> onCameraPositionChanged(group, checkedId));
        ((TextView) findViewById(R.id.y_pos_text)).setText(cameraSettings.getYPosition() + "");
        // The offset text is filled from CameraSettings just before these buttons are wired, and
        // that gives the plus and minus handlers a number to parse.
        findViewById(R.id.y_plus_btn).setOnClickListener(v -> increaseYPos(v));
        findViewById(R.id.y_minus_btn).setOnClickListener(v -> decreaseYPos(v));
        ((TextView) findViewById(R.id.y_height_text)).setText(cameraSettings.getHeight() + "");
        // The height text is seeded the same way before its buttons are wired.
        findViewById(R.id.y_height_plus_btn).setOnClickListener(v -> increaseYHeight(v));
        findViewById(R.id.y_height_minus_btn).setOnClickListener(v -> decreaseYHeight(v));
    }

}
