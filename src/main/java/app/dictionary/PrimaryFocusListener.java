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
        DictionaryActivityPagerAZ pager = this.host;

        // While field A has focus, the top scroll area replaces the bottom one.
        if (hasFocus) {
            pager.wordCompleteList.setVisibility(RelativeLayout.VISIBLE);
            pager.bottomScroll.setVisibility(RelativeLayout.GONE);
            // The ad is shown only once firstSearch is false and the view exists.
            if (!pager.firstSearch && pager.adView != null) {
                pager.adView.setVisibility(View.VISIBLE);
            }
            // Only one suggestion timer exists at a time, and a running one is kept. The timer is
            // a daemon, so it does not keep the process alive.
            if (pager.suggestTimer == null) {
                pager.suggestTimer = new Timer("WordComplete" + pager.searchFieldA.getText().toString(), true);
                DictionaryActivityPagerAZ.SuggestionTask suggestionTask = pager.new SuggestionTask(
                        pager.searchFieldA.getText().toString(),
                        pager.settings.config.getDataVersion()
                );
                // Runs at once and then every 100 ms until focus leaves or a key handler cancels
                // it.
                pager.suggestTimer.schedule(suggestionTask, 0, 100);
            }
        } else {
            // Clearing the field lets the next focus gain start a new timer with the current text.
            if (pager.suggestTimer != null) {
                pager.suggestTimer.cancel();
                pager.suggestTimer = null;
            }
            pager.wordCompleteList.setVisibility(RelativeLayout.GONE);
            pager.bottomScroll.setVisibility(RelativeLayout.VISIBLE);
            if (pager.adsEnabled && pager.adView != null) {
                pager.adView.setVisibility(View.GONE);
            }
        }
    }
}
