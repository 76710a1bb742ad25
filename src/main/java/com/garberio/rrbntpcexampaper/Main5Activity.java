/*
 * Shows a screen of thirty button and text-view pairs, where pressing a button makes its paired
 * text view visible, topped off with a banner ad and a full-screen interstitial ad from the
 * com.facebook.ads SDK. onCreate inflates the layout first, then calls init to look up every view
 * and attach one click listener per button, and only then builds and loads the two ads. The order
 * matters because init depends on views that exist only after setContentView has run. The
 * interstitial shows itself from its own load callback, so no other code has to call show.
 * onDestroy releases both ad objects that onCreate created, before handing off to the superclass.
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

public class Main5Activity extends AppCompatActivity {
    /**
     * The click triggers, one per numbered item. In init each button N is wired to
     * mTextViewCountDownN, except the unsuffixed mButtonStartPause, which is wired to
     * mTextViewCountDown1. mButtonStartPause30 sits out of numeric order in this list but is
     * paired with mTextViewCountDown30 like the rest.
     */
    private Button mButtonStartPause, mButtonStartPause2, mButtonStartPause3, mButtonStartPause4, mButtonStartPause5, mButtonStartPause6, mButtonStartPause7, mButtonStartPause8, mButtonStartPause9, mButtonStartPause10, mButtonStartPause11,
            mButtonStartPause12, mButtonStartPause13, mButtonStartPause14, mButtonStartPause15, mButtonStartPause16, mButtonStartPause17, mButtonStartPause18, mButtonStartPause30,
            ton1311, mButtonStartPause19, mButtonStartPause20, mButtonStartPause21, mButtonStartPause22, mButtonStartPause23, mButtonStartPause24, mButtonStartPause25, mButtonStartPause26, mButtonStartPause27, mButtonStartPause28, mButtonStartPause29, ton11;
    /**
     * The hidden texts, each revealed by the button with the same number. Their starting
     * visibility comes from the layout file, not from this class, because init only ever sets them
     * to VISIBLE.
     */
    private TextView mTextViewCountDown, mTextViewCountDown1, mTextViewCountDown2,mTextViewCountDown3,mTextViewCountDown4,mTextViewCountDown5,mTextViewCountDown6,mTextViewCountDown7,mTextViewCountDown8,mTextViewCountDown9,mTextViewCountDown10,mTextViewCountDown11,mTextViewCountDown12,mTextViewCountDown13,mTextViewCountDown14,mTextViewCountDown15,mTextViewCountDown16,mTextViewCountDown17,mTextViewCountDown18,mTextViewCountDown19,mTextViewCountDown20,mTextViewCountDown21,mTextViewCountDown22,mTextViewCountDown23,mTextViewCountDown24,mTextViewCountDown25,mTextViewCountDown26,mTextViewCountDown27,mTextViewCountDown28,mTextViewCountDown29,mTextViewCountDown30,iewCountDown;




    private RadioButton radioButton2, radioButton3, radioButton4,radioButton5;

/**
 * Banner ad created in onCreate and inserted into the layout's banner container; held as a field
 * so onDestroy can release it.
 */
private AdView adView;
    /**
     * Interstitial ad created in onCreate and shown from its own load callback; held as a field so
     * the callback and onDestroy can both reach it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Binds the thirty buttons and text views and registers their listeners. It must run after
     * setContentView, because findViewById returns null before the layout is inflated, and the
     * first setOnClickListener on a null button would throw a NullPointerException. Every id used
     * here must exist in activity_main5, or the same exception results.
     */
    public void init() {

        // The first pair breaks the naming pattern: the button has no number while its text view
        // is number 1, so renumbering must keep these two together.
        mButtonStartPause = findViewById(R.id.button_start_pause);
        mTextViewCountDown1 = findViewById(R.id.text_view_countdown1);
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



//Text view Show
        mButtonStartPause.setOnClickListener(new View.OnClickListener() {
            // Each listener only sets its own text view to VISIBLE and never hides it again, so
            // repeated presses change nothing after the first. Views revealed this way stay shown
            // until the activity is recreated and the layout's default visibility applies again.
            @Override
            public void onClick(View v) {
                mTextViewCountDown1.setVisibility(View.VISIBLE);
            }
        });


        // Same pattern as the first pair: button 2 reveals text view 2. Each pair below repeats it
        // with its own number, so adding an item means adding a field pair, two lookups and one
        // listener like this.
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


        // Button 10 reveals text view 10. Each listener is a separate anonymous class that
        // captures nothing but the field, so reassigning a text-view field later would change
        // which view the click reveals.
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





        // Button 19 reveals text view 19. The pairs are independent of one another: revealing one
        // text view has no effect on any other.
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


        // Last pair. Button 30 reveals text view 30, which closes the one-to-one mapping from the
        // thirty buttons to the thirty text views.
        mButtonStartPause30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTextViewCountDown30.setVisibility(View.VISIBLE);
            }
        });





    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is in a valid state before any view or
        // ad work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up by init and the banner container used
        // below.
        setContentView(R.layout.activity_main5);

        // Runs after setContentView, which is what init requires.
        init();



        // Builds a banner 50 dp high for the given placement id string. The ad object is created
        // with this activity as its context, which is why it is released in onDestroy.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is attached to a LinearLayout from the layout; if the id were missing,
        // addView on the null result would throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adding the view before loading means the banner appears in place as soon as the request
        // completes, with no further calls.
        adContainer.addView(adView);
        // Starts the request; the result arrives later, and no listener is set on the banner, so a
        // failed load just leaves the container without an ad.
        adView.loadAd();
//Intertial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Only onAdLoaded does anything. Errors, dismissal and clicks are ignored, so a failed
        // interstitial simply never appears and the screen stays usable.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the interstitial the moment it finishes loading, over whatever the user is
                // doing at that time. Because onCreate runs again whenever the activity is
                // recreated, each recreation loads and shows another interstitial.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Called after setAdListener so the callback is in place before the asynchronous load can
        // finish and call onAdLoaded.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Both ads are assigned in onCreate, so they are normally non-null here. The checks cover
        // an onDestroy that follows an onCreate that stopped before the assignments.
        if (interstitialAd != null) {
            // Releases the interstitial tied to this activity's context so it does not outlive the
            // screen.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // Releases the banner for the same reason.
            adView.destroy();
        }
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }

}
