/*
 * Drives MainActivity under Robolectric and checks its 27 buttons, its options menu, the pages and
 * screens they start, and its ad calls. Started activities are read back from the shadow's queue
 * of started intents, and some of those intents are launched as activities to check the text they
 * show. The ad calls are checked through the lines that the stub ad classes log under the tags
 * "AdView" and "InterstitialAd".
 */
package com.ixnorex.nobirjiboni;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh MainActivity that
     * setup() has already created, started and resumed.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity main = controller.get();

    /**
     * Returns the logged messages in call order; the stubs log one message per call, so the list
     * reads as a call sequence.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Assumes the laid-out root view, the first child of the content frame, is the TextView that
     * holds the screen's text.
     */
    private static String text(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /**
     * Looks up the ids gf1 to gf27 by name at run time; a name with no matching id gives 0.
     */
    private int button(int n) {
        return main.getResources().getIdentifier("gf" + n, "id", main.getPackageName());
    }

    /**
     * Routes the click through the activity's menu handling and returns the intent it started, or
     * null if it started none.
     */
    private Intent clickMenu(int id) {
        shadowOf(main).clickMenuItem(id);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsButtonsMenuAndBanner() {
        for (int n = 1; n <= 27; n++) {
            assertEquals("Page " + n, ((TextView) main.findViewById(button(n))).getText().toString());
        }
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        assertEquals(5, menu.size());
        // setup() resumes the activity once, so the banner sees one loadAd followed by one resume.
        assertEquals(Arrays.asList("loadAd", "resume"), logs("AdView"));
    }

    @Test
    public void eachButtonOpensItsPage() throws Exception {
        for (int n = 1; n <= 27; n++) {
            main.findViewById(button(n)).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> page = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            assertEquals("Page" + n, page.getSimpleName());
            // Builds the started intent into a real activity, so the text check covers the title
            // that the manifest gives the page.
            assertEquals("Page " + n, text(Robolectric.buildActivity(page, started).setup().get()));
        }
    }

    @Test
    public void interstitialFollowsOnlyTheFirstFourAndEvenPagesAndIsRequestedAgain() {
        for (int n = 1; n <= 27; n++) {
            int shown = logs("InterstitialAd").size();
            main.findViewById(button(n)).performClick();
            // Expected: page 3 (at most 4) adds one show, page 5 (odd, over 4) adds none, page 6
            // (even) adds one. Because the stub's show clears its loaded flag, each later show
            // also proves that the activity called loadAd again.
            assertEquals("p" + n, n <= 4 || n % 2 == 0 ? shown + 1 : shown, logs("InterstitialAd").size());
        }
    }

    @Test
    public void likeOpensThePage() {
        Intent like = clickMenu(R.id.id_like);
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals("https://web.facebook.com/examplepage", like.getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent share = clickMenu(R.id.id_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensAndShowsItsText() {
        Intent about = clickMenu(R.id.id_about);
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        assertEquals(main.getString(R.string.about_text),
                text(Robolectric.buildActivity(About.class, about).setup().get()));
    }

    @Test
    public void updateAndMoreAppsOpenTheStore() {
        for (int id : new int[] {R.id.id_update, R.id.id_moreApps}) {
            Intent store = clickMenu(id);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.example.moreapps",
                    store.getDataString());
        }
    }

    @Test
    public void lifecycleReachesTheBanner() {
        // Drops the log lines from setup, so only the lifecycle calls below are compared.
        ShadowLog.reset();
        controller.pause().resume().destroy();
        assertEquals(Arrays.asList("pause", "resume", "destroy"), logs("AdView"));
    }
}
