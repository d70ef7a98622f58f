package com.solderex.currencyconverter.screen.search;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.b3_2;
import androidx.appcompat.widget.c3_2;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;

import events.AdsHideEvent;
import events.SearchQueryEvent;

import td.d_2;

/**
 * Search screen. Each non-null query is sent as a SearchQueryEvent, and opening the search field
 * hides the title and sends an AdsHideEvent.
 */
public class SearchActivity extends BaseActivity implements c3_2, View.OnClickListener, b3_2 {

    public Toolbar toolbar;
    public TextView titleTextView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        toolbar = findViewById(R.id.toolbar);
        titleTextView = findViewById(R.id.toolbarTitleTextView);

        setSupportActionBar(toolbar);
        getSupportActionBar().A();
        getSupportActionBar().z(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search, menu);

        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        // This activity is the listener for query text, for the search button and for closing.
        searchView.setOnQueryTextListener(this);
        searchView.setOnSearchClickListener(this);
        searchView.setOnCloseListener(this);

        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean e(String query) {
        // A null query returns false and sends no event; otherwise the query is reported as
        // handled.
        if (query != null) {
            SearchQueryEvent event = new SearchQueryEvent();
            event.query = query;
            d_2.b().e(event);
            return true;
        }

        return false;
    }

    @Override
    public void onClick(View view) {
        // Only the search view's open button is registered for clicks, so this runs when the field
        // expands.
        titleTextView.setVisibility(View.GONE);
        d_2.b().e(new AdsHideEvent());
    }

}
