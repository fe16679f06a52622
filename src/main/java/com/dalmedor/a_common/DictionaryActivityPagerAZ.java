/*
 * Runs a two-way dictionary screen: a word typed in the upper field A or the lower field B is
 * looked up by each search engine in that field's ordered list, one engine per page of a swipeable
 * pager. The engine lists come from preference strings. A pool of five web views is reused across
 * pages by taking the page index modulo five. The useEnginesA flag decides which engine list,
 * which row of bottom tab buttons and which field's text feed the pages. Word suggestions are
 * fetched on a timer thread and handed back through uiHandler, as is the end of the background
 * database load.
 */
package com.dalmedor.a_common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.dictionary.BottomInputTouchListener;
import app.dictionary.DictionaryDatabase;
import app.dictionary.DictionaryFactory;
import app.dictionary.ForwardPageClickListener;
import app.dictionary.OverflowMenuListener;
import app.dictionary.PageUpClickListener;
import app.dictionary.PreviousPageClickListener;
import app.dictionary.PrimaryFocusListener;
import app.dictionary.PronunciationTask;
import app.dictionary.ScrollToCurrentRunnable;
import app.dictionary.SearchEngine;
import app.dictionary.SearchFieldAKeyListener;
import app.dictionary.SearchFieldBKeyListener;
import app.dictionary.SecondaryFocusListener;
import app.dictionary.ShiftKeyLongClickListener;
import app.dictionary.SpeakerClickListener;
import app.dictionary.ToastNotifier;
import app.dictionary.ToggleVisibilityClickListener;
import app.dictionary.TopInputTouchListener;
import app.dictionary.TouchSimulatorTask;

import androidx.viewpager.widget.PagerAdapter;

