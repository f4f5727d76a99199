/*
 * Asks the user to confirm leaving the app while showing a native ad. The yes button calls
 * finishAffinity, which closes this activity and the ones below it with the same task affinity.
 * The no button opens StartActivity and finishes this screen, so it is not left on the back stack.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

public class ExitActivity extends AppCompatActivity {

    private Activity hostActivity;
    ImageView exitNoButton;
    ImageView exitYesButton;

    private void onExitYesClicked(View view) {
        finishAffinity();
    }

    private void onExitNoClicked(View view) {
        // hostActivity is assigned in onCreate, before either listener is attached.
        startActivity(new Intent(hostActivity, StartActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        hostActivity = this;

        AdManager.getInstance( this).showNativeAd(findViewById(R.id.native_container),AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0],AdManager.tertiaryNativeIds[0]);
        exitNoButton = findViewById(R.id.exit_no);
        exitYesButton = findViewById(R.id.exit_yes);

        exitYesButton.setOnClickListener(this::onExitYesClicked);
        exitNoButton.setOnClickListener(this::onExitNoClicked);

    }
}
