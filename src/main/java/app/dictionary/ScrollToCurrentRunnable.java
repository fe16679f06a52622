/*
 * Scrolls the tab strip so the tab of the current pager page sits near the middle of the screen.
 * The scroll view's first child must be a LinearLayout with one child per page, in page order. The
 * widths of the tabs before the current one are summed to find its left edge.
 */
package app.dictionary;

import android.content.res.Configuration;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class ScrollToCurrentRunnable implements Runnable {

    public final DictionaryActivityPagerAZ.SearchPagerAdapter host;
    public final HorizontalScrollView scrollView;

    public ScrollToCurrentRunnable(DictionaryActivityPagerAZ.SearchPagerAdapter adapter, HorizontalScrollView scroller) {
        this.host = adapter;
        this.scrollView = scroller;
    }

    @Override
    public void run() {
        int accumulatedWidth = 0;
        int currentIndex = 0;

        // After the loop, currentIndex equals the current item, which the next line uses to read
        // that tab's width.
        for (currentIndex = 0; currentIndex < host.pager.webPager.getCurrentItem(); currentIndex++) {
            accumulatedWidth += ((LinearLayout) scrollView.getChildAt(0)).getChildAt(currentIndex).getWidth();
        }

        int currentTabWidth = ((LinearLayout) scrollView.getChildAt(0)).getChildAt(currentIndex).getWidth();

        // Half the current tab's width plus a small margin
        int tabCenter = currentTabWidth / 2 + 5;

        // Page 0 snaps to the start. Otherwise the target is the left edge minus half the screen
        // plus tabCenter. Tabs 100 and 120 wide before a current tab 80 wide, on a 400-wide
        // screen, give 220 - 200 + 45 = 65.
        if (host.pager.webPager.getCurrentItem() == 0) {
            scrollView.smoothScrollTo(0, 0);
        } else if (Configuration.ORIENTATION_PORTRAIT == host.pager.getResources().getConfiguration().orientation) {
            scrollView.smoothScrollTo(accumulatedWidth - host.pager.screenWidth / 2 + tabCenter, 0);
        } else if (Configuration.ORIENTATION_LANDSCAPE == host.pager.getResources().getConfiguration().orientation) {
            scrollView.smoothScrollTo(accumulatedWidth - host.pager.screenHeight / 2 + tabCenter, 0);
        }
    }
}
