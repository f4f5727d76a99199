/*
 * Lists nine guide topics and opens the details screen for whichever one is tapped. onCreate shows
 * a native ad, looks up nine text views and binds each to its own click handler. Each handler
 * builds an intent for DyanamicDetailsActivity carrying that topic's title and details strings,
 * then hands AdManager an interstitial request whose callback is the matching start method. The
 * only shared state is hostActivity, which onCreate sets before any click can arrive. The nine
 * handler and starter pairs differ only in the string resources they use.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

public class DynamicGuideActivity extends AppCompatActivity {
    /**
     * Set to this activity in onCreate; click handlers use it as the context for intents and for
     * AdManager calls.
     */
    private Activity hostActivity;



    /**
     * Each topic has a separate starter so that each lambda has a method to call; it does nothing
     * beyond startActivity.
     */
    private void startInfoNine(Intent intent) {
        startActivity(intent);
    }

    /**
     * Follows the same pattern as the other eight handlers: the view argument is ignored, and the
     * intent is filled before the ad request so the callback captures it complete.
     */
    private void onInfoNineClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        // The keys "title" and "details" must match those DyanamicDetailsActivity reads, or the
        // details screen shows no text.
        intent.putExtra("title",getResources().getString(R.string.info_nine));intent.putExtra("details",getResources().getString(R.string.info_nine_details));
        // Starting the activity is left to the lambda rather than done here, so the details screen
        // opens only if AdManager calls that callback.
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoNine(intent),"",AdManager.interstitialMode);
    }

    private void startInfoSix(Intent intent) {
        startActivity(intent);
    }

    private void onInfoSixClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_six));intent.putExtra("details",getResources().getString(R.string.info_six_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoSix(intent),"",AdManager.interstitialMode);
    }

    private void startInfoFour(Intent intent) {
        startActivity(intent);
    }

    private void onInfoFourClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_four));intent.putExtra("details",getResources().getString(R.string.info_four_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoFour(intent),"",AdManager.interstitialMode);
    }

    private void startInfoFive(Intent intent) {
        startActivity(intent);
    }

    private void onInfoFiveClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_five));intent.putExtra("details",getResources().getString(R.string.info_five_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoFive(intent),"",AdManager.interstitialMode);
    }

    private void startInfoTwo(Intent intent) {
        startActivity(intent);
    }

    private void onInfoTwoClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_two));intent.putExtra("details",getResources().getString(R.string.info_two_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoTwo(intent),"",AdManager.interstitialMode);
    }

    private void startInfoThree(Intent intent) {
        startActivity(intent);
    }

    private void onInfoThreeClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_three));intent.putExtra("details",getResources().getString(R.string.info_three_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoThree(intent),"",AdManager.interstitialMode);
    }

    private void startInfoEight(Intent intent) {
        startActivity(intent);
    }

    private void onInfoEightClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_eight));intent.putExtra("details",getResources().getString(R.string.info_eight_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoEight(intent),"",AdManager.interstitialMode);
    }

    /**
     * startInfoOne and startInfoSeven sit together here, but like the others each is reached only
     * through its own handler's callback.
     */
    private void startInfoOne(Intent intent) {
        startActivity(intent);
    }

    private void startInfoSeven(Intent intent) {
        startActivity(intent);
    }

    private void onInfoOneClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_one));intent.putExtra("details",getResources().getString(R.string.info_one_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoOne(intent),"",AdManager.interstitialMode);
    }

    private void onInfoSevenClicked(View view) {
        final Intent intent = new Intent( hostActivity,DyanamicDetailsActivity.class);
        intent.putExtra("title",getResources().getString(R.string.info_seven));intent.putExtra("details",getResources().getString(R.string.info_seven_details));
        AdManager.getInstance( hostActivity).showInterstitialAd(hostActivity,() -> startInfoSeven(intent),"",AdManager.interstitialMode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_guide);
        hostActivity = this;



        // All three AdManager id arrays are read at index 0, the same slots the other screens use
        // for their native ads.
        AdManager.getInstance( this).showNativeAd(findViewById(R.id.native_container),AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0],AdManager.tertiaryNativeIds[0]);
         // findViewById returns null if the layout lacks one of these ids, and the
         // setOnClickListener call below would then throw a NullPointerException.
         TextView infoOne = findViewById(R.id.info_one);
         TextView infoTwo = findViewById(R.id.info_two);
         TextView infoThree = findViewById(R.id.info_three);
         TextView infoFour = findViewById(R.id.info_four);
         TextView infoFive = findViewById(R.id.info_five);
         TextView infoSix = findViewById(R.id.info_six);
         TextView infoSeven = findViewById(R.id.info_seven);
         TextView infoEight = findViewById(R.id.info_eight);
         TextView infoNine = findViewById(R.id.info_nine);

        // Method references tie each view to its topic; swapping two here would open the wrong
        // title and details.
        infoOne.setOnClickListener(this::onInfoOneClicked);
        infoTwo.setOnClickListener(this::onInfoTwoClicked);
        infoThree.setOnClickListener(this::onInfoThreeClicked);
        infoFour.setOnClickListener(this::onInfoFourClicked);
        infoFive.setOnClickListener(this::onInfoFiveClicked);
        infoSix.setOnClickListener(this::onInfoSixClicked);
        infoSeven.setOnClickListener(this::onInfoSevenClicked);
        infoEight.setOnClickListener(this::onInfoEightClicked);
        // infoNine is bound last, but the order does not matter because click events are only
        // dispatched after onCreate returns.
        infoNine.setOnClickListener(this::onInfoNineClicked);
    }



}
