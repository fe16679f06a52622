// Stand-in for the support library's view pager (shrunk name b.x.a.b_2): shows its adapter's
// current page at full size, keeps the pages beside it ready, and turns a sideways drag into the
// next or previous page unless the page under the finger takes it.
package b.x.a;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class b_2 extends ViewGroup {

    /** The pager's populate-pending flag; this one populates at once, so nothing waits on it. */
    public boolean w;

    private a_2 adapter;
    private int currentItem;
    /** The pages held, by position: the current one and one on each side. */
    private final SparseArray<Object> pages = new SparseArray<Object>();

    private final int touchSlop;
    private float downX;
    private float lastX;
    private boolean dragging;
    private boolean pageTakesDrag;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        adapter.b = new DataSetObserver() {
            @Override
            public void onChanged() {
                w(currentItem, false, true, 0);
            }
        };
        populate();
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void v(int item, boolean smooth) {
        w = false;
        w(item, smooth, false, 0);
    }

    /** Makes item, kept within the pages, the current page; unless always, staying put does nothing. */
    public void w(int item, boolean smooth, boolean always, int velocity) {
        if (adapter == null) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.b() - 1));
        if (!always && item == currentItem && pages.size() != 0) {
            return;
        }
        currentItem = item;
        populate();
        requestLayout();
    }

    /** Drops the pages that left, adds the ones that came, then names the current one. */
    private void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.b();
        for (int i = pages.size() - 1; i >= 0; i--) {
            int position = pages.keyAt(i);
            if (position < currentItem - 1 || position > currentItem + 1 || position >= count) {
                Object page = pages.valueAt(i);
                pages.removeAt(i);
                adapter.destroyItem(this, position, page);
            }
        }
        for (int position = Math.max(0, currentItem - 1); position <= Math.min(count - 1, currentItem + 1); position++) {
            if (pages.indexOfKey(position) < 0) {
                pages.put(position, adapter.instantiateItem(this, position));
            }
        }
        if (currentItem < count) {
            adapter.setPrimaryItem(this, currentItem, pages.get(currentItem));
        }
    }

    /** Whether v (when checkV) or a child of it under x,y can scroll by dx. */
    public boolean c(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int scrolledX = x + v.getScrollX();
            int scrolledY = y + v.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (scrolledX >= child.getLeft() && scrolledX < child.getRight()
                        && scrolledY >= child.getTop() && scrolledY < child.getBottom()
                        && c(child, true, dx, scrolledX - child.getLeft(), scrolledY - child.getTop())) {
                    return true;
                }
            }
        }
        return checkV && v.canScrollHorizontally(-dx);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && dragging) {
            dragging = false;
            w(currentItem + (event.getX() < downX ? 1 : -1), true, false, 0);
        }
        return true;
    }

    /**
     * A drag past the touch slop pages, unless the page under the finger, the current one that
     * fills the pager, scrolls that way.
     */
    private void track(MotionEvent event) {
        float x = event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = x;
            dragging = false;
            pageTakesDrag = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging && !pageTakesDrag
                && Math.abs(x - downX) > touchSlop) {
            Object page = pages.get(currentItem);
            if (page != null && c((View) page, true, (int) (x - lastX), (int) x, (int) event.getY())) {
                pageTakesDrag = true;
            } else {
                dragging = true;
            }
        }
        lastX = x;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        // The adapter may have gained its first pages since it was set.
        if (pages.size() == 0) {
            populate();
        }
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        for (int i = 0; i < pages.size(); i++) {
            int offset = (pages.keyAt(i) - currentItem) * width;
            ((View) pages.valueAt(i)).layout(offset, 0, offset + width, bottom - top);
        }
    }
}
