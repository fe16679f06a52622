/*
 * Robolectric tests of start-up. A fresh launch must show the French and English hints, put the
 * focus in field A and add one button per stored engine code. Running the application's onCreate a
 * second time must keep the preferences the user changed. MainActivity must place one child under
 * android.R.id.content.
 */
package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;

import app.dictionary.SearchEngine;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;
import com.dalmedor.a_common.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: prints the main screen of a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void freshInstallShowsHintsAndStoredEngines() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        System.out.println(AppRunner.describe(activity));

        assertEquals("French", activity.searchFieldA.getHint().toString());
        assertEquals("English", activity.searchFieldB.getHint().toString());
        assertTrue(activity.searchFieldA.isFocused());
        String codes = PreferenceManager.getDefaultSharedPreferences(activity).getString("NEW_A_B_ENGINE_CODE_LIST", "");
        // Since 34 buttons are expected, the code list must hold 34 codes of six digits each, 204
        // characters in all.
        assertEquals(34, activity.bottomLayout.getChildCount());
        assertTrue(codes.startsWith("181112181115101015") && codes.endsWith("181813181840"));
        for (int i = 0; i < 34; i++) {
            // Code i is read from characters 6i to 6i+6, so i = 0 takes characters 0 to 6 and i =
            // 33 takes 198 to 204; each button's trimmed label must equal the name SearchEngine
            // gives that code.
            int code = Integer.parseInt(codes.substring(6 * i, 6 * i + 6));
            assertEquals(new SearchEngine(code, false, null).getName(),
                    ((Button) activity.bottomLayout.getChildAt(i)).getText().toString().trim());
        }
    }

    @Test
    public void secondStartKeepsWhatTheUserChanged() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The default passed here is false, so this check passes only if start-up already stored
        // true for AUTODELETE_WORD.
        assertTrue(preferences.getBoolean("AUTODELETE_WORD", false));
        preferences.edit().putBoolean("AUTODELETE_WORD", false).putString("NEW_B_A_ENGINE_CODE_LIST", "111111").commit();

        // Running onCreate again must not reset the two values just committed; the checks below
        // fail if it rewrites them with defaults.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(false, preferences.getBoolean("AUTODELETE_WORD", true));
        assertEquals("111111", preferences.getString("NEW_B_A_ENGINE_CODE_LIST", null));
    }

    @Test
    public void mainActivityShowsItsLayoutUnderTheCompatTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
