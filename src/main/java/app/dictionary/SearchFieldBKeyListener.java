/*
 * Shares its cleanup with SearchFieldAKeyListener. Both cancel and null host.suggestTimer, show
 * bottomScroll instead of wordCompleteList, and hide the ad when ads are enabled. Which case
 * applies depends on the key, the action and focus, and only the two matched cases consume the
 * key.
 */
package app.dictionary;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

/**
 * Key handling for search field B. ENTER starts its search, and BACK closes editing while
 * the field has focus.
 */
public class SearchFieldBKeyListener implements View.OnKeyListener {

    public final DictionaryActivityPagerAZ host;

    public SearchFieldBKeyListener(DictionaryActivityPagerAZ host) {
        this.host = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        InputMethodManager inputMethodManager;

        // ENTER counts only on ACTION_DOWN, so the ENTER key-up returns false.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            // Hide the keyboard and finish editing if the ENTER key has been pressed.
            inputMethodManager = (InputMethodManager)host.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Cancelling alone is not enough, because the focus listeners create a timer only when
            // the field is null.
            if (null != host.suggestTimer) {
                host.suggestTimer.cancel();
                host.suggestTimer = null;
            }
            host.wordCompleteList.setVisibility(RelativeLayout.GONE);
            host.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            if (true == host.adsEnabled && null != host.adView) {
                host.adView.setVisibility(View.GONE);
            }
            // Runs the search for field B after the layout already shows results.
            host.activity.searchFromB();
            return true;
        }
        else if ((true == v.isFocused()) && (keyCode == android.view.KeyEvent.KEYCODE_BACK)) {
            android.util.Log.d("exampledev", "pressed Back key 1");
            // Hide the keyboard and finish editing if the BACK key has been pressed.
            inputMethodManager = (InputMethodManager)host.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Handing focus to the web pager ends editing without searching.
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
            // With B unfocused, BACK is logged and left unconsumed for the system to handle.
            android.util.Log.d("exampledev", "pressed Back key 2");
        }

        return false;
    }
}
