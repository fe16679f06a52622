// Stand-in for the support library's view pager (shrunk name b.x.a.b_2): shows its adapter's
// current page at full size.
package b.x.a;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class b_2 extends ViewGroup {

    /** The pager's populate-pending flag; this one populates at once, so nothing waits on it. */
    public boolean w;

    private a_2 adapter;
    private int currentItem;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(a_2 adapter) {
        if (this.adapter != null) {
            this.adapter.b = null;
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.b = new DataSetObserver() {
                @Override
                public void onChanged() {
                    w(currentItem, false, true, 0);
                }
            };
        }
        requestLayout();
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
        if (!always && item == currentItem) {
            return;
        }
        currentItem = item;
        requestLayout();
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
