/*
 * Builds a real HomePage under Robolectric, clicks each tile and reads back the intent it started
 * to pin where the tile leads. Store links are checked in two states: first with nothing
 * registered, then after the test registers the other app's launcher or makes unresolvable intents
 * fail. That way both branches of each tile are covered. The last tests check the blinking text, a
 * stray click and the ad placeholder.
 */
package com.welravel.anisoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private static final String STORE = "https://market.android.com/details?id=";
    /**
     * A new activity is built for each test, since JUnit makes a new instance per method. setup()
     * takes it through create, start and resume before any click.
     */
    private final HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();

    private Intent click(int id) {
        home.findViewById(id).performClick();
        // Pops the oldest started intent, or gives null, so each click needs its own read.
        return shadowOf(home).getNextStartedActivity();
    }

    private void assertOpens(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void stickersTileOpensStickersList() {
        assertEquals(StickersListActivity.class.getName(), click(R.id.button1).getComponent().getClassName());
    }

    @Test
    public void otherAppTileLaunchesItWhenInstalledElseItsStorePage() throws Exception {
        String other = "com.sandalwoodstickers.anisoft";
        // Nothing is installed yet, so the tile must fall back to the store page.
        assertOpens(STORE + other + "&hl=en", click(R.id.button2));

        ComponentName main = new ComponentName(other, other + ".Main");
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        // A MAIN/LAUNCHER filter lets the package manager find a launch intent for the other
        // package.
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        Intent launch = click(R.id.button2);
        assertEquals(main, launch.getComponent());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void rulesAndDownloadTilesOpenTheirPages() {
        assertOpens("https://stickers.example/rules/index.html", click(R.id.button0));
        assertOpens("https://stickers.example/download/index.html", click(R.id.button6));
    }

    @Test
    public void shareTileOffersTheShareSheet() {
        Intent chooser = click(R.id.button4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share on", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Kannada Stickers", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is pinned, so the message text before the link may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "com.welravel.anisoft"));
    }

    @Test
    public void rateTilesOpenTheStoreAppElseTheStorePage() {
        // Both rate tiles must lead to the same place in each state.
        for (int id : new int[] {R.id.button5, R.id.button3}) {
            assertOpens("market://details?id=com.welravel.anisoft", click(id));
        }
        shadowOf(home.getApplication()).checkActivities(true);
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + "com.welravel.anisoft"));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(page, new ResolveInfo());
        for (int id : new int[] {R.id.button5, R.id.button3}) {
            assertOpens(page.getDataString(), click(id));
        }
    }

    @Test
    public void zeroTextBlinks() {
        Animation blink = home.findViewById(R.id.zerotext).getAnimation();
        assertEquals(Animation.REVERSE, blink.getRepeatMode());
        assertEquals(Animation.INFINITE, blink.getRepeatCount());
        Transformation alpha = new Transformation();
        // Start time 0 makes the sample times absolute: alpha about 0 at 10 ms and 0.5 at 510 ms.
        blink.setStartTime(0);
        blink.getTransformation(10, alpha);
        assertEquals(0f, alpha.getAlpha(), 0.01f);
        blink.getTransformation(510, alpha);
        assertEquals(0.5f, alpha.getAlpha(), 0.01f);
    }

    @Test
    public void clickOnAnotherViewStartsNothing() {
        home.onClick(home.findViewById(R.id.zerotext));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void bannerShowsItsPlaceholder() {
        // The stub AdView sets this text only when MobileAds holds a non-empty app id. So this
        // also checks that HomePage initialized MobileAds before loading the banner.
        assertEquals("Ad", ((TextView) home.findViewById(R.id.AdHome)).getText().toString());
    }
}
