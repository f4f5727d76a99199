package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK, which can't be had here. It shows no ad and leaves the ad containers as
 * they are; an interstitial's callback runs at once, so navigation goes on.
 */
public class AdManager {

    public interface AdCallback {
        void onAdDone();
    }

    public static int interstitialMode = 0;
    public static String[] primaryBannerIds = {""};
    public static String[] secondaryBannerIds = {""};
    public static String[] tertiaryBannerIds = {""};
    public static String[] primaryNativeIds = {""};
    public static String[] secondaryNativeIds = {""};
    public static String[] tertiaryNativeIds = {""};

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance(Context context) {
        return instance;
    }

    public void loadAds(Activity activity) {
    }

    public void showInterstitialAd(Activity activity, AdCallback callback, String placement, int mode) {
        callback.onAdDone();
    }

    public void showBannerAd(ViewGroup container, String primaryId, String secondaryId, String tertiaryId) {
    }

    public void showNativeAd(ViewGroup container, String primaryId, String secondaryId, String tertiaryId) {
    }
}
