/*
 * Builds a practice screen of thirty button and text pairs, where pressing a button makes its
 * paired text view visible, with a banner ad and a full-screen ad around it. onCreate inflates the
 * layout and then calls init, which looks up each pair by resource id and attaches a click
 * listener that reveals that pair's text. After init, onCreate adds a banner to a container in the
 * layout, starts loading it, and starts loading an interstitial that shows itself as soon as its
 * load finishes. onDestroy releases both ad objects before the activity is torn down. The only
 * order the code needs is setContentView before init, because every lookup reads the layout that
 * call installs.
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
 * One screen whose state is just the view references bound in init and the two ad objects created
 * in onCreate.
 */
public class Main6Activity extends AppCompatActivity {


    /**
     * Banner created and attached in onCreate and kept here so onDestroy can release it; it stays
     * null until onCreate reaches that step, which is why onDestroy checks it first.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate; its listener reads this field to call show, so the field
     * must be assigned before loadAd can deliver the loaded callback.
     */
    private InterstitialAd interstitialAd;

    /**
     * Thirty buttons, each paired with the text view carrying the same numeric suffix; the
     * unsuffixed one pairs with text view 1, so the pairing follows the resource ids in init
     * rather than the field names.
     */
    private Button mButtonStartPause;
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
    private Button mButtonStartPause20;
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

