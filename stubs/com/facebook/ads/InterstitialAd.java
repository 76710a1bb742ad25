// Stand-in for the ad network's SDK, which cannot run here (no ad server, no network).
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad. It always fills: loadAd() tells the listener onAdLoaded on the main thread,
 * and show() puts a plain dark placeholder over the screen.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private Dialog dialog;

    /**
     * placementId is ignored here, while the real SDK uses it to choose the ad.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * This never fetches or fails, while the real loadAd requests an ad over the network and can
     * call onError.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.DKGRAY);
        dialog = new Dialog(context);
        dialog.setContentView(placeholder);
        dialog.show();
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    /**
     * Drops the listener, so a load still on its way tells nobody, and closes the placeholder.
     */
    public void destroy() {
        listener = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
