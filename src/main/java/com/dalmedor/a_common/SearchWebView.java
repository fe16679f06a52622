package com.dalmedor.a_common;

import android.content.Context;
import android.webkit.WebView;

import app.dictionary.SearchEngine;

/**
 * One page of the pager: shows its search engine's page for a word.
 */
public class SearchWebView extends WebView {

    public SearchEngine searchEngine;
    /** The page this view was made for; -1 once a new search begins. */
    public int index;

    /**
     * encoding and etcEncoding are the languages of field B and field A; each search names its
     * own pair.
     */
    public SearchWebView(Context context, String encoding, String etcEncoding) {
        super(context);
    }

    /** A tablet lays pages out as on a large screen, zoomed out to fit. */
    public void setTabletMode(boolean tablet) {
        getSettings().setUseWideViewPort(tablet);
        getSettings().setLoadWithOverviewMode(tablet);
    }

    public void setSearchEngine(SearchEngine searchEngine) {
        this.searchEngine = searchEngine;
    }

    public SearchEngine getSearchEngine() {
        return searchEngine;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void search(String word, String fromLanguage, String toLanguage) {
        loadUrl(searchEngine.getUrl(word, fromLanguage, toLanguage));
    }
}
