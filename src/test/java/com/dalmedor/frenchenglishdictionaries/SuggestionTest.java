/*
 * Robolectric tests of word completion and pronunciation, answered by StandInServers. Typing in a
 * search field must fill wordCompleteList from the completion path for that field's language. A
 * tap on a suggestion must load its Collins page. The speaker button and autoplay must request
 * speech for field A's word. await and served let each test wait for background work and check
 * which requests the server saw.
 */
package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.Callable;

import servers.StandInServers;

/** Word suggestions and pronunciation, answered by the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), and idles the main looper each round so that
     * messages posted to the UI thread run; the last assertion fails the test if the condition
     * never came true.
     */
    static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.call());
    }

    static boolean served(String request) {
        return StandInServers.REQUESTS.contains(request);
    }

    @Test
    public void fieldASuggestsFrenchWordsAndATapSearchesOne() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        activity.searchFieldA.setText("mai");
        // Waits for message 1001 to be queued without idling the looper, so the handler has not
        // yet run; an empty list here shows the suggestions change only when the UI thread handles
        // that message.
        for (int i = 0; i < 200 && !activity.uiHandler.hasMessages(1001); i++) Thread.sleep(25);
        assertTrue("the list changed off the UI thread", activity.completeWords.isEmpty());
        await(() -> activity.wordCompleteList.getCount() > 0);

        // These are exactly the first ten French words that start with "mai"; "maîtresse" does not
        // match, because î differs from i.
        assertEquals(Arrays.asList("maison", "main", "maire", "mairie", "maintenant", "maigre", "maillot", "mais",
                "maintien", "maintenir"), activity.completeWords);
        assertEquals(View.VISIBLE, activity.wordCompleteList.getVisibility());
        assertEquals(View.GONE, activity.bottomScroll.getVisibility());

        // "mzq" matches none of the server's words, so the reply has no items, and the previous
        // list must remain.
        activity.searchFieldA.setText("mzq");
        await(() -> served("/frko/ac?st=11&r_lt=11&q=mzq"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("maison", activity.completeWords.get(0));

        shadowOf(activity.wordCompleteList).performItemClick(2);
        assertEquals("maire", activity.searchFieldA.getText().toString());
        assertEquals("https://www.collinsdictionary.com/dictionary/french-english/maire",
                shadowOf(activity.webViews.get(0)).getLastLoadedUrl());
    }

    @Test
    public void fieldBSuggestsEnglishWords() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        long now = android.os.SystemClock.uptimeMillis();
        activity.searchFieldB.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.searchFieldB.setText("hou");
        await(() -> activity.wordCompleteList.getCount() > 0);

        // "how" and "however" are left out because they do not start with "hou".
        assertEquals(Arrays.asList("house", "hour", "household", "housing", "hound"), activity.completeWords);
        assertTrue(served("/enkodict/ac?st=11001&r_lt=11001&q=hou"));
    }

    @Test
    public void speakerAndAutoplaySpeakFieldAWord() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        activity.speakerButton.performClick();
        SearchTest.enter(activity.searchFieldA, "chat noir");
        assertEquals(View.VISIBLE, activity.speakerButton.getVisibility());
        activity.speakerButton.performClick();

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("AUTOPLAY_PRONUNCIATION", true).commit();
        activity.onStart();
        SearchTest.enter(activity.searchFieldA, "chien");
        String speech = "/translate_tts?ie=UTF-8&total=1&idx=0&textlen=1&tk=2&client=t&ttsspeed=1&tl=fr&q=";
        await(() -> served(speech + "chien"));
        // Only two speech requests arrive, in this order, so the first click, made while field A
        // was empty, sent none; the space in "chat noir" arrives as %20.
        assertEquals(Arrays.asList(speech + "chat%20noir", speech + "chien"),
                StandInServers.REQUESTS.stream().filter(request -> request.startsWith(speech)).toList());
    }
}
