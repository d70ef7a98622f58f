/*
 * Shows one web page, given by the "extra_url" intent extra, inside a WebView, with the
 * "extra_site_name" extra as the toolbar title. A WebViewClient and a WebChromeClient both drive
 * one progress bar: the bar shows while loading and hides at 100% or when the page finishes. The
 * menu can reopen the same URL in an outside app. Lifecycle callbacks pause and resume the
 * WebView, and the cache is cleared whenever the activity stops.
 */
package com.solderex.currencyconverter.screen.news_browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;

public class NewsBrowserActivity extends BaseActivity {

    /**
     * Assigned in onCreate; the lifecycle methods below use it directly.
     */
    public WebView webView;

    public Toolbar toolbar;
    public ProgressBar progressBar;
    public Toolbar mToolbar;
    public WebView mWebView;
    public ProgressBar mProgressBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_browser);

        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("extra_site_name"));

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        };

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // A value of 100 hides the bar; any other value, e.g. 40, shows it with progress
                // 40.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        };

        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);
        // JavaScript is enabled and pinch zoom is allowed, but the on-screen zoom buttons stay
        // hidden.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.loadUrl(getIntent().getStringExtra("extra_url"));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_news_browser, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        switch (itemId) {
            case android.R.id.home:
                // The toolbar's up arrow behaves like the back button.
                super.onBackPressed();
                return true;
            case R.id.action_outer_browser:
                try {
                    // This fails if the extra is missing or no installed app can handle the view
                    // intent; any such exception shows a toast instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("extra_url"))));
                } catch (Exception e) {
                    Toast.makeText(NewsBrowserActivity.this, getString(R.string.news_unavailable), Toast.LENGTH_SHORT).show();
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        // The WebView is paused before the activity's own pause and resumed only after
        // super.onResume.
        webView.onPause();

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        webView.onResume();
    }

    @Override
    public final void onStop() {
        if (webView != null) {
            // Passing true also deletes the disk cache files, not just the in-memory cache.
            webView.clearCache(true);
        }

        super.onStop();
    }

}
