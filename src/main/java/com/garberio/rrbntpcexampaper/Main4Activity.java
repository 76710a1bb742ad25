/*
 * Shows the activity_main4 layout, wires twenty buttons so that each one hides the three radio
 * buttons carrying its number, and shows a banner ad and a full-screen interstitial ad from the
 * com.facebook.ads library. onCreate sets the content view first, then calls init() to look up the
 * views and attach the click listeners, then builds and loads both ads. The view fields are filled
 * by init() and read later by the listeners when a click arrives. onDestroy releases both ad
 * objects that onCreate created.
 */
package com.garberio.rrbntpcexampaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Main4Activity extends AppCompatActivity {
    /**
     * Fields sharing a number N from 1 to 20 form one group: Button nutN and RadioButtons autN,
     * cutN and dutN, each looked up in init() by the view id of the same name.
     */
    private Button nut1;
    private RadioButton aut1;
    private RadioButton cut1;
    private RadioGroup rut1;
    private RadioButton dut1;
    private Button nut2;
    private RadioButton aut2;
    private RadioButton cut2;
    private RadioButton dut2;
    private Button nut3;
    private RadioButton aut3;
    private RadioButton cut3;
    private RadioButton dut3;
    private Button nut4;
    private RadioButton aut4;
    private RadioButton cut4;
    private RadioButton dut4;
    private Button nut5;
    private RadioButton aut5;
    private RadioButton cut5;
    private RadioButton dut5;
    private Button nut6;
    private RadioButton aut6;
    private RadioButton cut6;
    private RadioButton dut6;
    private Button nut7;
    private RadioButton aut7;
    private RadioButton cut7;
    private RadioButton dut7;
    private Button nut8;
    private RadioButton aut8;
    private RadioButton cut8;
    private RadioButton dut8;
    private Button nut9;
    private RadioButton aut9;
    private RadioButton cut9;
    private RadioButton dut9;
    private Button nut10;
    private RadioButton aut10;
    private RadioButton cut10;
    private RadioButton dut10;
    private Button nut11;
    private Button nut12;
    private Button nut13;
    private Button nut14;
    private Button nut15;
    private Button nut16;
    private Button nut17;
    private Button nut18;
    private Button nut19;
    private Button nut20;
    private TextView mTextViewCountDown;
    private RadioButton aut11;
    private RadioButton cut11;
    private RadioButton dut11;
    private RadioButton aut12;
    private RadioButton cut12;
    private RadioButton dut12;
    private RadioButton aut13;
    private RadioButton cut13;
    private RadioButton dut13;
    private RadioButton aut14;
    private RadioButton cut14;
    private RadioButton dut14;
    private RadioButton aut15;
    private RadioButton cut15;
    private RadioButton dut15;
    private RadioButton aut16;
    private RadioButton cut16;
    private RadioButton dut16;
    private RadioButton aut17;
    private RadioButton cut17;
    private RadioButton dut17;
    private RadioButton aut18;
    private RadioButton cut18;
    private RadioButton dut18;
    private RadioButton aut19;
    private RadioButton cut19;
    private RadioButton dut19;
    private RadioButton aut20;
    private RadioButton cut20;
    private RadioButton dut20;
    /**
     * Banner created, attached and loaded in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial created in onCreate, shown from its own load callback and released in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Looks up every numbered view and gives each nutN button a listener that hides autN, cutN and
     * dutN. It must run after setContentView, because findViewById searches the current content
     * view; called earlier, the lookups would return null and the first setOnClickListener call
     * would throw a NullPointerException. A lookup whose id is missing from activity_main4 would
     * also yield null and fail the same way.
     */
    public void init()
    {

        // Groups 1 to 10 are looked up here and wired below; groups 11 to 20 follow the same two
        // steps further down.
        nut1=findViewById(R.id.nut1);
        aut1=findViewById(R.id.aut1);
        cut1=findViewById(R.id.cut1);
        dut1=findViewById(R.id.dut1);
        nut2=findViewById(R.id.nut2);
        aut2=findViewById(R.id.aut2);
        cut2=findViewById(R.id.cut2);
        dut2=findViewById(R.id.dut2);
        nut3=findViewById(R.id.nut3);
        aut3=findViewById(R.id.aut3);
        cut3=findViewById(R.id.cut3);
        dut3=findViewById(R.id.dut3);
        nut4=findViewById(R.id.nut4);
        aut4=findViewById(R.id.aut4);
        cut4=findViewById(R.id.cut4);
        dut4=findViewById(R.id.dut4);
        nut5=findViewById(R.id.nut5);
        aut5=findViewById(R.id.aut5);
        cut5=findViewById(R.id.cut5);
        dut5=findViewById(R.id.dut5);
        nut6=findViewById(R.id.nut6);
        aut6=findViewById(R.id.aut6);
        cut6=findViewById(R.id.cut6);
        dut6=findViewById(R.id.dut6);
        nut7=findViewById(R.id.nut7);
        aut7=findViewById(R.id.aut7);
        cut7=findViewById(R.id.cut7);
        dut7=findViewById(R.id.dut7);
        nut8=findViewById(R.id.nut8);
        aut8=findViewById(R.id.aut8);
        cut8=findViewById(R.id.cut8);
        dut8=findViewById(R.id.dut8);
        nut9=findViewById(R.id.nut9);
        aut9=findViewById(R.id.aut9);
        cut9=findViewById(R.id.cut9);
        dut9=findViewById(R.id.dut9);
        nut10=findViewById(R.id.nut10);
        aut10=findViewById(R.id.aut10);
        cut10=findViewById(R.id.cut10);
        dut10=findViewById(R.id.dut10);

        // Each anonymous listener reads the outer fields at click time rather than copying them,
        // so the fields only need to be set before the user can click, which init() guarantees by
        // running inside onCreate.
        nut1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden views' space in the layout, so the rest of the screen
                // does not shift. Nothing in this class makes them visible again, so a second
                // click on nut1 changes nothing. A hidden radio button can no longer be tapped, so
                // whichever of them was checked stays checked.
                cut1.setVisibility(View.INVISIBLE);
                aut1.setVisibility(View.INVISIBLE);
                dut1.setVisibility(View.INVISIBLE);
            }
        });

        nut2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut2.setVisibility(View.INVISIBLE);
                aut2.setVisibility(View.INVISIBLE);
                dut2.setVisibility(View.INVISIBLE);
            }
        });

        nut3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut3.setVisibility(View.INVISIBLE);
                aut3.setVisibility(View.INVISIBLE);
                dut3.setVisibility(View.INVISIBLE);
            }
        });

        nut4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut4.setVisibility(View.INVISIBLE);
                aut4.setVisibility(View.INVISIBLE);
                dut4.setVisibility(View.INVISIBLE);
            }
        });

        nut5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut5.setVisibility(View.INVISIBLE);
                aut5.setVisibility(View.INVISIBLE);
                dut5.setVisibility(View.INVISIBLE);
            }
        });

        nut6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut6.setVisibility(View.INVISIBLE);
                aut6.setVisibility(View.INVISIBLE);
                dut6.setVisibility(View.INVISIBLE);
            }
        });

        nut7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut7.setVisibility(View.INVISIBLE);
                aut7.setVisibility(View.INVISIBLE);
                dut7.setVisibility(View.INVISIBLE);
            }
        });

        nut8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut8.setVisibility(View.INVISIBLE);
                aut8.setVisibility(View.INVISIBLE);
                dut8.setVisibility(View.INVISIBLE);
            }
        });

        nut9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut9.setVisibility(View.INVISIBLE);
                aut9.setVisibility(View.INVISIBLE);
                dut9.setVisibility(View.INVISIBLE);
            }
        });

        nut10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut10.setVisibility(View.INVISIBLE);
                aut10.setVisibility(View.INVISIBLE);
                dut10.setVisibility(View.INVISIBLE);
            }
        });



        // Same lookup pattern as groups 1 to 10, for numbers 11 to 20.
        nut11=findViewById(R.id.nut11);
        aut11=findViewById(R.id.aut11);
        cut11=findViewById(R.id.cut11);
        dut11=findViewById(R.id.dut11);
        nut12=findViewById(R.id.nut12);
        aut12=findViewById(R.id.aut12);
        cut12=findViewById(R.id.cut12);
        dut12=findViewById(R.id.dut12);
        nut13=findViewById(R.id.nut13);
        aut13=findViewById(R.id.aut13);
        cut13=findViewById(R.id.cut13);
        dut13=findViewById(R.id.dut13);
        nut14=findViewById(R.id.nut14);
        aut14=findViewById(R.id.aut14);
        cut14=findViewById(R.id.cut14);
        dut14=findViewById(R.id.dut14);
        nut15=findViewById(R.id.nut15);
        aut15=findViewById(R.id.aut15);
        cut15=findViewById(R.id.cut15);
        dut15=findViewById(R.id.dut15);
        nut16=findViewById(R.id.nut16);
        aut16=findViewById(R.id.aut16);
        cut16=findViewById(R.id.cut16);
        dut16=findViewById(R.id.dut16);
        nut17=findViewById(R.id.nut17);
        aut17=findViewById(R.id.aut17);
        cut17=findViewById(R.id.cut17);
        dut17=findViewById(R.id.dut17);
        nut18=findViewById(R.id.nut18);
        aut18=findViewById(R.id.aut18);
        cut18=findViewById(R.id.cut18);
        dut18=findViewById(R.id.dut18);
        nut19=findViewById(R.id.nut19);
        aut19=findViewById(R.id.aut19);
        cut19=findViewById(R.id.cut19);
        dut19=findViewById(R.id.dut19);
        nut20=findViewById(R.id.nut20);
        aut20=findViewById(R.id.aut20);
        cut20=findViewById(R.id.cut20);
        dut20=findViewById(R.id.dut20);

        // Listeners for groups 11 to 20 behave exactly like those for groups 1 to 10.
        nut11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut11.setVisibility(View.INVISIBLE);
                aut11.setVisibility(View.INVISIBLE);
                dut11.setVisibility(View.INVISIBLE);
            }
        });

        nut12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut12.setVisibility(View.INVISIBLE);
                aut12.setVisibility(View.INVISIBLE);
                dut12.setVisibility(View.INVISIBLE);
            }
        });

        nut13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut13.setVisibility(View.INVISIBLE);
                aut13.setVisibility(View.INVISIBLE);
                dut13.setVisibility(View.INVISIBLE);
            }
        });

        nut14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut14.setVisibility(View.INVISIBLE);
                aut14.setVisibility(View.INVISIBLE);
                dut14.setVisibility(View.INVISIBLE);
            }
        });

        nut15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut15.setVisibility(View.INVISIBLE);
                aut15.setVisibility(View.INVISIBLE);
                dut15.setVisibility(View.INVISIBLE);
            }
        });

        nut16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut16.setVisibility(View.INVISIBLE);
                aut16.setVisibility(View.INVISIBLE);
                dut16.setVisibility(View.INVISIBLE);
            }
        });

        nut17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut17.setVisibility(View.INVISIBLE);
                aut17.setVisibility(View.INVISIBLE);
                dut17.setVisibility(View.INVISIBLE);
            }
        });

        nut18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut18.setVisibility(View.INVISIBLE);
                aut18.setVisibility(View.INVISIBLE);
                dut18.setVisibility(View.INVISIBLE);
            }
        });

        nut19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut19.setVisibility(View.INVISIBLE);
                aut19.setVisibility(View.INVISIBLE);
                dut19.setVisibility(View.INVISIBLE);
            }
        });

        nut20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cut20.setVisibility(View.INVISIBLE);
                aut20.setVisibility(View.INVISIBLE);
                dut20.setVisibility(View.INVISIBLE);
            }
        });

    }


    /**
     * Order matters here: the layout must be set before init() and before the banner container
     * lookup, and each ad's setup runs after the views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Runs init() before any ad code, so a failed lookup there stops onCreate before either ad
        // object is created, leaving both ad fields null for onDestroy.
        init();


        // Built with this activity as context, the given placement string and the fixed 50dp-high
        // banner size.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The banner only appears once it is added to this container, which must be a LinearLayout
        // in activity_main4, or the cast fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // Loading starts after the view is attached, so the ad fills the container as soon as it
        // arrives.
        adView.loadAd();



        // Unlike the banner, the interstitial is not placed in the layout; it is shown as a
        // full-screen overlay by show().
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is set before loadAd() below so that onAdLoaded is registered when the load
        // completes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the interstitial the moment it finishes loading, so it covers the exam
                // screen shortly after the activity starts, once on every onCreate.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        // Starts the asynchronous load; the result arrives later through the listener above.
        interstitialAd.loadAd();
    }

    /**
     * Releases both ad objects before handing off to the superclass.
     */
    @Override
    protected void onDestroy(){
        // The null checks cover an onCreate that stopped early, for example inside init(), before
        // the ad fields were assigned.
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        if(adView != null){
            adView.destroy();
        }
        // Called last so that ad cleanup happens while the activity is still in the destroying
        // state it has at the start of this method.
        super.onDestroy();
    }
}
