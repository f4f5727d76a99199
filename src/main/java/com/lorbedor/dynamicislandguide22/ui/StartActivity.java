/*
 * Start screen: creating it asks AdManager to fill native_container with a native ad and wires the
 * Start button to onStartClicked. That method opens GetStartActivity only from the interstitial's
 * completion callback, so the next screen follows the ad flow rather than the click itself. The
 * back key opens ExitActivity.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

/**
 * Start screen after the privacy policy: Start opens GetStartActivity, the back key the exit screen.
 */
public class StartActivity extends AppCompatActivity {

    private void onStartClicked(View view) {
        Intent intent = new Intent(this, GetStartActivity.class);
        // The intent is built before the ad call so the callback only has to start it; the empty
        // placement and the shared interstitialMode are passed as they stand.
        AdManager.getInstance(this).showInterstitialAd(this, () -> startActivity(intent), "", AdManager.interstitialMode);
    }

    @Override
    public void onBackPressed() {
        // Neither super.onBackPressed() nor finish() is called, so this screen stays on the stack
        // beneath ExitActivity.
        startActivity(new Intent(this, ExitActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0], AdManager.tertiaryNativeIds[0]);
        findViewById(R.id.start).setOnClickListener(this::onStartClicked);
    }
}
