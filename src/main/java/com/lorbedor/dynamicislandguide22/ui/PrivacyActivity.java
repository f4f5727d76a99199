/*
 * Shows the privacy page from a string resource in a WebView, with a banner ad. When the user
 * agrees, it moves on to StartActivity through an interstitial ad call whose callback performs the
 * navigation.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate, before the agree listener exists, so it is assigned by the time of
     * any click.
     */
    private Activity hostActivity;





    private void launchIntent(Intent intent) {
        startActivity(intent);
    }


    private void onAgreeClicked(View view) {
        // StartActivity is passed to showInterstitialAd as a callback, so it opens only when the ad
        // manager invokes it.
        Intent intent = new Intent(PrivacyActivity.this, StartActivity.class);
        // The empty string and interstitialMode are passed to the ad manager as given.
        AdManager.getInstance(hostActivity).showInterstitialAd(hostActivity, () -> launchIntent(intent), "", AdManager.interstitialMode);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy);
        hostActivity = this;
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_ad), AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0], AdManager.tertiaryBannerIds[0]);
        ((WebView) findViewById(R.id.webView)).loadUrl(getResources().getString(R.string.privacy_link));
        // The listener is attached last, after hostActivity has been set.
        findViewById(R.id.agree).setOnClickListener(v -> onAgreeClicked(v));
    }
}
