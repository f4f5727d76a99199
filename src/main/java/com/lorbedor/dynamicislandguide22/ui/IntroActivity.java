/*
 * Runs a three-page introductory slider and then moves on to the privacy screen. onCreate refills
 * the shared slides list, attaches an inner PagerAdapter that inflates one view per slide, and
 * draws the page dots. A page-change listener then keeps currentPage, the dots and the Back and
 * Next labels in step with the pager. The Next button either advances a page or, once its label
 * reads "Start" on the last page, opens PrivacyActivity behind an interstitial. The system back
 * key is ignored on this screen.
 */
package com.lorbedor.dynamicislandguide22.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorbedor.dynamicislandguide22.R;
import com.pesonal.adsdk.AdManager;

import model.SliderItem;

import java.util.ArrayList;

public class IntroActivity extends AppCompatActivity {
    private Activity hostActivity;
    /**
     * The list is static and shared by every instance, which is why onCreate clears it before
     * adding the three slides.
     */
    public static ArrayList<SliderItem> slides = new ArrayList<>();
    public ViewPager sliderPager;
    LinearLayout dotsContainer;
    /**
     * Mirrors the pager's selected page; it is written only by onPageSelected and read by the Back
     * and Next handlers.
     */
    public int currentPage = 0;
    public TextView[] dotViews;

    TextView backButton;
    TextView nextButton;


    /**
     * Creates pages on demand from items, and each page's object key is its own inflated view.
     */
    public class SliderAdapter extends PagerAdapter {
        Context context;
        ArrayList<SliderItem> items;
        LayoutInflater inflater;

        public SliderAdapter(Context context, ArrayList<SliderItem> items) {
            this.context = context;
            this.items = items;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Identity comparison works because instantiateItem returns the view it added as the
            // page's key.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast assumes the root of R.layout.item is a LinearLayout; any other root type
            // throws ClassCastException here.
            container.removeView((LinearLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = inflater.inflate(R.layout.item, container, false);
            ImageView img = v.findViewById(R.id.slider_img);
            TextView name = v.findViewById(R.id.slider_name);
            TextView cont = v.findViewById(R.id.slider_content);

            img.setImageResource(items.get(position).imageResId);
            name.setText(items.get(position).name);
            cont.setText(items.get(position).content);

            container.addView(v);
            return v;
        }
    }

    /**
     * The body is empty and does not call super, so the back key leaves the user on the slider.
     */
    @Override
    public void onBackPressed() {

    }


    private void onBackClicked(View view) {

        sliderPager.setCurrentItem(currentPage - 1);
    }

    private void startPrivacyIntent(Intent intent) {
        startActivity(intent);
    }

    private void onNextClicked(View view) {
        // The label reads "Start" only after onPageSelected has reached the last page; on earlier
        // pages the pager just advances by one.
        if (nextButton.getText().equals("Start")) {

            final Intent intent = new Intent(IntroActivity.this, PrivacyActivity.class);
            AdManager.getInstance(hostActivity).showInterstitialAd(hostActivity, () -> startPrivacyIntent(intent), "", AdManager.interstitialMode);

        } else {
            sliderPager.setCurrentItem(currentPage + 1);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        hostActivity = this;

        AdManager.getInstance( this).loadAds(this);
        sliderPager = findViewById(R.id.sliderViewPager);
        dotsContainer = findViewById(R.id.linerDots);
        backButton = findViewById(R.id.tvBack);
        nextButton = findViewById(R.id.tvNext);

        slides.clear();
        slides.add(new SliderItem(R.drawable.sta1, "", ""));
        slides.add(new SliderItem(R.drawable.sta2, "", ""));
        slides.add(new SliderItem(R.drawable.sta3, "", ""));
        SliderAdapter adapter = new SliderAdapter(hostActivity, slides);
        sliderPager.setAdapter(adapter);
        // This call also creates dotViews, which onPageSelected reads for its last-page test, so
        // it must come before any page change.
        updateDots(0);
        sliderPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateDots(position);
                currentPage = position;
                if (position == 0) {
                    nextButton.setEnabled(true);
                    backButton.setEnabled(false);
                    backButton.setVisibility(View.INVISIBLE);
                    backButton.setText("");
                } else if (position == dotViews.length - 1) {
                    nextButton.setEnabled(true);
                    backButton.setEnabled(true);
                    backButton.setVisibility(View.VISIBLE);
                    backButton.setText("Back");
                    nextButton.setText("Start");
                    return;
                } else {
                    nextButton.setEnabled(true);
                    backButton.setEnabled(true);
                    backButton.setVisibility(View.VISIBLE);
                    backButton.setText("Back");
                }
                nextButton.setText("Next");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        backButton.setOnClickListener(this::onBackClicked);
        nextButton.setOnClickListener(this::onNextClicked);

    }

    public void updateDots(int sliderPos) {
        // The dot array and its views are rebuilt on every call. The fixed size of 3 matches the
        // three slides, and sliderPos must be 0 to 2 or the indexing below throws.
        dotViews = new TextView[3];
        dotsContainer.removeAllViews();
        for (int i = 0; i < dotViews.length; i++) {
            dotViews[i] = new TextView(this);
            dotViews[i].setText(Html.fromHtml("&#8226;"));
            dotViews[i].setTextSize(35);
            dotViews[i].setTextColor(getResources().getColor(R.color.colorTransparentWhite));
            dotsContainer.addView(dotViews[i]);
        }
        if (dotViews.length > 0)
            dotViews[sliderPos].setTextColor(getResources().getColor(R.color.white));
    }
}
