// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
// An ad counts as loaded as soon as it is requested; show logs under the tag "InterstitialAd" and
// closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit id must be set before loadAd");
        }
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Runs even when nothing is loaded and still calls onAdClosed; the SDK shows nothing then.
     */
    public void show() {
        Log.i("InterstitialAd", "show");
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
