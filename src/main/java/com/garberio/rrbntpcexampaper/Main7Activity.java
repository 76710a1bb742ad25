/*
 * Builds a screen of thirty numbered button and text-view pairs from activity_main7, plus a banner
 * ad and a full-screen interstitial ad from the com.facebook.ads SDK. In onCreate the layout is
 * set first, then init looks up every pair and attaches a click listener to each button that makes
 * its paired text view visible. After that the banner is added to a container and loaded, and the
 * interstitial is given a listener that shows it as soon as it loads. onDestroy releases both ad
 * objects before the activity is torn down.
 */
package com.garberio.rrbntpcexampaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Each numbered button field is paired with the text-view field of the same number; the pairing
 * exists only through init's listeners, not through the layout.
 */
public class Main7Activity extends AppCompatActivity  {

    /**
     * Assigned in onCreate and read from the ad listener when the ad loads, so it must be set
     * before loadAd is called; onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad created in onCreate and placed in banner_container; kept as a field so onDestroy
     * can release it.
     */
    private AdView adView;
    /**
     * The thirty button fields below are assigned only in init and each is used just to attach one
     * listener.
     */
    private Button mButtonStartPause1;
    private Button mButtonStartPause2;
    private Button mButtonStartPause3;
    private Button mButtonStartPause4;
    private Button mButtonStartPause5;
    private Button mButtonStartPause6;
    private Button mButtonStartPause7;
    private Button mButtonStartPause8;
    private Button mButtonStartPause9;
    private Button mButtonStartPause10;
    private Button mButtonStartPause11;
    private Button mButtonStartPause12;
    private Button mButtonStartPause13;
    private Button mButtonStartPause14;
    private Button mButtonStartPause15;
    private Button mButtonStartPause16;
    private Button mButtonStartPause17;
    private Button mButtonStartPause18;
    private Button mButtonStartPause19;
    private  Button mButtonStartPause20;
    private Button mButtonStartPause21;
    private Button mButtonStartPause22;
    private Button mButtonStartPause23;
    private Button mButtonStartPause24;
    private Button mButtonStartPause25;
    private Button mButtonStartPause26;
    private Button mButtonStartPause27;
    private Button mButtonStartPause28;
    private Button mButtonStartPause29;
    private Button mButtonStartPause30;

    /**
     * The thirty text-view fields below are the targets revealed by the matching button; the
     * listeners read these fields when a click happens, not when the listener is created.
     */
    private TextView mTextViewCountDown1;
    private TextView mTextViewCountDown2;
    private TextView mTextViewCountDown3;
    private TextView mTextViewCountDown4;
    private TextView mTextViewCountDown5;
    private TextView mTextViewCountDown6;
    private TextView mTextViewCountDown7;
    private TextView mTextViewCountDown8;
    private TextView mTextViewCountDown9;
    private TextView mTextViewCountDown10;
    private TextView mTextViewCountDown11;
    private TextView mTextViewCountDown12;
    private TextView mTextViewCountDown13;
    private TextView mTextViewCountDown14;
    private TextView mTextViewCountDown15;
    private TextView mTextViewCountDown16;
    private TextView mTextViewCountDown17;
    private TextView mTextViewCountDown18;
    private TextView mTextViewCountDown19;
    private TextView mTextViewCountDown20;
    private TextView mTextViewCountDown21;
    private TextView mTextViewCountDown22;
    private TextView mTextViewCountDown23;
    private TextView mTextViewCountDown24;
    private TextView mTextViewCountDown25;
    private TextView mTextViewCountDown26;
    private TextView mTextViewCountDown27;
    private TextView mTextViewCountDown28;
    private TextView mTextViewCountDown29;
    private TextView mTextViewCountDown30;




    private  RadioButton radioButton2;
    private  RadioButton radioButton3;
    private  RadioButton radioButton4;
    private  RadioButton radioButton5;
    private  TextView iewCountDown;
    private Button ton1311;
    private Button ton11;
    private TextView mTextViewCountDown;


