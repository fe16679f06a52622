/*
 * Focus handler for search field B, matching the field-A handler except in its inputs: it reads
 * B's text, passes getDatabaseVersion, and polls every 150 ms. Gaining focus shows suggestions and
 * starts the shared host.suggestTimer if none is running. Losing focus cancels the timer, nulls it
 * and shows bottomScroll again.
 */
package app.dictionary;

import android.view.View;
import android.widget.RelativeLayout;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

import java.util.Timer;

public class SecondaryFocusListener implements View.OnFocusChangeListener {

    public final DictionaryActivityPagerAZ host;

    public SecondaryFocusListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            host.wordCompleteList.setVisibility(RelativeLayout.VISIBLE);
            host.bottomScroll.setVisibility(RelativeLayout.GONE);
            // The ad becomes visible only once firstSearch is false and an ad view exists.
            if (!host.firstSearch && null != host.adView) {
                host.adView.setVisibility(View.VISIBLE);
            }
            // If a timer is already running, started from either field, no new one starts, and the
            // running task keeps its own text and version.
            if (null == host.suggestTimer) {
                host.suggestTimer = new Timer("WordComplete" + host.searchFieldB.getText().toString(), true);
                DictionaryActivityPagerAZ.SuggestionTask suggestionTask = host.new SuggestionTask(
                        host.searchFieldB.getText().toString(),
                        host.settings.config.getDatabaseVersion()
                );
                // The task runs first at once, then every 150 ms.
                host.suggestTimer.schedule(suggestionTask, 0, 150);
            }
        } else {
            if (null != host.suggestTimer) {
                host.suggestTimer.cancel();
                // Nulling is what lets the next focus gain schedule again, because a cancelled
                // Timer rejects new tasks.
                host.suggestTimer = null;
            }
            host.wordCompleteList.setVisibility(RelativeLayout.GONE);
            host.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            // Hiding the ad needs adsEnabled, which is a different test from the one used to show
            // it.
            if (true == host.adsEnabled && null != host.adView) {
                host.adView.setVisibility(View.GONE);
            }
        }
    }
}
