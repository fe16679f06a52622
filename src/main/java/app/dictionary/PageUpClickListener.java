/*
 * Click handler that calls pageUp(true) on the web view of the current pager page, jumping to the
 * top of the page, and then vibrates. The pager item is taken modulo the web-view count, so item 4
 * of 3 views uses view 1.
 */
package app.dictionary;

import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class PageUpClickListener implements
        android.view.View.OnClickListener {

    public final DictionaryActivityPagerAZ host;

    public PageUpClickListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        host.webViews.get(host.webPager.getCurrentItem() % host.webViews.size())
                .pageUp(true);
        host.vibrate();
    }
}
