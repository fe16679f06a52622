/*
 * Focus handler for search field A that switches between suggestion mode and result mode. On
 * gaining focus it shows wordCompleteList, hides bottomScroll and starts a daemon Timer running a
 * SuggestionTask for the field's text and data version. On losing focus it cancels that timer and
 * restores the layout. host.suggestTimer is shared with the other focus and key listeners, so
 * whichever code cancels it must also null it.
 */
package app.dictionary;

import android.view.View;
import android.widget.RelativeLayout;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

import java.util.Timer;

public class PrimaryFocusListener implements View.OnFocusChangeListener {

    public final DictionaryActivityPagerAZ host;

    public PrimaryFocusListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            host.wordCompleteList.setVisibility(RelativeLayout.VISIBLE);
            host.bottomScroll.setVisibility(RelativeLayout.GONE);
            // The ad appears only after the first search has happened and when an ad view exists.
            if (!host.firstSearch && host.adView != null) {
                host.adView.setVisibility(View.VISIBLE);
            }
            // The null check keeps at most one suggestion timer alive. The task receives the text
            // and data version as they are at the moment focus arrives.
            if (host.suggestTimer == null) {
                host.suggestTimer = new Timer("WordComplete" + host.searchFieldA.getText().toString(), true);
                DictionaryActivityPagerAZ.SuggestionTask suggestionTask = host.new SuggestionTask(
                        host.searchFieldA.getText().toString(),
                        host.settings.config.getDataVersion()
                );
                // The task runs first with no delay, then every 100 ms until the timer is
                // cancelled.
                host.suggestTimer.schedule(suggestionTask, 0, 100);
            }
        } else {
            if (host.suggestTimer != null) {
                host.suggestTimer.cancel();
                // Nulling the field lets the next focus gain create a fresh timer, since a
                // cancelled Timer cannot schedule again.
                host.suggestTimer = null;
            }
            host.wordCompleteList.setVisibility(RelativeLayout.GONE);
            host.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            // Hiding the ad depends on adsEnabled here, not on firstSearch as when showing it.
            if (host.adsEnabled && host.adView != null) {
                host.adView.setVisibility(View.GONE);
            }
        }
    }
}
