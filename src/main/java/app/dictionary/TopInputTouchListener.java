/*
 * Touch handler for search field A, mirroring the field-B handler. With automatic deletion on, it
 * empties A only while pendingAdA is false and then sets that flag. B is always emptied with
 * pendingAdB set, searchAFocused becomes true, and A takes focus.
 */
package app.dictionary;

import android.view.MotionEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public class TopInputTouchListener implements View.OnTouchListener {

    public final DictionaryActivityPagerAZ host;

    public TopInputTouchListener(DictionaryActivityPagerAZ host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (true == host.autoDeleteWord) {
            if (false == host.pendingAdA) {
                host.searchFieldA.setText("");
                host.pendingAdA = true;
            }
        }

        host.searchFieldB.setText("");
        host.pendingAdB = true;
        host.searchAFocused = true;
        host.searchFieldA.setFocusable(true);
        host.searchFieldA.requestFocus();

        // Returning false leaves the touch to the field itself.
        return false;
    }
}
