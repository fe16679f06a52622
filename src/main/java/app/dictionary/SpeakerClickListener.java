/*
 * Click handler that speaks the text of search field A through host.speakWord and then vibrates.
 * It does nothing at all when the configuration reports pronunciation as unsupported.
 */
package app.dictionary;

import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAZ;

public final class SpeakerClickListener implements View.OnClickListener {
    public final DictionaryActivityPagerAZ host;

    public SpeakerClickListener(DictionaryActivityPagerAZ activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        if (host.settings.config.isPronunciationSupported()) {
            // The word comes from field A only, never from field B.
            host.speakWord(host.searchFieldA.getText().toString());
            host.vibrate();
        }
    }
}
