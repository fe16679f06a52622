/*
 * Click handler that moves the web view on the current pager page forward in its history, then
 * vibrates.
 */
package app.dictionary;

import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class ForwardPageClickListener implements View.OnClickListener {

    public final DictionaryActivityPagerAZ host;

    public ForwardPageClickListener(DictionaryActivityPagerAZ host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The pager index is reduced modulo the web-view count, so item 5 with 3 views uses view
        // 2, and an empty list throws ArithmeticException.
        host.webViews.get(host.webPager.getCurrentItem() % host.webViews.size())
                .goForward();
        host.vibrate();
    }
}
