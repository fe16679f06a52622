/*
 * Plays a pronunciation in the background, choosing the source by language. For English it asks an
 * AsyncPlayer to play three sound-file addresses built from variants of the word. For any other
 * language it fetches speech audio over HttpURLConnection, saves it to a file in the app's cache
 * directory and plays it with a MediaPlayer. Failures in that second path are only logged.
 */
package app.dictionary;

import android.content.Context;
import android.media.AsyncPlayer;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Plays a word's pronunciation off the UI thread. params must be a String[] of package name,
 * language code and word.
 */
public class PronunciationTask extends AsyncTask<String, Integer, Long> {

    /**
     * Used only as the context passed to AsyncPlayer.play in the English branch.
     */
    public Context context;

    /**
     * Because the field is static it is shared by all tasks, and each non-English playback
     * overwrites it with its own new player.
     */
    public static MediaPlayer player;

    public PronunciationTask(Context applicationContext) {
        this.context = applicationContext;
    }

    /**
     * This override and the other lifecycle overrides only delegate to AsyncTask, so nothing runs
     * on the UI thread before or after the work.
     */
    @Override
    public void onCancelled() {
        super.onCancelled();
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Long doInBackground(String... params) {
        // These three reads happen before the length check below, so fewer than three params
        // throws ArrayIndexOutOfBoundsException.
        String packageName = params[0];
        String language = params[1];
        String word = params[2];

        // With more than three params nothing plays; only exactly three reach either branch.
        if (3 == params.length) {
            if ("en".equals(language)) {
                // Spaces become underscores for the file names, so "ice cream" gives "ice_cream".
                word = word.replace(' ', '_');
                AsyncPlayer att = new AsyncPlayer("pronunciationPlayer");
                String urlAttString = "http://www.gstatic.com/dictionary/static/sounds/de/0/" + word.toLowerCase() + ".mp3";
                att.play(context, Uri.parse(urlAttString), false, AudioManager.STREAM_MUSIC);
                // The three play calls request, in order, the lowercase name, a capitalized name
                // prefixed with "!", and the lowercase name with "@1" added. For "new york" that
                // is "new_york", "!New_york" and "new_york@1". An empty word throws at
                // substring(0, 1), which is outside the try below.
                att.play(context, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/!"
                        + word.toUpperCase().substring(0, 1) + word.toLowerCase().substring(1) + ".mp3"), false, AudioManager.STREAM_MUSIC);
                // Capitalizing and then lowercasing the whole string leaves just the lowercase
                // word.
                att.play(context, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/"
                        + (word.toUpperCase().substring(0, 1) + word.toLowerCase().substring(1)).toLowerCase()
                        + "@1.mp3"), false, AudioManager.STREAM_MUSIC);
            } else {
                try {
                    // URLEncoder writes spaces as "+", so they are rewritten as %20, and "good
                    // day" becomes "good%20day".
                    String encodedText = URLEncoder.encode(word, "UTF-8");
                    encodedText = encodedText.replace("+", "%20");
                    // Only the word is encoded; language goes into the query as given.
                    String urlTranslateTTS = "http://translate.google.com/translate_tts?ie=UTF-8&total=1&idx=0&textlen=1&tk=2&client=t&ttsspeed=1&tl="+ language +"&q="+ encodedText;

                    URL url = new URL(urlTranslateTTS);
                    HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
                    // The connect timeout is 10 000 ms.
                    httpConnection.setConnectTimeout(1000 * 10);
                    httpConnection.setUseCaches(false);
                    httpConnection.setRequestMethod("GET");
                    httpConnection.setRequestProperty("User-Agent", "Mozilla/5.0");

                    // Only a 200 response is saved and played; any other status just disconnects
                    // without a sound.
                    if (httpConnection.getResponseCode() == 200) {
                        // The file name is fixed, so each download overwrites the previous file in
                        // the package's cache directory.
                        String temporaryPronunciationFile = "/data/data/"+ packageName +"/cache/pronunciation.mp3";
                        FileOutputStream fos = new FileOutputStream(temporaryPronunciationFile);

                        InputStream is = httpConnection.getInputStream();
                        int size = 0;
                        byte[] buffer = new byte[1024];

                        // Copies in 1024-byte chunks until read returns -1 at the end of the
                        // stream.
                        while((size = is.read(buffer)) > 0) {
                            fos.write(buffer, 0, size);
                        }

                        fos.flush();
                        fos.close();
                        is.close();

                        // The static field keeps the player from being collected while it
                        // plays; it is released when playback completes.
                        MediaPlayer mp = player = new MediaPlayer();
                        // Each player frees itself when playback ends, and the static field may
                        // still point at the released player afterwards.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer done) {
                                done.release();
                            }
                        });
                        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        FileInputStream fis = new FileInputStream(temporaryPronunciationFile);
                        // Playing from the file descriptor lets the stream be closed right after
                        // start below.
                        mp.setDataSource(fis.getFD());
                        // prepare blocks until the player is ready, which here happens on the
                        // task's background thread.
                        mp.prepare();
                        mp.start();

                        fis.close();
                    }
                    httpConnection.disconnect();
                } catch (Exception e) {
                    // Any failure, from the request, the file or the player, is only logged, and
                    // String.valueOf turns a null message into "null".
                    android.util.Log.d("exampledv", String.valueOf(e.getLocalizedMessage()));
                }
            }
        }

        // Always returns 0L.
        return 0L;
    }

    @Override
    public void onPostExecute(Long result) {
        super.onPostExecute(result);
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }
}
