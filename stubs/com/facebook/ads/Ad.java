// Stand-in for the ad network's SDK, which cannot run here (no ad server, no network).
package com.facebook.ads;

/**
 * The type that the banner and the interstitial are both passed as.
 */
public interface Ad {
}
