/*
 * Click handler that flips upperLayout between VISIBLE and GONE, then vibrates.
 */
package app.dictionary;

import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class ToggleVisibilityClickListener implements View.OnClickListener {

    public final DictionaryActivityPagerAZ host;

    public ToggleVisibilityClickListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE counts as not visible, so a click from that state makes the layout VISIBLE.
        if (host.upperLayout.getVisibility() == View.VISIBLE) {
            host.upperLayout.setVisibility(View.GONE);
        } else {
            host.upperLayout.setVisibility(View.VISIBLE);
        }
        host.vibrate();
    }
}
