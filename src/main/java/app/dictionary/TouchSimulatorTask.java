/*
 * Runnable that fakes a tap on host.pager.searchFieldA by dispatching a down event and then an up
 * event. Both are at x 1000, y 0 in the view's coordinates and carry no meta keys.
 */
package app.dictionary;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.dalmedor.a_common.DictionaryActivityPagerAZ.UiHandler;

public final class TouchSimulatorTask implements Runnable {

    public final UiHandler host;

    public TouchSimulatorTask(UiHandler host) {
        this.host = host;
    }

    @Override
    public void run() {
        int metaState = 0;
        // Simulate a tap (down, then up) on the first search field
        host.pager.searchFieldA
                .dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                        SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, metaState));
        // The up event gets its own fresh timestamps, so its down time can differ slightly from
        // the first event's. Dispatching through the view runs its touch listener as a finger tap
        // would.
        host.pager.searchFieldA
                .dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                        SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, metaState));
    }
}
