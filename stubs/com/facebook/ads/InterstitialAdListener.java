// Stand-in for the ad network's SDK, which cannot run here (no ad server, no network).
package com.facebook.ads;

/**
 * The callbacks that a screen gets from its interstitial.
 */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
