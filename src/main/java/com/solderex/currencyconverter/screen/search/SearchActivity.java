/*
 * Wires the SearchView from the menu to this activity, which implements the query, search-click
 * and close listener interfaces. Each state change is posted as an event object through
 * d_2.b().e(...), and the custom title view is toggled to match whether search is open.
 */
package com.solderex.currencyconverter.screen.search;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.solderex.currencyconverter.base.activity.BaseActivity;
import com.solderex.currencyconverter.pro.R;

import com.solderex.currencyconverter.screen.search.event.SearchBarCloseEvent;
import com.solderex.currencyconverter.screen.search.event.SearchBarOpenEvent;
import com.solderex.currencyconverter.screen.search.event.SearchQueryChangeEvent;

import td.d_2;

/**
 * Search screen. Each non-null query is sent as a SearchQueryChangeEvent, opening the search field
 * hides the title and sends a SearchBarOpenEvent, and closing it shows the title again and sends a
 * SearchBarCloseEvent.
 */
public class SearchActivity extends BaseActivity implements SearchView.OnQueryTextListener, View.OnClickListener, SearchView.OnCloseListener {

    public Toolbar toolbar;
    public TextView titleTextView;
    public Toolbar mToolbar;
    public TextView mToolbarTitleTextView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        toolbar = findViewById(R.id.toolbar);
        titleTextView = findViewById(R.id.toolbarTitleTextView);

        setSupportActionBar(toolbar);
        // The built-in action bar title is turned off; titleTextView is shown in its place and
        // hidden while the search field is open.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search, menu);

        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        // The cast requires the action_search item to use the appcompat SearchView as its action
        // view.
        SearchView searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setOnQueryTextListener(this);
        // Search clicks are routed to onClick, which therefore runs when the search field is
        // expanded.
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
    public final boolean onQueryTextChange(String query) {
        if (query != null) {
            d_2.b().e(new SearchQueryChangeEvent(query));
            // Returning true marks each change as handled, empty text included; only a null query
            // falls through to false.
            return true;
        }

        return false;
    }

    @Override
    public void onClick(View view) {
        titleTextView.setVisibility(View.GONE);
        d_2.b().e(new SearchBarOpenEvent());
    }

    @Override
    public boolean onClose() {
        titleTextView.setVisibility(View.VISIBLE);
        d_2.b().e(new SearchBarCloseEvent());
        // Returning false lets the SearchView carry out its default close behaviour after the
        // event is posted.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submits are not handled here, so the SearchView falls back to its default submit action.
        return false;
    }

}