import c.c.b.a.a.e;
import c.c.b.a.e.a.sm2;
import c.c.b.a.e.a.wk2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class DictionaryActivityPagerAZ extends Activity {
    public static final int ZERO = 0;

    /**
     * Lets the inner and anonymous classes reach the activity through a field; it holds the same
     * object as this.
     */
    public DictionaryActivityPagerAZ activity = this;
    public DictionaryFactory settings;

    public DictionaryDatabase dictionaryDb;

    /**
     * Started from onCreate only when the configuration names a database file; it opens the
     * database off the main thread.
     */
    public DatabaseLoadThread dbLoadThread;

    public ToastNotifier exitHelper;
    /**
     * Mirrors the FIRST_SAERCH preference, which defaults to true; the first search that runs
     * writes false there, so later launches start with it cleared.
     */
    public boolean firstSearch;

    /**
     * These are the engines for searches from field A and from field B. A page index and a bottom
     * button tag are both indexes into whichever of these lists is active.
     */
    public LinkedList<SearchEngine> abEngines = new LinkedList<SearchEngine>();
    public LinkedList<SearchEngine> baEngines = new LinkedList<SearchEngine>();

    /**
     * Pool of five web views filled in onCreate. Page n shows webViews.get(n % 5), so with eight
     * engines pages 0 and 5 share one view.
     */
    public LinkedList<SearchWebView> webViews = new LinkedList<SearchWebView>();
    public ExViewPager webPager;

    public boolean adsEnabled;
    public c.c.b.a.a.h adView;
    public LinearLayout parentLayout;

    public LinearLayout bottomLayout;
    public HorizontalScrollView bottomScroll;
    public LinkedList<Button> abButtons = new LinkedList<Button>();
    /**
     * Refreshed in onCreate and rebuildEngineButtons. buttonHeight and buttonPadding are set only
     * in onCreate and are in pixels.
     */
    public int screenWidth;
    public int screenHeight;
    public int buttonHeight;
    public int buttonPadding;

    /**
     * Index of the highlighted tab. A value of -1 means none, so the next selectTab call always
     * restyles the buttons; both search methods reset it to -1 for that reason.
     */
    public int currentTab = -1;
    public Button forwardButton;
    public Button backButton;

    public ProgressBar progressBar;

    public LinkedList<Button> baButtons = new LinkedList<Button>();
    public LinearLayout upperLayout;
    public ExEditText searchFieldA;

    public ExEditText searchFieldB;

    public ImageButton speakerButton;

    /**
     * True while field A's engines and buttons are active; syncEngineButtons flips it to match
     * searchAFocused.
     */
    public boolean useEnginesA;
    /**
     * Read by syncEngineButtons, the suggestion click handler and the ad callbacks to decide which
     * field to act on.
     */
    public boolean searchAFocused;
    public boolean autoDeleteWord;
    public boolean autoPlayPronunciation;
    public  boolean pendingAdA = false;
    public  boolean pendingAdB = false;

    public boolean  vibrateOnClick;

    public ListView           wordCompleteList;
    /**
     * The adapter is bound to this very list, so it must be changed in place and then followed by
     * notifyDataSetChanged, as message 1001 does.
     */
    public LinkedList<String> completeWords;
    public ArrayAdapter<String>    completeAdapter;

    /**
     * Cancelled in onDestroy when it has been set.
     */
    public Timer suggestTimer;

    /**
     * Built with the no-argument Handler constructor while the activity object is created, so its
     * messages run on that thread's looper, where views may be changed.
     */
    public Handler  uiHandler = new UiHandler();

    /**
     * Receives the results of background work. Message 1001 carries a LinkedList of suggestion
     * words, and 1000 says the database thread is done; other codes are ignored.
     */
    public class UiHandler extends Handler {
        public DictionaryActivityPagerAZ pager = activity;

        @Override
        public synchronized void handleMessage(Message aMsg) {
            switch (aMsg.what) {
                case 1001:
                    // complete word list
                    completeWords.clear();
                    completeWords.addAll((LinkedList<String>) aMsg.obj);
                    completeAdapter.notifyDataSetChanged();
                    break;
                case 1000:
                    // database loading finished
                    new Handler().postDelayed(new TouchSimulatorTask(this), 200);
                    break;
            }
        }
    }

    /**
     * Fetches suggestion words for the focused field's text from a web endpoint chosen by
     * engineType and posts them to uiHandler as message 1001. It runs on the Timer's thread, where
     * it only reads the fields' focus and text.
     */
    public class SuggestionTask extends TimerTask {
        /**
         * The last word added, kept across runs of the same task object. A word equal to it is
         * skipped, and it is reset to an empty string when index 10 is reached.
         */
        public String lastSuggestion;
        public String queryText;
        public int engineType;

        @Override
        public synchronized void run() {

            // A task built with a null query does nothing.
            if (queryText == null) {
                return;
            }

            // If the focused field still holds exactly the scheduled text, the task returns
            // without a request. Otherwise the task fetches for the field's current text instead.
            if ( searchFieldA.isFocused()  && queryText .compareTo( searchFieldA.getText().toString() )  == 0 ) {
                return;
            }

            if ( searchFieldB.isFocused()  && queryText .compareTo( searchFieldB.getText().toString() )  == 0 ) {
                return;
            }

            // When neither field is focused, the scheduled text is kept and used as the query.
            if (searchFieldA.isFocused()) queryText = searchFieldA.getText().toString();
            if (searchFieldB.isFocused()) queryText = searchFieldB.getText().toString();

            try {
                String url = null;
                HttpURLConnection connection = null;

                String encodedQueryText;
                try {
                    // The query is percent-encoded as UTF-8 before it is appended to the URL; for
                    // example, a space becomes '+'.
                    encodedQueryText = URLEncoder.encode(queryText, "utf-8");
                }
                catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    return;
                }

                // Only engine types 11, 12, 18 and 19 have a suggestion endpoint; any other type
                // returns before a connection is opened.
                switch (engineType) {
                    case 11:
                        url = "https://ac.dict.naver.com/enkodict/ac?st=11001&r_lt=11001&q="+ encodedQueryText;
                        break;

                    case 18:
                        // korean - french
                        url = "https://ac-dict.naver.com/frko/ac?st=11&r_lt=11&q="+ encodedQueryText;
                        break;

                    case 19:
                        // korean - german
                        url = "https://ac-dict.naver.com/deko/ac?st=11&r_lt=11&q="+ encodedQueryText;
                        break;

                    case 12:
                        // korean - spanish
                        url = "https://ac-dict.naver.com/esko/ac?st=11&r_lt=11&q="+ encodedQueryText;
                        break;

                    default:
                        return;
                }

                URL suggestUrl = new URL( url );

                connection = (HttpURLConnection) suggestUrl.openConnection();
                connection.connect();

                // Any status other than 200 ends the task with no message, after which the
                // connection is disconnected.
                int responseCode = connection.getResponseCode();

                if (HttpURLConnection.HTTP_OK == responseCode) {
                    InputStream is = connection.getInputStream();

                    StringBuffer webBuf = new StringBuffer();

                    if (is != null) {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                        String line;

                        // The lines are joined with newlines and the whole body is parsed as one
                        // JSON object.
                        while ((line = reader.readLine()) != null) {
                            webBuf.append(line+"\n");
                        }

                        if (0 < webBuf.length())
                        {
                            LinkedList<String> listedWord = new LinkedList<String>();
                            JSONObject jsonObject = null;
                            JSONArray array = null;
                            String result = webBuf.toString();

                            jsonObject = new JSONObject(result);

                            if ( engineType == 19 || engineType == 18 || engineType == 11 || engineType == 12 )
                            {
                                // Words are taken from the first array under "items": entry i of
                                // that array is read as items[0][i][0][0]. A missing "items" key
                                // or a different shape ends in the catch below.
                                array = jsonObject.optJSONArray("items");
                                if (array.length() > 0) {
                                    JSONArray subJArray = array.getJSONArray(0);

                                    for (int i = 0; i < subJArray.length(); i++)
                                    {
                                        // A word is kept only if it sorts before 'ㄱ' in UTF-16
                                        // code-unit order, which drops text starting with Hangul
                                        // jamo or syllables. Duplicates are checked only against
                                        // the immediately previous kept word.
                                        String word = subJArray.getJSONArray(i).getJSONArray(0).getString(0);

                                        // non korean word
                                        if (word.compareTo("ㄱ") < 0) {
                                            // duplicated word
                                            if (!word.equals(lastSuggestion)) {
                                                listedWord.add(word);

                                                lastSuggestion = word;
                                            }
                                        }

                                        // max 10
                                        if (10 <= i) {
                                            // Index 10 is still examined before the break, so
                                            // entries 0 through 10, eleven in all, are looked at
                                            // and at most eleven words are sent.
                                            lastSuggestion = "";
                                            break;
                                        }
                                    }
                                }
                            }

                            if ( !listedWord.isEmpty() )
                            {
                                // Message 1001 hands the words to the thread that created
                                // uiHandler, which changes the list and notifies the adapter.
                                uiHandler.obtainMessage(1001, listedWord).sendToTarget();
                            }
                        }
                    }
                }

                // Disconnect is reached only when nothing earlier in the block threw.
                connection.disconnect();
            }
            catch (Exception e)
            {
                // Network, parsing and indexing errors all end here. Nothing is sent to uiHandler,
                // so the list keeps its previous words.
                Log.d("DictApp", e.toString());
            }

        }


        /**
         * The query may be null, in which case run returns at once.
         */
        public SuggestionTask(String querytext, int engineType) {
            super();
            this.engineType = engineType;
            this.queryText = querytext;
        }

    }

    /**
     * Frame 0 is this method itself, so frame 1 is the method that called it; the ad callbacks log
     * that location.
     */
    public String callerLocation() {
        StackTraceElement[] traces = new Throwable().getStackTrace();
        return traces[1].toString();
    }

    /**
     * Each progress change re-checks back and forward visibility for the current page's view.
     */
    public class SearchChromeClient extends WebChromeClient
    {
        @Override
        public void onProgressChanged(WebView view, int newProgress)
        {
            updateNavButtons();
        }
    }

    public class SearchWebViewClient extends WebViewClient
    {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Every link is loaded inside the same web view, and returning true stops the system
            // from handling the URL itself.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);

            // Progress is read from the current page's view, not necessarily from the view that
            // started loading.
            updateProgressBar();
            updateNavButtons();
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);

            // Only the current page's view hides the spinner. When a background page finishes, the
            // spinner is left as it is.
            if (view == webViews.get(webPager.getCurrentItem()%webViews.size()) )
            {
                progressBar.setVisibility(ProgressBar.INVISIBLE);
            }

            view.refreshDrawableState();
            updateNavButtons();
        }

    }

    /**
     * Maps pager positions onto the five pooled views. The page count follows the active engine
     * list, and creating a page also starts its engine's search through showEngine.
     */
    public class SearchPagerAdapter extends PagerAdapter {
        public DictionaryActivityPagerAZ pager = activity;

        public SearchPagerAdapter() {
            super();
        }

        @Override
        public int getCount() {
            // The count changes when useEnginesA flips or the lists reload, which is why those
            // paths call notifyDataSetChanged.
            if (useEnginesA)
                return abEngines.size();
            else
                return baEngines.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // With five views, position 7 reuses view 2.
            SearchWebView view = webViews.get(position % webViews.size());
            // After a jump, a page that is about to leave may still hold this view.
            if (null == view.getParent()) {
                container.addView(view);
            }
            // showEngine skips the search when the view already shows this engine, so
            // re-instantiating a page does not reload it.
            showEngine(position);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            // Pages are the web views themselves, so identity is the test.
            return view == page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            // The view stays while the current page or one beside it holds it.
            int current = webPager.getCurrentItem();
            // With five views and current page 6, near runs over 5, 6 and 7. Destroying position 2
            // is then skipped, because 7 % 5 == 2 means page 7 still shows that view; near is
            // clamped to 0 and to getCount() - 1.
            for (int near = Math.max(0, current - 1); near <= Math.min(getCount() - 1, current + 1); near++) {
                if (near % webViews.size() == position % webViews.size()) {
                    return;
                }
            }
            container.removeView((View) page);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object page) {
            // Each time the pager settles on a page, the tab highlight, spinner, back and forward
            // buttons and tab row scroll follow it. selectTab returns early when the tab is
            // unchanged.
            selectTab(position);
            updateProgressBar();
            updateNavButtons();
            bottomScroll.post(new ScrollToCurrentRunnable(this, bottomScroll));
        }
    }

    /**
     * Opens the dictionary database off the main thread, then signals uiHandler with message 1000.
     */
    public class DatabaseLoadThread extends Thread {
        @Override
        public synchronized void run() {
            try {
                // 비동기로 처리
                dictionaryDb = new DictionaryDatabase(activity);
                dictionaryDb.helper.getReadableDatabase();
            } catch (SQLiteException e) {
                Log.d("checkDatabase", e.toString());
            }

            // The message is sent whether or not opening succeeded. After an SQLiteException,
            // dictionaryDb is either still null or holds an object whose database did not open.
            uiHandler.sendEmptyMessage(1000);
        }
    }

    /**
     * Searches the A engine list for field A's text; an empty field does nothing. Clearing each
     * view's engine and index first defeats showEngine's same-engine check, so each page reloads
     * for the new word when it is shown.
     */
    public void searchFromA() {
        if ( searchFieldA.getText().toString() != null && 0 != searchFieldA.getText().toString().length()) {
            pendingAdA = false;
            pendingAdB = false;

            // Resetting to -1 lets selectTab(0) restyle the buttons even when tab 0 was already
            // highlighted.
            currentTab = -1;

            for (int i = 0; i < webViews.size(); ++i) {
                webViews.get(i).setSearchEngine(null);
                webViews.get(i).setIndex(-1);
            }

            // Runs before any page loads so that useEnginesA, which showEngine and getCount read,
            // follows searchAFocused.
            syncEngineButtons();

            // Jumps to page 0 without animation. Pages 0 and 1 are loaded directly here, and later
            // pages load when the pager instantiates them.
            webPager.setCurrentItem(0, false);
            showEngine(0);
            showEngine(1);

            selectTab(0);

            if (true == settings.config.isPronunciationSupported() )
            {
                speakerButton.setVisibility(ImageButton.VISIBLE);
            }

            String word = searchFieldA.getText().toString();
            if (true == autoPlayPronunciation) speakWord(word);

            // Only the first search writes FIRST_SAERCH as false; commit writes it synchronously.
            if (firstSearch) {
                SharedPreferences preferenceSettings = PreferenceManager.getDefaultSharedPreferences(this);
                SharedPreferences.Editor editor = preferenceSettings.edit();

                editor.putBoolean("FIRST_SAERCH", false);

                editor.commit();
                firstSearch = false;
            }

            // Moving focus to the pager takes it away from the search field.
            webPager.requestFocus();
        }
    }

    /**
     * Works like searchFromA, but for field B with the B engine list, and it hides the speaker
     * instead of offering or playing a pronunciation.
     */
    public void searchFromB()
    {
        if ( searchFieldB.getText().toString() != null && 0 != searchFieldB.getText().toString().length() )
        {
            pendingAdA = false;
            pendingAdB = false;

            currentTab = -1;

            for (int i = 0; i < webViews.size(); ++i) {
                webViews.get(i).setSearchEngine(null);
                webViews.get(i).setIndex(-1);
            }

            syncEngineButtons();

            webPager.setCurrentItem(0, false);
            showEngine(0);
            showEngine(1);
            selectTab(0);

            speakerButton.setVisibility(ImageButton.INVISIBLE);

            if (firstSearch) {
                SharedPreferences preferenceSettings = PreferenceManager.getDefaultSharedPreferences(this);
                SharedPreferences.Editor editor = preferenceSettings.edit();

                editor.putBoolean("FIRST_SAERCH", false);

                editor.commit();
                firstSearch = false;
            }

            webPager.requestFocus();
        }
    }

    /**
     * The button tag is its index in the active engine list. A click on another tab only moves the
     * pager. A click on the current tab forces that page's search again, which showEngine would
     * skip because the engine is unchanged.
     */
    public View.OnClickListener engineButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View buttonView) {
            int index = (Integer) ((Button) buttonView).getTag();
            SearchWebView view;
            if ( index != webPager.getCurrentItem() ) {
                webPager.setCurrentItem(index, false);
            }
            else
            {
                Log.d("DictApp", webViews.get(webPager.getCurrentItem()%webViews.size()).getSearchEngine().getName() + " : " + webViews.get(webPager.getCurrentItem()%webViews.size()).getProgress() );

                // Tags are never negative; these checks keep the index inside the active list
                // before it is used.
                if (ZERO <= index) {
                    if (true == useEnginesA && index < abEngines.size()) {
                        view = webViews.get(index % webViews.size());
                        view.setSearchEngine(abEngines.get(index));
                        view.search(
                                searchFieldA.getText().toString(),
                                settings.config.getLanguageCode(),
                                settings.config.getSecondaryLanguage()
                        );
                    } else if (false == useEnginesA && index < baEngines.size()) {
                        view = webViews.get(index % webViews.size());
                        view.setSearchEngine(baEngines.get(index));
                        view.search(
                                searchFieldB.getText().toString(),
                                settings.config.getSecondaryLanguage(),
                                settings.config.getLanguageCode()
                        );
                    }
                }
            }

            selectTab(index);
            updateProgressBar();
            updateNavButtons();

        }
    };

    /**
     * Highlights the tab at index in the active button row and dims the others. The selected tab
     * gets 20sp, dark text and a white background; the others get 17sp, grey text and a
     * transparent background. index must be a valid position in that row.
     */
    public final void selectTab(int index) {
        // 같은 Button 클릭 방지
        if (this.currentTab == index) return;
        this.currentTab = index;

        if (useEnginesA)
        {
            for (int i = 0; i < abButtons.size(); ++i) {
                abButtons.get(i).setTextSize(17);
                abButtons.get(i).setTextColor(0xaa555555);
                abButtons.get(i).setBackgroundColor(Color.TRANSPARENT);
            }
            abButtons.get(index).setTextSize(20);
            abButtons.get(index).setTextColor(0xff333333);
            abButtons.get(index).setBackgroundColor(0xffffffff);
        }
        else
        {
            for (int i = 0; i < baButtons.size(); ++i) {
                baButtons.get(i).setTextSize(17);
                baButtons.get(i).setTextColor(0xaa555555);
                baButtons.get(i).setBackgroundColor(Color.TRANSPARENT);
            }
            baButtons.get(index).setTextSize(20);
            baButtons.get(index).setTextColor(0xff333333);
            baButtons.get(index).setBackgroundColor(0xffffffff);
        }

        // Tab 0 scrolls the row back to its start; other tabs rely on setPrimaryItem posting
        // ScrollToCurrentRunnable.
        if (0 == index) {
            bottomScroll.smoothScrollTo(0,0);
        }

        // notify the pager that its pages changed
        webPager.getAdapter().notifyDataSetChanged();
    }


    /**
     * Rebuilds both button rows from the current engine lists and adds only the active row to the
     * layout. It must follow loadEngineLists so that each tag matches a list index.
     */
    public void rebuildEngineButtons() {
        bottomLayout.removeAllViews();

        abButtons.removeAll(abButtons);
        baButtons.removeAll(baButtons);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // The height is buttonHeight pixels, which is 50 dp; at density 2.0 that is 100 pixels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                buttonHeight
        );

        for (int i = 0; i < abEngines.size(); ++i) {
            Button button = new Button(this);
            button.setLayoutParams(new ViewGroup.LayoutParams(lp));
            // The icon is looked up by drawable name. getIdentifier gives 0 when there is no such
            // drawable, which leaves the button without an icon.
            button.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getIdentifier(abEngines.get(i).getIconName(), "drawable", getPackageName()),
                    ZERO,
                    ZERO,
                    ZERO);
            button.setAllCaps(false);
            button.setText(" " + abEngines.get(i).getName()+ " ");
            // The tag is the engine's index in its list and is read back by engineButtonListener.
            button.setTag(i);
            button.setTextSize( 17 );
            button.setPadding(buttonPadding, 0, buttonPadding, 0);
            button.setBackgroundColor(Color.TRANSPARENT);
            button.setOnClickListener(engineButtonListener);
            abButtons.add(button);
        }

        for (int i = 0; i < baEngines.size(); ++i) {
            Button button = new Button(this);
            button.setLayoutParams(new ViewGroup.LayoutParams(lp));
            button.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getIdentifier(baEngines.get(i).getIconName(), "drawable", getPackageName()),
                    ZERO,
                    ZERO,
                    ZERO);
            button.setAllCaps(false);
            button.setText(" " + baEngines.get(i).getName()+ " ");
            button.setTag(i);
            button.setTextSize( 17 );
            button.setPadding(buttonPadding, 0, buttonPadding, 0);
            button.setBackgroundColor(Color.TRANSPARENT);
            button.setOnClickListener(engineButtonListener);
            baButtons.add(button);
        }

        // Both rows are always built, so syncEngineButtons can swap them without rebuilding.
        if (true == useEnginesA)
        {
            for (int i = 0; i < abButtons.size(); ++i)
            {
                bottomLayout.addView(abButtons.get(i));
            }
        }
        else
        {
            for (int i = 0; i < baButtons.size(); ++i)
            {
                bottomLayout.addView(baButtons.get(i));
            }
        }
    }

    /**
     * Swaps the shown button row and the active list only when useEnginesA disagrees with
     * searchAFocused; when they already agree, nothing changes. The adapter is told because
     * getCount depends on the active list.
     */
    public void syncEngineButtons() {
        if ((false == useEnginesA) && (true == searchAFocused)) {
            bottomLayout.removeAllViews();

            for (int i = 0; i < abButtons.size(); ++i) {
                bottomLayout.addView(abButtons.get(i));
            }

            useEnginesA = true;
            webPager.getAdapter().notifyDataSetChanged();
        } else if ((true == useEnginesA) && (false == searchAFocused)) {
            bottomLayout.removeAllViews();

            for (int i = 0; i < baButtons.size(); ++i) {
                bottomLayout.addView(baButtons.get(i));
            }

            useEnginesA = false;
            webPager.getAdapter().notifyDataSetChanged();

        }

    }

    /**
     * Shows the back and forward buttons only when the current page's view has history in that
     * direction.
     */
    public final void updateNavButtons() {
        if (true == webViews.get( webPager.getCurrentItem()%webViews.size() ).canGoBack())
            backButton.setVisibility(View.VISIBLE);
        else
            backButton.setVisibility(View.INVISIBLE);

        if (true == webViews.get( webPager.getCurrentItem()%webViews.size() ).canGoForward())
            forwardButton.setVisibility(View.VISIBLE);
        else
            forwardButton.setVisibility(View.INVISIBLE);
    }

    public void updateProgressBar() {
        // The spinner shows below 80 percent: a page at 79 shows it, and one at 80 hides it.
        if (80 > webViews.get( webPager.getCurrentItem()%webViews.size() ).getProgress())
            progressBar.setVisibility(ProgressBar.VISIBLE);
        else
            progressBar.setVisibility(ProgressBar.INVISIBLE);
    }

    /**
     * Rebuilds both engine lists from preferences. Each list string is a run of six-digit codes;
     * for example, "100011200022" gives engines 100011 and 200022. Each code is also the key of a
     * boolean preference passed to SearchEngine. A missing string leaves that list empty. A length
     * that is not a multiple of six throws StringIndexOutOfBoundsException, and a non-digit chunk
     * throws NumberFormatException.
     */
    public final void loadEngineLists() {
        abEngines.removeAll(abEngines);
        baEngines.removeAll(baEngines);

        SharedPreferences preferenceSettings = PreferenceManager.getDefaultSharedPreferences(this);

        String engineCodes = preferenceSettings.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        if (engineCodes != null) {
            for (int i = 0; i < engineCodes.length();) {
                int engineType = Integer.parseInt(engineCodes.substring(i, i+6));
                boolean prevStatus = preferenceSettings.getBoolean(engineCodes.substring(i, i+6), false);
                abEngines.addLast(new SearchEngine(engineType, prevStatus, settings.config.getDictionaryType()) );
                i = i + 6;
            }
        }

        engineCodes = preferenceSettings.getString("NEW_B_A_ENGINE_CODE_LIST", null);
        if (engineCodes != null) {
            for (int i = 0; i < engineCodes.length();) {
                int engineType = Integer.parseInt(engineCodes.substring(i, i+6));
                boolean prevStatus = preferenceSettings.getBoolean(engineCodes.substring(i, i+6), false);
                baEngines.addLast(new SearchEngine(engineType, prevStatus, settings.config.getDictionaryType()) );
                i = i + 6;
            }
        }
        // The pager must hear of every change in its page count before it lays out again.
        webPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Loads the engine at index into its pooled view and searches the active field's text, passing
     * the language codes in A-to-B or B-to-A order. It returns without searching when index is
     * negative or past the active list, or when the view already holds an engine with the same
     * code.
     */
    public final void showEngine(int index) {
        if (index < ZERO)
            return;

        SearchWebView view;

        if (true == useEnginesA && index < abEngines.size()) {
            view = webViews.get(index%webViews.size());
            if ((null != view.getSearchEngine()) && (view.getSearchEngine().code == abEngines.get(index).code)) {
                return;
            }

            view.setSearchEngine(abEngines.get(index));
            view.search( searchFieldA.getText().toString(), settings.config.getLanguageCode(), settings.config.getSecondaryLanguage() );
        }
        else if (false == useEnginesA && index < baEngines.size()) {
            view = webViews.get(index%webViews.size());

            if ((null != view.getSearchEngine()) && (view.getSearchEngine().code == baEngines.get(index).code)) {
                return;
            }

            view.setSearchEngine(baEngines.get(index));
            view.search( searchFieldB.getText().toString(), settings.config.getSecondaryLanguage(), settings.config.getLanguageCode() );
        }
    }

    /**
     * Null or empty words are ignored. Otherwise PronunciationTask gets the package name, the
     * primary language code and the word, in that order.
     */
    public final void speakWord(String word) {
        if (null == word || 0 == word.length()) return;

        new PronunciationTask(this).execute(new String[]{ getPackageName(), settings.config.getLanguageCode(), word });
    }

    // short vibration when enabled in the preferences
    public final void vibrate() {
        if (vibrateOnClick) {
            // The pattern waits 22 ms and then vibrates for 22 ms; the -1 plays it once without
            // repeating.
            long[] pattern = {22, 22};
            ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(pattern, -1);
        }
    }

    @Override
    public void onBackPressed() {
        // a second press within 2 seconds closes the activity
        if (System.currentTimeMillis() > exitHelper.lastShownTime + 2000) {
            // Example: a first press at 0 ms shows the toast, a press at 1500 ms closes the
            // activity, and a press at 2500 ms instead shows the toast again and restarts the
            // window.
            exitHelper.lastShownTime = System.currentTimeMillis();
            exitHelper.toast = Toast.makeText(exitHelper.activity, exitHelper.message, Toast.LENGTH_SHORT);
            exitHelper.toast.show();
        } else {
            exitHelper.toast.cancel();
            exitHelper.activity.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalmedor.frenchenglishdictionaries.R.layout.main_pager_az);

        // DictionaryFactory.instance must already be set before this activity is created;
        // settings.config is read throughout.
        settings = DictionaryFactory.instance;

        SharedPreferences preferenceSettings = PreferenceManager.getDefaultSharedPreferences(this);
        firstSearch = preferenceSettings.getBoolean("FIRST_SAERCH", true);
        dictionaryDb = null;

        useEnginesA = true;
        searchAFocused = true;

        // Ads are on exactly when the configuration has an app ad id.
        if (settings.config.getAppAdId() == null) {
            adsEnabled = false;
        } else {
            adsEnabled = true;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Converts 50 dp and 10 dp to pixels; at density 3.0 that gives 150 and 30.
        buttonHeight = (int)(50.0f*displayMetrics.density);
        buttonPadding = (int)(10.0f*displayMetrics.density);

        upperLayout = (LinearLayout) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.upperLinearLayout);

        searchFieldA = (ExEditText) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.searchEditTextA);
        searchFieldA.setHint(settings.config.getSearchHint());

        searchFieldB = (ExEditText) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.searchEditTextB);
        searchFieldB.setHint(settings.config.getLanguageLabel());

        progressBar = (ProgressBar) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.progressCircle);

        ImageButton menuButton = (ImageButton) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.menuButton);
        menuButton.setVisibility(View.VISIBLE);
        menuButton.setOnClickListener(new MenuButtonListener());

        if (settings.config.getDictionaryType() == DictionaryFactory.DictionaryType.DICTIONARY_ID_KO) {
            searchFieldA.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        }

        bottomScroll = (HorizontalScrollView)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.bottomScrollView);
        bottomLayout = (LinearLayout)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.bottomLinearLayout);

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        boolean tabletMode = true;
        // tabletMode stays true when the device reports no phone radio or the screen layout is
        // extra large. Only a device with a phone radio and a smaller screen gets false.
        if (TelephonyManager.PHONE_TYPE_NONE != telephonyManager.getPhoneType() &&
                Configuration.SCREENLAYOUT_SIZE_XLARGE != (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_XLARGE))
        {
            tabletMode = false;
        }

        // Exactly five web views are pooled. The pager adapter is set after this loop because its
        // methods divide by webViews.size().
        for (int i = 0; i < 5; ++i) {
            String encodingString = settings.config.getSecondaryLanguage();
            String etcEncodingString = settings.config.getLanguageCode();

            SearchWebView webView = new SearchWebView(this, encodingString, etcEncodingString);

            webView.setTabletMode(tabletMode);


            webView.setWebViewClient(new SearchWebViewClient());
            webView.setWebChromeClient(new SearchChromeClient());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setDefaultFontSize(13);

            // for Dom
            webView.getSettings().setDomStorageEnabled(true);

            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // Each view's index starts as its pool slot; the search methods later reset it to -1.
            webView.setIndex(i);

            // Cookies, third-party ones included, are accepted in each pooled view.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            CookieManager.getInstance().setAcceptCookie(true);

            webView.setOnLongClickListener(new ShiftKeyLongClickListener(this));
            webViews.add(webView);
        }

        webPager = (ExViewPager)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.viewPager);
        // The paging preference defaults to true and is read again in onStart.
        webPager.setUsingPaging(preferenceSettings.getBoolean("USING_PAGING", true));
        webPager.setAdapter(new SearchPagerAdapter());

        speakerButton = (ImageButton) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.speakerButton);
        speakerButton.setAlpha(80);

        if (true == settings.config.isPronunciationSupported() )
        {
            ;
        }
        else
        {
            speakerButton.setVisibility(View.GONE);
        }

        Button upButton = (Button)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.upButton);
        Button hideTopButton = (Button) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.hideTopButton);
        backButton = (Button)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.backButton);
        forwardButton = (Button)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.forwardButton);

        upButton.setOnClickListener(new PageUpClickListener(this));
        speakerButton.setOnClickListener(new SpeakerClickListener(this));
        hideTopButton.setOnClickListener(new ToggleVisibilityClickListener(this));
        backButton.setOnClickListener(new PreviousPageClickListener(this));
        forwardButton.setOnClickListener(new ForwardPageClickListener(this));

        // Builds the banner view, attaches its listener, adds it to the parent layout, requests an
        // ad and then keeps the view hidden with GONE.
        if (true == adsEnabled)
        {
            adView = new c.c.b.a.a.h(this);
            adView.setAdUnitId(settings.config.getBannerAdUnitId());
            adView.setAdSize(c.c.b.a.a.f.l);
            adView.setBackgroundColor(0xffffffff);
            adView.setAdListener(
                    new c.c.b.a.a.c_2()
                    {
                        @Override
                        public void q(int error)
                        {
                            Log.d("admob", activity.callerLocation());
                        }

                        @Override
                        public void B()
                        {
                            Log.d("admob", activity.callerLocation());

                            if (pendingAdA) pendingAdA = true;
                            else pendingAdB = true;
                        }

                        @Override
                        public void w()
                        {
                            Log.d("admob", activity.callerLocation());

                            // Takes focus away from the field in use while still letting a later
                            // tap focus it.
                            if (searchAFocused) {
                                searchFieldA.setFocusable(false);
                                searchFieldA.setFocusableInTouchMode(true);
                            } else {
                                searchFieldB.setFocusable(false);
                                searchFieldB.setFocusableInTouchMode(true);
                            }

                        }

                        @Override
                        public void y()
                        {
                            Log.d("admob", activity.callerLocation());
                        }

                        @Override
                        public void e()
                        {
                            Log.d("admob", activity.callerLocation());

                            // Gives focus back to the field in use and takes it from the other
                            // field. After 200 ms, a synthetic touch down and up at x 1000, y 0 is
                            // sent to that field.
                            if (searchAFocused) {
                                searchFieldB.setFocusable(false);
                                searchFieldB.setFocusableInTouchMode(true);

                                searchFieldA.setFocusable(true);
                                searchFieldA.requestFocus();
                            } else {
                                searchFieldA.setFocusable(false);
                                searchFieldA.setFocusableInTouchMode(true);

                                searchFieldB.setFocusable(true);
                                searchFieldB.requestFocus();
                            }

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (searchAFocused) {
                                        searchFieldA.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0));
                                        searchFieldA.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0));
                                    } else {
                                        searchFieldB.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0));
                                        searchFieldB.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0));
                                    }
                                }
                            }, 200);
                        }
                    }
            );

            parentLayout = (LinearLayout)findViewById(com.dalmedor.frenchenglishdictionaries.R.id.parent);
            parentLayout.addView(
                    adView,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            );

            e.a_2 adRequestBuilder = new e.a_2();

            e adRequest = new e(adRequestBuilder);
            adView.a(adRequest);
            adView.setVisibility(View.GONE);
        }

        wordCompleteList = (ListView) findViewById(com.dalmedor.frenchenglishdictionaries.R.id.wordCompleteListView);

        completeWords = new LinkedList<String>();
        completeAdapter = new ArrayAdapter<String>(this, com.dalmedor.frenchenglishdictionaries.R.layout.word_complete_view, completeWords);
        wordCompleteList.setAdapter(completeAdapter);

        wordCompleteList.setVisibility(View.GONE);

        // Picking a suggestion puts the text before its first double space into the active field,
        // runs that field's search and hides the keyboard. For example, "maison  house" fills in
        // "maison".
        wordCompleteList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public synchronized void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        view.setBackgroundColor(Color.WHITE);
                        // A position past the end of the current list is ignored.
                        if ((true != completeWords.isEmpty()) && (position < completeWords.size()) ) {
                            String word = completeWords.get(position);
                            String wordArr[] = word.split("  ");

                            if (0 != wordArr.length) {
                                if (searchAFocused) {
                                    searchFieldA.setText( wordArr[0] );

                                    activity.searchFromA();

                                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchFieldA.getWindowToken(), 0);
                                    // Focus leaves the field while a later tap can still focus it.
                                    searchFieldA.setFocusable(false);
                                    searchFieldA.setFocusableInTouchMode(true);
                                } else {
                                    searchFieldB.setText( wordArr[0] );
                                    activity.searchFromB();

                                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchFieldB.getWindowToken(), 0);
                                    searchFieldB.setFocusable(false);
                                    searchFieldB.setFocusableInTouchMode(true);
                                }
                            }

                        }
                    }
                }
        );

        searchFieldA.setOnTouchListener( new TopInputTouchListener(this) );
        searchFieldB.setOnTouchListener( new BottomInputTouchListener(this) );

        searchFieldA.setOnFocusChangeListener( new PrimaryFocusListener(this) );
        searchFieldB.setOnFocusChangeListener( new SecondaryFocusListener(this) );

        searchFieldA.setOnKeyListener( new SearchFieldAKeyListener(this) );
        searchFieldB.setOnKeyListener( new SearchFieldBKeyListener(this) );

        // Order matters: the engine lists come before the buttons, which are built from them, and
        // both come after the pager adapter exists, since loadEngineLists notifies it.
        loadEngineLists();
        rebuildEngineButtons();

        // The database loads only when the configuration names a file; otherwise dictionaryDb
        // stays null.
        if (null != settings.config.getDatabaseFileName()) {
            dbLoadThread = new DatabaseLoadThread();
            dbLoadThread.start();
        }

        // Field A starts focused, matching the searchAFocused value set above.
        searchFieldA.setFocusable(true);
        searchFieldA.requestFocus();

        String exitMessage = settings.config.getExitMessage();
        exitHelper = new ToastNotifier(this, exitMessage);
    }

    /**
     * Shows the same two entries as the options menu in a popup next to the pressed view;
     * OverflowMenuListener handles the choice.
     */
    public class MenuButtonListener implements View.OnClickListener {
        public DictionaryActivityPagerAZ pager = activity;

        @Override
        public void onClick(View v) {
            PopupMenu popup = new PopupMenu(getApplicationContext(), v);
            popup.getMenu().add(0, 0, 1, settings.config.getSecondaryLanguageLabel());
            popup.getMenu().add(0, 0, 2, settings.config.getSettingsMenuTitle());

            popup.setOnMenuItemClickListener(new OverflowMenuListener(this)) ;
            popup.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share id 0, so onOptionsItemSelected tells them apart by their order, 1 or 2.
        menu.add(0, 0, 1, settings.config.getSecondaryLanguageLabel()).setIcon(com.dalmedor.frenchenglishdictionaries.R.drawable.dictsetting);
        menu.add(0, 0, 2, settings.config.getSettingsMenuTitle()).setIcon(com.dalmedor.frenchenglishdictionaries.R.drawable.setting);
        return true;
    }

    @Override
    public void onDestroy() {
        // Runs only with ads enabled and a non-null adView. A RemoteException from destroy is
        // caught here and not rethrown.
        if (true == adsEnabled) {
            c.c.b.a.a.j baseAdView = adView;
            if (null != baseAdView) {
                sm2 adManager = baseAdView.b;
                try {
                    wk2 adService = adManager.h;
                    if (adService != null) {
                        adService.destroy();
                    }
                } catch (RemoteException e) {
                    c.c.b.a.a.o.f3("#007 Could not call remote method.", e);
                }
            }
        }

        // Closes the database helper if the load thread assigned one; a failure is only logged.
        if (this.dictionaryDb != null) {
            try {
                this.dictionaryDb.helper.close();
            } catch (SQLiteException e) {
                Log.d("checkDatabase", e.toString());
            }
        }

        // Timer.cancel discards scheduled suggestion tasks, but a task already running is allowed
        // to finish.
        if (null != suggestTimer) {
            suggestTimer.cancel();
        }

        super.onDestroy();
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by order because both have id 0. The matching activity is started, and
        // false is returned in each case.
        switch (item.getOrder()) {
            case 1:
                Intent myIntent = new Intent(this, SettingActivityPagerABAZ.class);
                startActivity(myIntent);

                return false;

            case 2:
                Intent subIntent = new Intent(this, MainPreferenceActivity.class);
                startActivity(subIntent);

                return false;
        }

        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        // Preferences are read again on each start, so changes made while another activity was in
        // front apply on return.
        CookieSyncManager.createInstance( this );

        SharedPreferences preferenceSettings = PreferenceManager.getDefaultSharedPreferences(this);
        autoDeleteWord = preferenceSettings.getBoolean("AUTODELETE_WORD", true);
        autoPlayPronunciation = preferenceSettings.getBoolean("AUTOPLAY_PRONUNCIATION", false);
        vibrateOnClick = preferenceSettings.getBoolean("VIBRATE_ON_CLICK", false);

        webPager.setUsingPaging(preferenceSettings.getBoolean("USING_PAGING", true));

        // When the engine list preference was changed, the lists and buttons are rebuilt and the
        // active field's search runs again. The flag is then cleared, so this happens once per
        // change.
        if (true == preferenceSettings.getBoolean("MODIFIED_SEARCH_ENGINE_LIST",false)) {

            loadEngineLists();
            rebuildEngineButtons();

            if (true == useEnginesA) {
                // searchFromA and searchFromB do nothing while their field is empty.
                searchFromA();
            } else {
                searchFromB();
            }

            SharedPreferences.Editor editor = preferenceSettings.edit();
            editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
            editor.commit();
        }

        super.onStart();
    }

}