    /**
     * Called from onCreate after setContentView, because findViewById searches the current content
     * view. If any id is missing from the layout, findViewById returns null and the matching
     * setOnClickListener call throws a NullPointerException, which stops onCreate before the ads
     * are set up.
     */
    public void init() {


        // Button 1 uses the id button_start_pause, with no numeric suffix, while its text view
        // uses text_view_countdown1; every later pair uses the number in both ids.
        mButtonStartPause1 = findViewById(R.id.button_start_pause);
        mTextViewCountDown1 = findViewById(R.id.text_view_countdown1);

        mButtonStartPause2 = findViewById(R.id.button_start_pause2);
        mTextViewCountDown2 = findViewById(R.id.text_view_countdown2);

        mButtonStartPause3 = findViewById(R.id.button_start_pause3);
        mTextViewCountDown3 = findViewById(R.id.text_view_countdown3);

        mButtonStartPause4 = findViewById(R.id.button_start_pause4);
        mTextViewCountDown4= findViewById(R.id.text_view_countdown4);

        mButtonStartPause5 = findViewById(R.id.button_start_pause5);
        mTextViewCountDown5 = findViewById(R.id.text_view_countdown5);

        mButtonStartPause6 = findViewById(R.id.button_start_pause6);
        mTextViewCountDown6 = findViewById(R.id.text_view_countdown6);

        mButtonStartPause7 = findViewById(R.id.button_start_pause7);
        mTextViewCountDown7 = findViewById(R.id.text_view_countdown7);

        mButtonStartPause8 = findViewById(R.id.button_start_pause8);
        mTextViewCountDown8 = findViewById(R.id.text_view_countdown8);

        mButtonStartPause9 = findViewById(R.id.button_start_pause9);
        mTextViewCountDown9 = findViewById(R.id.text_view_countdown9);

        mButtonStartPause10 = findViewById(R.id.button_start_pause10);
        mTextViewCountDown10 = findViewById(R.id.text_view_countdown10);

        mButtonStartPause11 = findViewById(R.id.button_start_pause11);
        mTextViewCountDown11  = findViewById(R.id.text_view_countdown11);

        mButtonStartPause12 = findViewById(R.id.button_start_pause12);
        mTextViewCountDown12 = findViewById(R.id.text_view_countdown12);

        mButtonStartPause13 = findViewById(R.id.button_start_pause13);
        mTextViewCountDown13 = findViewById(R.id.text_view_countdown13);

        mButtonStartPause14 = findViewById(R.id.button_start_pause14);
        mTextViewCountDown14= findViewById(R.id.text_view_countdown14);

        mButtonStartPause15 = findViewById(R.id.button_start_pause15);
        mTextViewCountDown15 = findViewById(R.id.text_view_countdown15);

        mButtonStartPause16 = findViewById(R.id.button_start_pause16);
        mTextViewCountDown16 = findViewById(R.id.text_view_countdown16);

        mButtonStartPause17 = findViewById(R.id.button_start_pause17);
        mTextViewCountDown17 = findViewById(R.id.text_view_countdown17);

        mButtonStartPause18= findViewById(R.id.button_start_pause18);
        mTextViewCountDown18 = findViewById(R.id.text_view_countdown18);

        mButtonStartPause19= findViewById(R.id.button_start_pause19);
        mTextViewCountDown19 = findViewById(R.id.text_view_countdown19);

        mButtonStartPause20 = findViewById(R.id.button_start_pause20);
        mTextViewCountDown20 = findViewById(R.id.text_view_countdown20);

        mButtonStartPause21= findViewById(R.id.button_start_pause21);
        mTextViewCountDown21 = findViewById(R.id.text_view_countdown21);

        mButtonStartPause22= findViewById(R.id.button_start_pause22);
        mTextViewCountDown22 = findViewById(R.id.text_view_countdown22);

        mButtonStartPause23= findViewById(R.id.button_start_pause23);
        mTextViewCountDown23 = findViewById(R.id.text_view_countdown23);

        mButtonStartPause24= findViewById(R.id.button_start_pause24);
        mTextViewCountDown24 = findViewById(R.id.text_view_countdown24);

        mButtonStartPause25= findViewById(R.id.button_start_pause25);
        mTextViewCountDown25 = findViewById(R.id.text_view_countdown25);

        mButtonStartPause26 = findViewById(R.id.button_start_pause26);
        mTextViewCountDown26 = findViewById(R.id.text_view_countdown26);

        mButtonStartPause27= findViewById(R.id.button_start_pause27);
        mTextViewCountDown27 = findViewById(R.id.text_view_countdown27);

        mButtonStartPause28= findViewById(R.id.button_start_pause28);
        mTextViewCountDown28 = findViewById(R.id.text_view_countdown28);

        mButtonStartPause29= findViewById(R.id.button_start_pause29);
        mTextViewCountDown29 = findViewById(R.id.text_view_countdown29);

        mButtonStartPause30 = findViewById(R.id.button_start_pause30);
        mTextViewCountDown30 = findViewById(R.id.text_view_countdown30);







        // Each of the thirty listeners does one thing: it sets its own text view to VISIBLE.
        // Nothing here hides a view again, so a second click on the same button changes nothing
        // and a revealed text stays shown until the activity is recreated. To add a pair, declare
        // both fields, look them up above and add a listener in the same pattern.
        mButtonStartPause1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Runs on the UI thread as a click callback, so the visibility change takes effect
               // on the next layout pass without further calls.
               mTextViewCountDown1.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    mTextViewCountDown2.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown3.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown4.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown5.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown6.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown7.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown8.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown9.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown10.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown11.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown12.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown13.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown14.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown15.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown16.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown17.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown18.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown19.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown20.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown21.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown22.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown23.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown24.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown25.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown26.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown27.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown28.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown29.setVisibility(View.VISIBLE);

            }

        });
        mButtonStartPause30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown30.setVisibility(View.VISIBLE);

            }

        });




    }



    /**
     * Order matters: super.onCreate first, then setContentView so that init and the
     * banner_container lookup can find their views, then init, then the two ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);

        // The listeners are all attached before any ad work starts, so a failure in the ad setup
        // below does not affect the buttons already wired.
        init();

        // Banner with a fixed height of 50 dp; the first argument ties it to this activity's
        // context, and the string is the placement id passed to the SDK.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must declare banner_container as a LinearLayout, otherwise this assignment
        // fails with a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading is asynchronous; the banner appears in the container once the SDK delivers an
        // ad, and no listener is set on it, so load failures go unreported.
        adView.loadAd();

        // Interstitial built with the same context; it is not displayed until show is called from
        // the listener below.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded has a body; the other callbacks are empty, so display, dismissal, clicks
        // and impressions take no action in this activity.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Empty, so a failed load leaves the screen without an interstitial and nothing
            // retries the request.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Show the interstitial as soon as it has loaded
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        // Called after setAdListener so that the onAdLoaded callback is in place when the load
        // finishes; reversing the two calls could let the load complete with no listener to show
        // the ad.
        interstitialAd.loadAd();















    }
    /**
     * Releases both ad objects before super.onDestroy. The null checks matter only when onCreate
     * stopped before assigning them, for example when init threw on a missing view.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
