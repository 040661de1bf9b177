// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
// The banner is a plain grey block; each call is logged under the tag "AdView".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores the ad size and unit attributes that the SDK's view reads from XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd");
    }

    public void pause() {
        Log.i("AdView", "pause");
    }

    public void resume() {
        Log.i("AdView", "resume");
    }

    public void destroy() {
        Log.i("AdView", "destroy");
    }
}
