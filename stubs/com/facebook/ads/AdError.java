// Stand-in for the ad network's SDK, which cannot run here (no ad server, no network).
package com.facebook.ads;

/**
 * The error handed to onError. The stand-in always fills, so it never makes one.
 */
public class AdError {
}
