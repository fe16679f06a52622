/*
 * Robolectric tests for the options and popup menus, the two engine-order tabs and the preference
 * screen, and for how the main activity picks up their changes. The settings activities are built
 * while the main activity is stopped. The main activity is then restarted and resumed, so it reads
 * the stored preferences again before anything is checked. Orders are stored as strings of
 * six-digit codes run together, and the tests compare their prefixes.
 */
package com.dalmedor.frenchenglishdictionaries;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;
import com.dalmedor.a_common.MainPreferenceActivity;
import com.dalmedor.a_common.SettingActivityPagerABAZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPopupMenu;

/** The menus, the dictionary order and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static String opened(Activity activity) {
        // Takes the next started-activity intent from the shadow; if nothing was started the call
        // returns null and this throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void moveUp(SettingActivityPagerABAZ settings, int list, int row) {
        ListView rows = settings.findViewById(list);
        // Clicking a row's engineMove button moves that engine up one place.
        rows.getChildAt(row).findViewById(R.id.engineMove).performClick();
    }

    @Test
    public void bothMenusOpenDictionariesAndSettings() throws Exception {
        DictionaryActivityPagerAZ activity = AppRunner.start();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Dictionaries", menu.getItem(0).getTitle().toString());
        assertEquals("Settings", menu.getItem(1).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals(SettingActivityPagerABAZ.class.getName(), opened(activity));

        activity.findViewById(R.id.menuButton).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The first popup item is checked by its order of 1, not by its title.
        assertEquals(1, popup.getMenu().getItem(0).getOrder());
        assertEquals("Settings", popup.getMenu().getItem(1).getTitle().toString());
        // The listener is called directly with the second item, the one titled Settings.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals(MainPreferenceActivity.class.getName(), opened(activity));
    }

    @Test
    public void dictionaryTabsListAndReorderTheEngines() throws Exception {
        // The launch is done only for its side effects; the settings activity is then built on its
        // own.
        AppRunner.start();
        SettingActivityPagerABAZ settings = Robolectric.buildActivity(SettingActivityPagerABAZ.class).setup().get();
        // Each tab's label names the pairs it lists, FR:EN and FR:FR for the A-to-B tab.
        assertEquals("FR:EN, FR:FR", shadowOf(shadowOf(settings.getTabHost()).getSpecByTag("Tab1")).getIndicatorLabel());
        assertEquals("EN:FR, EN:EN", shadowOf(shadowOf(settings.getTabHost()).getSpecByTag("Tab2")).getIndicatorLabel());
        ListView rows = settings.findViewById(R.id.listView1);
        assertEquals("Collins", ((TextView) rows.getChildAt(0).findViewById(R.id.engineName)).getText().toString());
        assertEquals(R.drawable.collinssetting,
                shadowOf(((ImageView) rows.getChildAt(0).findViewById(R.id.engineImage)).getDrawable()).getCreatedFromResId());

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(settings);
        // Row 0 is already first, so moving it up changes nothing and no modified flag is written.
        moveUp(settings, R.id.listView1, 0);
        assertFalse(preferences.contains("MODIFIED_SEARCH_ENGINE_LIST"));

        // Row 2 swaps with row 1: the order 181112, 181115, 101015 becomes 181112, 101015, 181115,
        // stored as codes run together.
        moveUp(settings, R.id.listView1, 2);
        assertTrue(preferences.getString("NEW_A_B_ENGINE_CODE_LIST", "").startsWith("181112101015181115181815"));
        assertTrue(preferences.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false));
        // A real move also vibrates, once with the pattern checked here.
        assertArrayEquals(new long[]{27, 27}, shadowOf(settings.getSystemService(Vibrator.class)).getPattern());

        settings.getTabHost().setCurrentTab(1);
        // On the B-to-A tab, row 1 (111815) swaps with row 0 (111812), giving the prefix checked
        // below.
        moveUp(settings, R.id.listView2, 1);
        assertTrue(preferences.getString("NEW_B_A_ENGINE_CODE_LIST", "").startsWith("111815111812111814"));
    }

    @Test
    public void mainScreenFollowsANewOrderOnReturn() throws Exception {
        // launch returns the controller, so the main activity can be paused, stopped and later
        // restarted around the settings change.
        ActivityController<? extends Activity> controller = AppRunner.launch();
        DictionaryActivityPagerAZ activity = (DictionaryActivityPagerAZ) controller.get();
        SearchTest.enter(activity.searchFieldA, "chat");
        controller.pause().stop();
        SettingActivityPagerABAZ settings = Robolectric.buildActivity(SettingActivityPagerABAZ.class).setup().get();
        // Moving row 1 up puts 181115 first in the A-to-B order.
        moveUp(settings, R.id.listView1, 1);
        // On return the buttons follow the new order, the last word is loaded again on page 0 and
        // MODIFIED_SEARCH_ENGINE_LIST is reset to false.
        controller.restart().resume();

        assertEquals(" Reverso Context ", activity.abButtons.get(0).getText().toString());
        assertEquals(activity.abButtons.get(0), activity.bottomLayout.getChildAt(0));
        assertEquals("https://context.reverso.net/translation/french-english/chat",
                shadowOf(activity.webViews.get(0)).getLastLoadedUrl());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("MODIFIED_SEARCH_ENGINE_LIST", true));
    }

    @Test
    public void settingsScreenChangesTheMainScreen() throws Exception {
        ActivityController<? extends Activity> controller = AppRunner.launch();
        DictionaryActivityPagerAZ activity = (DictionaryActivityPagerAZ) controller.get();
        controller.pause().stop();
        MainPreferenceActivity settings = Robolectric.buildActivity(MainPreferenceActivity.class).setup().get();
        assertEquals("Settings", settings.getTitle().toString());
        // The screen holds four top-level preferences.
        assertEquals(4, settings.getPreferenceScreen().getPreferenceCount());
        ((CheckBoxPreference) settings.findPreference("VIBRATE_ON_CLICK")).setChecked(true);
        ((CheckBoxPreference) settings.findPreference("AUTODELETE_WORD")).setChecked(false);
        ((CheckBoxPreference) settings.findPreference("USING_PAGING")).setChecked(false);
        // The three checkboxes changed while the activity was stopped take effect only after
        // restart and resume.
        controller.restart().resume();

        activity.findViewById(R.id.hideTopButton).performClick();
        // With VIBRATE_ON_CLICK turned on, a click on the hide button now vibrates.
        assertArrayEquals(new long[]{22, 22}, shadowOf(activity.getSystemService(Vibrator.class)).getPattern());
        assertFalse(activity.autoDeleteWord);
        assertFalse(activity.webPager.usingPaging);
    }
}
