/*
 * Touch handler for search field B. When automatic deletion is on and pendingAdB is false, it
 * empties B and sets that flag, so later touches keep the text. It then always empties A, sets
 * pendingAdA, marks A unfocused and moves focus to B.
 */
package app.dictionary;

import android.view.MotionEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public class BottomInputTouchListener implements View.OnTouchListener {

    public final DictionaryActivityPagerAZ host;

    public BottomInputTouchListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (true == host.autoDeleteWord) {
            if (false == host.pendingAdB) {
                host.searchFieldB.setText("");
                host.pendingAdB = true;
            }
        }

        host.searchFieldA.setText("");
        host.pendingAdA = true;
        host.searchAFocused = false;
        host.searchFieldB.setFocusable(true);
        host.searchFieldB.requestFocus();

        // Returning false leaves the touch unconsumed, so the field still handles it as usual.
        return false;
    }
}
