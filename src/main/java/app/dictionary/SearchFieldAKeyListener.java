/*
 * Key handler for search field A. ENTER on key-down hides the keyboard, stops the shared
 * suggestion timer, restores the result layout and runs searchFromA on host.activity. BACK while
 * the field has focus does the same cleanup but moves focus to the web pager instead of searching.
 * Both cases consume the key; other keys, and BACK on an unfocused field, return false.
 */
package app.dictionary;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

/**
 * Same key handling as SearchFieldBKeyListener, except that ENTER starts the search of field A.
 */
public class SearchFieldAKeyListener implements android.view.View.OnKeyListener {

    public final DictionaryActivityPagerAZ host;

    public SearchFieldAKeyListener(DictionaryActivityPagerAZ host) {
        this.host = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the down event of ENTER matches, so its up event falls through and returns false.
        if ((event.getAction() == android.view.KeyEvent.ACTION_DOWN) && (keyCode == android.view.KeyEvent.KEYCODE_ENTER)) {
            // Hide the keyboard and finish editing if the ENTER key has been pressed.
            InputMethodManager inputMethodManager;
            inputMethodManager = (InputMethodManager)host.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // The timer is cancelled and nulled so the focus listeners can start a new one later.
            if (null != host.suggestTimer) {
                host.suggestTimer.cancel();
                host.suggestTimer = null;
            }
            host.wordCompleteList.setVisibility(RelativeLayout.GONE);
            host.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            // Ads are hidden only when adsEnabled is set and the view exists.
            if (true == host.adsEnabled && null != host.adView) {
                host.adView.setVisibility(View.GONE);
            }
            host.activity.searchFromA();
            // Returning true stops the ENTER key from reaching other handlers.
            return true;
        }
        else if ((true == v.isFocused()) && (keyCode == android.view.KeyEvent.KEYCODE_BACK)) {
            android.util.Log.d("exampledev", "pressed Back key 1");
            // Hide the keyboard and finish editing if the BACK key has been pressed.
            InputMethodManager inputMethodManager;
            inputMethodManager = (InputMethodManager)host.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Focus moves to the web pager so the field stops being the edit target.
            host.webPager.requestFocus();
            if (null != host.suggestTimer) {
                host.suggestTimer.cancel();
                host.suggestTimer = null;
            }
            host.wordCompleteList.setVisibility(RelativeLayout.GONE);
            host.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            if (true == host.adsEnabled && null != host.adView) {
                host.adView.setVisibility(View.GONE);
            }
            return true;
        }
        else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // BACK on an unfocused field is only logged and passed on, so normal back handling
            // still applies.
            android.util.Log.d("exampledev", "pressed Back key 2");
        }

        return false;
    }
}
