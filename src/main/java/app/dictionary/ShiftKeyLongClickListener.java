/*
 * Long-click handler that dispatches a left-shift key-down event to the web view of the current
 * pager page. No key-up follows, and any exception is rethrown as an AssertionError.
 */
package app.dictionary;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class ShiftKeyLongClickListener implements android.view.View.OnLongClickListener {

    public final DictionaryActivityPagerAZ host;

    public ShiftKeyLongClickListener(DictionaryActivityPagerAZ host) {
        this.host = host;
    }

    @Override
    public boolean onLongClick(View view) {
        try {
            // Send a left-shift key press to the current page
            KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0, 0);
            // The modulo maps the pager item onto the web-view list, so item 4 of 2 views uses
            // view 0.
            WebView webView = host.webViews.get(host.webPager.getCurrentItem() % host.webViews.size());
            event.dispatch(webView);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Returning false leaves the long click unconsumed, so the view's own long-click handling
        // can still run.
        return false;
    }
}
