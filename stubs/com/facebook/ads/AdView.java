// Stand-in for the ad network's SDK, which cannot run here (no ad server, no network).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * A banner: a plain grey bar of the size's height, full width, that shows once loaded.
 */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setBackgroundColor(Color.LTGRAY);
        setVisibility(INVISIBLE);
    }

    public void loadAd() {
        // This only makes the bar visible; the real SDK's loadAd requests an ad over the network.
        setVisibility(VISIBLE);
    }

    /**
     * Takes the bar off the screen that holds it.
     */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
