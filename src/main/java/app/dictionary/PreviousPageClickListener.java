/*
 * Click handler that takes the web view on the current pager page back one step in its history and
 * vibrates. The modulo maps pager items onto the web-view list, so item 3 of 3 views uses view 0.
 */
package app.dictionary;

import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class PreviousPageClickListener implements
        android.view.View.OnClickListener {

    public final DictionaryActivityPagerAZ host;

    public PreviousPageClickListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        host.webViews.get(host.webPager.getCurrentItem() % host.webViews.size())
                .goBack();
        host.vibrate();
    }
}
