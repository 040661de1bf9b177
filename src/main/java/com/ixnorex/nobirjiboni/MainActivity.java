/*
 * Main screen holding 27 buttons, an options menu and two kinds of ads. Each handler p1 to p27
 * starts its own page activity, and some of them then call showInterstitial, which shows the
 * interstitial ad only if a load has finished. onCreate binds the views, starts a banner ad and
 * sets up the interstitial, whose loading is kept going by reqAd and a close listener. The options
 * menu opens outside links, a share sheet or the About screen. The lifecycle overrides pause,
 * resume and destroy the banner in step with the activity.
 */
package com.ixnorex.nobirjiboni;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner ad, kept as a field so onPause, onResume and onDestroy can reach it; it is null until
     * onCreate assigns it, hence the null checks there.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // Keeps the default behavior, which finishes this activity and returns to the previous
        // screen.
        super.onBackPressed();
    }

    private void showInterstitial() {
        // isLoaded is false while a load is in progress, after a failed load, or after an ad was
        // shown and before reqAd's reload completes; in those cases the call does nothing and
        // nothing is queued for later.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Created once in onCreate and reused for every load, so handlers must only run after onCreate
     * has assigned it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit passed to setAdUnitId in onCreate before the first interstitial load.
     */
    String ad_Id = "YOUR_AD_UNIT_ID";

    /**
     * Bound in onCreate so that btN holds the view with id gfN, for N from 1 to 27.
     */
    Button bt1, bt2, bt3, bt4, bt5, bt6, bt7, bt8, bt9, bt10, bt11, bt12, bt13, bt14, bt15, bt16, bt17, bt18, bt19, bt20, bt21, bt22, bt23, bt24, bt25, bt26, bt27;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        // Returning true makes the inflated menu visible.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case builds one intent and launches it; the breaks keep one choice from falling
        // through to the next launch.
        switch (item.getItemId()) {
            case R.id.id_like:
                Intent i3 = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with a web URI lets the system pick an app that handles the link,
                // usually a browser.
                i3.setData(Uri.parse("https://web.facebook.com/examplepage"));
                startActivity(i3);
                break;

            case R.id.id_share:
                // A text/plain ACTION_SEND makes the system offer every app that accepts plain
                // text, with EXTRA_TEXT as the shared message.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app");
                startActivity(i);
                break;

            case R.id.id_about:
                // Explicit intent, so the About activity of this app opens directly without an app
                // chooser.
                Intent i1 = new Intent(this, About.class);
                startActivity(i1);
                break;

            case R.id.id_update:
                Intent i2 = new Intent(Intent.ACTION_VIEW);
                i2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
                startActivity(i2);
                break;

            case R.id.id_moreApps:
                Intent i4 = new Intent(Intent.ACTION_VIEW);
                i4.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
                startActivity(i4);
                break;

        }

        // Returns true for every item, including ids no case matches, so each selection counts as
        // handled here.
        return true;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because lookups made before a layout is set
        // return null.
        setContentView(R.layout.activity_main);


        bt1 = (Button) findViewById(R.id.gf1);
        bt2 = (Button) findViewById(R.id.gf2);
        bt3 = (Button) findViewById(R.id.gf3);
        bt4 = (Button) findViewById(R.id.gf4);
        bt5 = (Button) findViewById(R.id.gf5);
        bt6 = (Button) findViewById(R.id.gf6);
        bt7 = (Button) findViewById(R.id.gf7);
        bt8 = (Button) findViewById(R.id.gf8);
        bt9 = (Button) findViewById(R.id.gf9);
        bt10 = (Button) findViewById(R.id.gf10);
        bt11 = (Button) findViewById(R.id.gf11);
        bt12 = (Button) findViewById(R.id.gf12);
        bt13 = (Button) findViewById(R.id.gf13);
        bt14 = (Button) findViewById(R.id.gf14);
        bt15 = (Button) findViewById(R.id.gf15);
        bt16 = (Button) findViewById(R.id.gf16);
        bt17 = (Button) findViewById(R.id.gf17);
        bt18 = (Button) findViewById(R.id.gf18);
        bt19 = (Button) findViewById(R.id.gf19);
        bt20 = (Button) findViewById(R.id.gf20);
        bt21 = (Button) findViewById(R.id.gf21);
        bt22 = (Button) findViewById(R.id.gf22);
        bt23 = (Button) findViewById(R.id.gf23);
        bt24 = (Button) findViewById(R.id.gf24);
        bt25 = (Button) findViewById(R.id.gf25);
        bt26 = (Button) findViewById(R.id.gf26);
        bt27 = (Button) findViewById(R.id.gf27);


        adView = (AdView) findViewById(R.id.ad_view);
        // The banner gets its own request, separate from the interstitial, and fills in whenever
        // its load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // setAdUnitId has to be called before any loadAd on this object, so it precedes the
        // listener setup and the first reqAd.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ad_Id);

        // After an interstitial closes, a new one is requested, so showInterstitial has one ready for a
        // later tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                reqAd();
            }
        });

        // Starts the first interstitial load. Until it completes, showInterstitial shows nothing.
        reqAd();


    }

    /**
     * Builds a fresh default request each time and loads it into the single interstitial; called
     * once from onCreate and again after each close, so at most one reload follows each shown ad.
     */
    private void reqAd() {

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * p1 to p27 take a View so they can serve as click handlers. Each starts its page before
     * calling showInterstitial, so the page opens even if no ad is ready. p1 to p4 and the even-numbered
     * handlers show an interstitial; the odd ones from p5 on do not.
     */
    public void p1(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page1.class);
        startActivity(i);
        showInterstitial();
    }

    public void p2(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page2.class);
        startActivity(i);
        showInterstitial();
    }

    public void p3(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page3.class);
        startActivity(i);
        showInterstitial();
    }

    public void p4(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page4.class);
        startActivity(i);
        showInterstitial();
    }

    public void p5(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page5.class);
        startActivity(i);
    }

    public void p6(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page6.class);
        startActivity(i);
        showInterstitial();
    }

    public void p7(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page7.class);
        startActivity(i);
    }

    public void p8(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page8.class);
        startActivity(i);
        showInterstitial();
    }

    public void p9(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page9.class);
        startActivity(i);
    }

    public void p10(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page10.class);
        startActivity(i);
        showInterstitial();
    }

    public void p11(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page11.class);
        startActivity(i);
    }

    public void p12(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page12.class);
        startActivity(i);
        showInterstitial();
    }

    public void p13(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page13.class);
        startActivity(i);
    }

    public void p14(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page14.class);
        startActivity(i);
        showInterstitial();
    }

    public void p15(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page15.class);
        startActivity(i);
    }

    public void p16(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page16.class);
        startActivity(i);
        showInterstitial();
    }

    public void p17(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page17.class);
        startActivity(i);
    }

    public void p18(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page18.class);
        startActivity(i);
        showInterstitial();
    }

    public void p19(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page19.class);
        startActivity(i);
    }

    public void p20(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page20.class);
        startActivity(i);
        showInterstitial();
    }

    public void p21(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page21.class);
        startActivity(i);
    }

    public void p22(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page22.class);
        startActivity(i);
        showInterstitial();
    }

    public void p23(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page23.class);
        startActivity(i);
    }

    public void p24(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page24.class);
        startActivity(i);
        showInterstitial();
    }

    public void p25(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page25.class);
        startActivity(i);
    }

    public void p26(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page26.class);
        startActivity(i);
        showInterstitial();
    }

    public void p27(View view) {
        int id = view.getId();

        Intent i = new Intent(this, Page27.class);
        startActivity(i);
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause, so it stops refreshing while the
        // screen is not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Reverse of onPause: the activity resumes first, then the banner resumes refreshing.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; after this call adView must not be
        // used again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
