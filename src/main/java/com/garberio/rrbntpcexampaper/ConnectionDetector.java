/*
 * Reports whether the device has an active network that is connected, asking the system
 * ConnectivityManager again on every isConnected call and caching nothing between calls.
 */
package com.garberio.rrbntpcexampaper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the phone has a connected network. The menu asks it on each click.
 */
public class ConnectionDetector {
    private Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            // An active network that exists but is not connected yet, such as one that is
            // DISCONNECTED, counts as offline, the same as having no active network.
            return info != null && info.isConnected();
        }
        return false;
    }
}