    private TextView mTextViewCountDown;
    /**
     * Targets of the thirty buttons, numbered 1 to 30 and each bound to text_view_countdownN in
     * init.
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

    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    private RadioButton radioButton5;
    private Button ton11;
    private Button ton1311;

    private TextView iewCountDown;


    /**
     * Binds each of the thirty button and text pairs and wires its listener. It must run after
     * setContentView, since findViewById searches the current layout and returns null for an id it
     * lacks, which would then fail with a NullPointerException at setOnClickListener. Calling it
     * again rebinds the fields and replaces each button's listener, because a view holds a single
     * click listener.
     */
    public void init() {

        // The unsuffixed button is matched with countdown1, not with an unsuffixed text view, so
        // button 1 reveals text 1.
        mButtonStartPause = findViewById(R.id.button_start_pause);
        mTextViewCountDown1 = findViewById(R.id.text_view_countdown1);


        // Every later pair follows the same pattern: button_start_pauseN goes with
        // text_view_countdownN, for N from 2 to 30.
        mButtonStartPause2 = findViewById(R.id.button_start_pause2);
        mTextViewCountDown2 = findViewById(R.id.text_view_countdown2);

        mButtonStartPause3 = findViewById(R.id.button_start_pause3);
        mTextViewCountDown3 = findViewById(R.id.text_view_countdown3);

        mButtonStartPause4 = findViewById(R.id.button_start_pause4);
        mTextViewCountDown4 = findViewById(R.id.text_view_countdown4);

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
        mTextViewCountDown11 = findViewById(R.id.text_view_countdown11);

        mButtonStartPause12 = findViewById(R.id.button_start_pause12);
        mTextViewCountDown12 = findViewById(R.id.text_view_countdown12);

        mButtonStartPause13 = findViewById(R.id.button_start_pause13);
        mTextViewCountDown13 = findViewById(R.id.text_view_countdown13);

        mButtonStartPause14 = findViewById(R.id.button_start_pause14);
        mTextViewCountDown14 = findViewById(R.id.text_view_countdown14);

        mButtonStartPause15 = findViewById(R.id.button_start_pause15);
        mTextViewCountDown15 = findViewById(R.id.text_view_countdown15);

        mButtonStartPause16 = findViewById(R.id.button_start_pause16);
        mTextViewCountDown16 = findViewById(R.id.text_view_countdown16);

        mButtonStartPause17 = findViewById(R.id.button_start_pause17);
        mTextViewCountDown17 = findViewById(R.id.text_view_countdown17);

        mButtonStartPause18 = findViewById(R.id.button_start_pause18);
        mTextViewCountDown18 = findViewById(R.id.text_view_countdown18);

        mButtonStartPause19 = findViewById(R.id.button_start_pause19);
        mTextViewCountDown19 = findViewById(R.id.text_view_countdown19);

        mButtonStartPause20 = findViewById(R.id.button_start_pause20);
        mTextViewCountDown20 = findViewById(R.id.text_view_countdown20);

        mButtonStartPause21 = findViewById(R.id.button_start_pause21);
        mTextViewCountDown21 = findViewById(R.id.text_view_countdown21);

        mButtonStartPause22 = findViewById(R.id.button_start_pause22);
        mTextViewCountDown22 = findViewById(R.id.text_view_countdown22);

        mButtonStartPause23 = findViewById(R.id.button_start_pause23);
        mTextViewCountDown23 = findViewById(R.id.text_view_countdown23);

        mButtonStartPause24 = findViewById(R.id.button_start_pause24);
        mTextViewCountDown24 = findViewById(R.id.text_view_countdown24);

        mButtonStartPause25 = findViewById(R.id.button_start_pause25);
        mTextViewCountDown25 = findViewById(R.id.text_view_countdown25);

        mButtonStartPause26 = findViewById(R.id.button_start_pause26);
        mTextViewCountDown26 = findViewById(R.id.text_view_countdown26);

        mButtonStartPause27 = findViewById(R.id.button_start_pause27);
        mTextViewCountDown27 = findViewById(R.id.text_view_countdown27);

        mButtonStartPause28 = findViewById(R.id.button_start_pause28);
        mTextViewCountDown28 = findViewById(R.id.text_view_countdown28);

        mButtonStartPause29 = findViewById(R.id.button_start_pause29);
        mTextViewCountDown29 = findViewById(R.id.text_view_countdown29);

        mButtonStartPause30 = findViewById(R.id.button_start_pause30);
        mTextViewCountDown30 = findViewById(R.id.text_view_countdown30);

        // Each listener captures its text view through the activity field and reads it at click
        // time, so rebinding the field changes what a click reveals.
        mButtonStartPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener only ever makes the text visible, and nothing in this class hides
                // it again, so once shown the text stays shown; pressing the button a second time
                // sets the same state and changes nothing.
                mTextViewCountDown1.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown2.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown3.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown4.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown5.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown6.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown7.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown8.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown9.setVisibility(View.VISIBLE);
            }
        });

        // The same one-way reveal, for pair 10; the ten-plus pairs differ from the first nine only
        // in their ids.
        mButtonStartPause10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown10.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown11.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown12.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown13.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown14.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown15.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown16.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown17.setVisibility(View.VISIBLE);
            }
        });
        // Pair 18 follows the same rule: one button, one text view, visible on first press and
        // unchanged after that.
        mButtonStartPause18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown18.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown19.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown20.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown21.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown22.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown23.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown24.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown25.setVisibility(View.VISIBLE);
            }
        });

        mButtonStartPause26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown26.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown27.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown28.setVisibility(View.VISIBLE);
            }
        });
        mButtonStartPause29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTextViewCountDown29.setVisibility(View.VISIBLE);
            }
        });
        // The last pair. Adding a thirty-first would need a new field pair, a lookup and a
        // listener here, plus matching ids in the layout.
        mButtonStartPause30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last reveal; init returns with all thirty listeners attached and no text made
                // visible yet.
                mTextViewCountDown30.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Runs the steps in a fixed order: restore state, install the layout, bind the views, then set
     * up both ads. The ad steps come after init because the banner container is also looked up in
     * the layout installed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any view
        // work.
        super.onCreate(savedInstanceState);
        // Installs activity_main6, whose views hold every id used by init and the banner_container
        // used below.
        setContentView(R.layout.activity_main6);
        // Binds the thirty pairs now that the layout exists; if it threw, none of the ad setup
        // that follows would run.
        init();

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set the InterstitialAdListener
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Left empty. Nothing happens when the interstitial appears, and no state is kept
            // about it.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Left empty. Dismissing the interstitial just returns the user to the screen, with no
            // reload, so at most one interstitial is shown per load request.
            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // Errors are ignored. If loading fails, no interstitial appears, nothing retries, and
            // the rest of the screen works as normal.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // Loading is asynchronous, so this callback fires some time after loadAd returns.
            // Showing the ad here means the interstitial covers the screen as soon as it is ready,
            // whatever the user is doing at that moment.
            @Override
            public void onAdLoaded(Ad ad) {
                // The InterstitialAd is loaded; show it right away
                interstitialAd.show();
            }

            // Left empty; clicks on the interstitial are not tracked by this class.
            @Override
            public void onAdClicked(Ad ad) {
            }

            // Left empty; impression logging is left entirely to the ad library.
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Load an interstitial ad
        interstitialAd.loadAd();
    }


    /**
     * Releases both ad objects before the superclass teardown, so the library can free their
     * resources and drop listeners that still refer to this activity.
     */
    @Override
    protected void onDestroy() {
        // Guards against the field still being null, which happens if onCreate never reached the
        // line that assigns it.
        if (interstitialAd != null) {
            // Destroying the interstitial also ends any pending load, so onAdLoaded cannot call
            // show on a finished activity.
            interstitialAd.destroy();
        }
        // The same null guard for the banner, which is assigned earlier in onCreate than the
        // interstitial.
        if (adView != null) {
            // Releases the banner that was added to banner_container; the view hierarchy is torn
            // down by the superclass call that follows.
            adView.destroy();
        }
        // Called last so both ads are released while the activity is still valid, keeping the
        // platform's required superclass call in place.
        super.onDestroy();
    }
}
