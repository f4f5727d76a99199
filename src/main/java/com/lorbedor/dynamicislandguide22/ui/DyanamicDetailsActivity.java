/*
 * Displays a single guide entry: after attaching a banner and a native ad through AdManager, it
 * copies the "title" and "details" string extras of its launching intent into two text views.
 * DynamicGuideActivity starts it with both extras filled from string resources.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

public class DyanamicDetailsActivity extends AppCompatActivity {
    private Activity hostActivity;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyanamic_details);
        hostActivity = this;







        AdManager.getInstance(this).showBannerAd(findViewById(R.id.banner_ad),AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0],AdManager.tertiaryBannerIds[0]);



        AdManager.getInstance( hostActivity).showNativeAd(findViewById(R.id.native_container),AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0],AdManager.tertiaryNativeIds[0]);
        // getStringExtra returns null for a missing key, so a launch without these extras leaves
        // the views with no text.
        Intent intent = getIntent();
        String itemtitle = intent.getStringExtra("title");
        String itemdetails = intent.getStringExtra("details");
        TextView title = findViewById(R.id.tol_title);
        title.setText(itemtitle);
        TextView details = findViewById(R.id.txt_details);
        details.setText(itemdetails);
    }


}
