package com.solderex.currencyconverter.dialog.search_currency;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.dialog.search_currency.adapter.SimpleSearchRecyclerAdapter;
import com.solderex.currencyconverter.dialog.search_currency.event.SearchCurrencyEvent;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import java.util.ArrayList;

import app.App;

import dialogs.RateAppLaterListener;

import td.d_2;

/**
 * Dialog that lists market currencies and filters them by the text typed into the toolbar's search
 * view. Picking a currency posts a SearchCurrencyEvent.
 */
public class SearchCurrencyDialogFragment extends DialogFragment
        implements SearchView.OnQueryTextListener, BaseAdapter.OnItemClickListener<Currency> {

    public Toolbar toolbar;
    public EmptyRecyclerView recyclerView;
    public SimpleSearchRecyclerAdapter adapter;
    public Toolbar mToolbar;
    public EmptyRecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        requireDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // This is a new list, so the adapter's contents can change without touching the list the
        // DAO returned.
        ArrayList<Currency> currencies = new ArrayList<>(App.getDatabase().getMarketCurrencyDao().fetchAll(false));

        Context context = requireContext();

        // Configure toolbar
        toolbar.inflateMenu(R.menu.menu_search);
        toolbar.setTitle(R.string.dialog_select_currency_title);
        // The title is white under "theme_material_dark" and uses the accent colour under any
        // other theme.
        toolbar.setTitleTextColor(d0.b_2.a(context, App.getPreferences().getTheme().equals("theme_material_dark") ? android.R.color.white : R.color.colorAccent));
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setOnQueryTextListener(this);

        // Configure recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new SimpleSearchRecyclerAdapter(context, currencies, R.layout.dialog_search_item, false);
        adapter.attachToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(this);

        // The content view is supplied to the dialog in onCreateDialog
        return null;
    }

    @Override
    public void onItemClick(int position, Currency currency) {
        d_2 bus = d_2.b();
        // Unlike the flag dialog, this one does not dismiss itself after posting. The event
        // carries the fragment instead.
        bus.e(new SearchCurrencyEvent(this, currency));
    }

    // Method executed on creating dialog
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_search, null);

        // DialogFragment builds its dialog before calling onCreateView, so toolbar and
        // recyclerView are already set when onCreateView uses them.
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setView(view);
        builder.setNegativeButton(R.string.cancel, new RateAppLaterListener(5));

        // Create the dialog object and return it
        return builder.create();
    }

    // Filters the list by the entered text
    @Override
    public boolean onQueryTextChange(String s) {
        // A null query returns false and leaves the list unchanged. An empty query restores the
        // full list.
        if (s != null) {
            if (s.length() == 0) {
                adapter.flushFilter();
                return true;
            }

            // The match is a case-insensitive substring search of the full name with both sides
            // trimmed. For example, " yen" matches "Japan Yen (JPY)".
            adapter.setFilter(s);
            return true;
        }
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
