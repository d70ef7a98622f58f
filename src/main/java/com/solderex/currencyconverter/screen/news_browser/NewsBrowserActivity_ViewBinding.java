/*
 * Binds the toolbar, web view and progress bar of the news browser screen to its activity, and
 * nulls them again on unbind. The activity is kept in target between the two calls, so unbind must
 * run only once: a second call reads a null target and throws a NullPointerException.
 */
package com.solderex.currencyconverter.screen.news_browser;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solderex.currencyconverter.pro.R;

public class NewsBrowserActivity_ViewBinding implements Unbinder {
    private NewsBrowserActivity target;

    public NewsBrowserActivity_ViewBinding(NewsBrowserActivity target, View view) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mWebView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'mWebView'", WebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        NewsBrowserActivity target = this.target;
        this.target = null;

        target.mToolbar = null;
        target.mWebView = null;
        target.mProgressBar = null;
    }
}
