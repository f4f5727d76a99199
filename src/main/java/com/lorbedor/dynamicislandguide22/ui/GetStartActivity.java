/*
 * Offers two actions beside a banner and a native ad. The go button waits two seconds, then routes
 * to MainActivity when both the app's permission check and notification-listener access pass, or
 * to PermissonActivity otherwise. The info button opens DynamicGuideActivity behind an
 * interstitial. MainActivity and the guide start only from the callback handed to AdManager. Back
 * always returns to StartActivity.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

import util.IslandSettings;

public class GetStartActivity extends AppCompatActivity {
    private Activity hostActivity;



    private void startIntent(Intent intent) {
        startActivity(intent);
    }

    private void navigateNext() {
        if (IslandSettings.isPermissionGranted(hostActivity)) {
            // Both checks must pass; failing either falls through to the permission screen below,
            // which also finishes this activity, whereas the MainActivity path leaves it in place.
            if (isNotificationAccessEnabled(hostActivity)) {
                Intent intent = new Intent(hostActivity, MainActivity.class);
                AdManager.getInstance(hostActivity).showInterstitialAd(hostActivity, () -> startIntent(intent), "", AdManager.interstitialMode);
                overridePendingTransition(R.anim.anim_right_in, R.anim.anim_right_out);
                return;
            }
        }
        startActivity(new Intent(hostActivity, PermissonActivity.class));
        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_right_out);
        finish();
    }

    private void onGoClicked(View view) {
        // Each tap posts its own delayed run, so two taps within the delay call navigateNext
        // twice.
        new Handler().postDelayed(this::navigateNext, 2000);
    }

    private void startGuideIntent(Intent intent) {
        startActivity(intent);
    }

    private void onInfoClicked(View view) {
        Intent intent = new Intent(hostActivity, DynamicGuideActivity.class);
        AdManager.getInstance(hostActivity).showInterstitialAd(hostActivity, () -> startGuideIntent(intent), "", AdManager.interstitialMode);
    }

    public boolean isNotificationAccessEnabled(Context context) {
        try {
            // The setting is a string naming the enabled listener components; it is null when
            // unset, in which case contains throws and the catch returns false.
            String enabledNotificationListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            return enabledNotificationListeners.contains(context.getPackageName());

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished and StartActivity is
        // pushed on top of it.
        startActivity(new Intent(this, StartActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);
        hostActivity = this;

        ImageView go = findViewById(R.id.img_go);
        ImageView info = findViewById(R.id.img_info);
        AdManager.getInstance( hostActivity).showBannerAd(findViewById(R.id.banner_ad),AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0],AdManager.tertiaryBannerIds[0]);

        AdManager.getInstance(hostActivity).showNativeAd(findViewById(R.id.native_container),AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0],AdManager.tertiaryNativeIds[0]);

        go.setOnClickListener(this::onGoClicked);
        info.setOnClickListener(this::onInfoClicked);
    }
}
