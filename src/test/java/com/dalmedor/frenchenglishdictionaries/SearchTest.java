/*
 * Robolectric tests for searching from field A and field B, the engine buttons, swiping between
 * pages and the page buttons. The static helpers feed key and touch events into real views, so the
 * activity's own listeners run. url reads what a page last loaded from Robolectric's WebView
 * shadow. The tests expect pages 0 and 1 of a search from A to hold the codes 181112 and 181115,
 * the first two of the A-to-B order. FieldsTest and SettingsTest reuse enter and touch.
 */
package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;
import com.dalmedor.a_common.ExEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Searching from either field, and moving between the pages. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Only the key-down of ENTER is sent, which is the event the field's key listener searches on.
     */
    static void enter(ExEditText field, String word) {
        field.setText(word);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Down time and event time are both now, y is fixed at 100 and the meta state is 0.
     */
    static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 100, 0));
    }

    /** A quick drag to the left, its events 10 ms apart. */
    static void swipeLeft(DictionaryActivityPagerAZ activity) {
        // x goes 250, 150, 50 and stays at 50 for the up, a 200-pixel drag to the left that the
        // test expects to turn to page 1.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {250, 150, 50, 50};
        for (int i = 0; i < actions.length; i++) {
            // The looper clock advances 10 ms before each event, so the whole drag spans 40 ms of
            // uptime.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            touch(activity.webPager, actions[i], xs[i]);
        }
        // The pager names its new page once it has settled there. Robolectric draws no frames,
        // so the test takes the steps of the settling scroll itself.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.webPager.computeScroll();
        activity.webPager.computeScroll();
        // Runs whatever the finished scroll left queued on the main looper.
        ShadowLooper.idleMainLooper();
    }

    static String url(DictionaryActivityPagerAZ activity, int page) {
        // The position is taken modulo five, the number of WebViews this test assumes are reused
        // in turn, so position 7 reads webViews.get(2).
        return shadowOf(activity.webViews.get(page % 5)).getLastLoadedUrl();
    }

    @Test
    public void enterInFieldASearchesItsEngines() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        // The word has spaces, so the expected addresses show %20 as written by
        // SearchEngine.getUrl.
        enter(activity.searchFieldA, "pomme de terre");

        assertEquals("https://www.collinsdictionary.com/dictionary/french-english/pomme%20de%20terre", url(activity, 0));
        assertEquals("https://context.reverso.net/translation/french-english/pomme%20de%20terre", url(activity, 1));
        assertEquals(0, activity.currentTab);
        assertEquals(View.GONE, activity.wordCompleteList.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomScroll.getVisibility());
        assertFalse(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        // After one search the app stores false under FIRST_SAERCH.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("FIRST_SAERCH", true));
    }

    @Test
    public void enterInFieldBSearchesTheReverseEngines() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        enter(activity.searchFieldA, "chat");
        // Button 7 first moves the pager away from page 0, so the later check shows that a search
        // from B starts again at page 0.
        activity.abButtons.get(7).performClick();
        // B is touched before ENTER, so the search runs with B as the active field.
        touch(activity.searchFieldB, MotionEvent.ACTION_DOWN, 10);
        enter(activity.searchFieldB, "cat");

        assertEquals(0, activity.webPager.getCurrentItem());
        // The pager holds two pages at position 0 and three at position 7 in the next test, as it
        // would if it keeps one neighbour on each side.
        assertEquals(2, activity.webPager.getChildCount());
        assertEquals(9, activity.bottomLayout.getChildCount());
        assertSame(activity.baButtons.get(0), activity.bottomLayout.getChildAt(0));
        assertEquals("https://www.collinsdictionary.com/dictionary/english-french/cat", url(activity, 0));
        assertEquals("https://context.reverso.net/translation/english-french/cat", url(activity, 1));
        // INVISIBLE rather than GONE keeps the speaker's space in the layout.
        assertEquals(View.INVISIBLE, activity.speakerButton.getVisibility());
    }

    @Test
    public void emptyFieldDoesNotSearch() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        // An empty word must leave this address unchanged, leave firstSearch true and write no
        // FIRST_SAERCH key at all.
        String before = url(activity, 0);
        enter(activity.searchFieldA, "");

        assertEquals(before, url(activity, 0));
        assertTrue(activity.firstSearch);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("FIRST_SAERCH"));
    }

    @Test
    public void engineButtonsMoveThePagerAndTheCurrentTabReloads() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        enter(activity.searchFieldA, "chien");
        activity.abButtons.get(7).performClick();

        // Button 7 jumps the pager straight to position 7 and sets currentTab to match.
        assertEquals(7, activity.webPager.getCurrentItem());
        assertEquals(7, activity.currentTab);
        // Pages 6 and 8, beside position 7, also hold the word, so the neighbours are loaded
        // before any swipe.
        assertEquals("https://www.cnrtl.fr/definition/chien", url(activity, 6));
        assertEquals("https://usito.usherbrooke.ca/d%C3%A9finitions/chien", url(activity, 7));
        assertEquals("https://www.linternaute.fr/dictionnaire/fr/definition/chien/", url(activity, 8));
        assertEquals(3, activity.webPager.getChildCount());
        // After a second bottomScroll has scrolled right; the check asks only that it moved.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.bottomScroll.getScrollX() > 0);
        // Page 0 is far from position 7 and is no longer attached to the pager.
        assertFalse(activity.webViews.get(0).getParent() == activity.webPager);

        // setText sends no ENTER, so clicking the current tab's button again is what loads the new
        // word on page 7.
        activity.searchFieldA.setText("loup");
        activity.abButtons.get(7).performClick();
        assertEquals("https://usito.usherbrooke.ca/d%C3%A9finitions/loup", url(activity, 7));
    }

    @Test
    public void swipesPageOnlyWhilePagingIsOn() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        enter(activity.searchFieldA, "vache");
        swipeLeft(activity);

        assertEquals(1, activity.webPager.getCurrentItem());
        assertEquals(1, activity.currentTab);
        assertEquals("https://glosbe.com/fr/en/vache", url(activity, 2));

        // Robolectric lays out no WebView, so the pager's hit test never reaches a page: the test
        // asks the pager itself whether the page takes a sideways drag.
        WebView page = activity.webViews.get(1);
        // The arguments are a sideways drag of -100 at x 150, y 100. While paging is on, the page
        // refuses it so the pager can turn the page.
        assertFalse(activity.webPager.canScroll(page, true, -100, 150, 100));
        // commit writes at once, and onStart reads USING_PAGING again, after which the page takes
        // the drag itself.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("USING_PAGING", false).commit();
        activity.onStart();
        assertTrue(activity.webPager.canScroll(page, true, -100, 150, 100));
    }

    @Test
    public void pageButtonsFollowTheCurrentPage() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        enter(activity.searchFieldA, "lait");
        WebView page = activity.webViews.get(0);
        // The shadow's history is filled by hand around a second load, giving page 0 one entry to
        // go back to.
        shadowOf(page).pushEntryToHistory(page.getUrl());
        page.loadUrl("https://www.collinsdictionary.com/dictionary/french-english/lait-2");
        shadowOf(page).pushEntryToHistory(page.getUrl());
        // The client callbacks are called directly, and the back and forward buttons are checked
        // as they stand after onPageStarted.
        shadowOf(page).getWebViewClient().onPageStarted(page, page.getUrl(), null);
        assertEquals(View.VISIBLE, activity.backButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.forwardButton.getVisibility());

        activity.backButton.performClick();
        // Once goBack is done and the page has finished, the forward button is expected to show.
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals(View.VISIBLE, activity.forwardButton.getVisibility());
        activity.forwardButton.performClick();
        assertEquals(1, shadowOf(page).getGoForwardInvocations());

        // hideTopButton switches upperLayout between GONE and VISIBLE on each click.
        activity.findViewById(R.id.hideTopButton).performClick();
        assertEquals(View.GONE, activity.upperLayout.getVisibility());
        activity.findViewById(R.id.hideTopButton).performClick();
        assertEquals(View.VISIBLE, activity.upperLayout.getVisibility());
    }
}
