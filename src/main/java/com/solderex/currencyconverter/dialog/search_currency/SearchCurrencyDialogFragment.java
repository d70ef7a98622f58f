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
import androidx.appcompat.widget.c3_2;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.w4_2;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import java.util.ArrayList;

import app.App;

import currencies.ItemAdapter;

import currencyselection.CurrencySelectedEvent;

import dialogs.RateAppLaterListener;

import listeners.ItemClickListener;

import td.d_2;

/**
 * Dialog that lists market currencies and filters them by the text typed into the toolbar's search
 * view. Picking a currency posts a CurrencySelectedEvent.
 */
public class SearchCurrencyDialogFragment extends DialogFragment
        implements c3_2, ItemClickListener {

    public Toolbar toolbar;
    public EmptyRecyclerView recyclerView;
    public ItemAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        x0.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // This is a new list, so the adapter's contents can change without touching the list the
        // DAO returned.
        ArrayList currencies = new ArrayList<>(App.getDatabase().getMarketCurrencyDao().getAll(false));

        Context context = u();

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

        adapter = new ItemAdapter(context, currencies, R.layout.dialog_search_item, false);
        adapter.attachTo(recyclerView);
        adapter.listener = this;

        // The content view is supplied to the dialog in onCreateDialog
        return null;
    }

    @Override
    public void onItemClick(Object object) {
        Currency currency = (Currency) object;
        d_2 bus = d_2.b();
        CurrencySelectedEvent event = new CurrencySelectedEvent();
        event.currency = currency;
        // Unlike the flag dialog, this one does not dismiss itself after posting. The event
        // carries the fragment instead.
        event.fragment = this;
        bus.e(event);
    }

    // Method executed on creating dialog
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = s().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_search, null);

        // DialogFragment builds its dialog before calling onCreateView, so toolbar and
        // recyclerView are already set when onCreateView uses them.
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);

        w4_2 builder = new w4_2(s());
        ((f.d_2) builder.v).q = view;
        builder.c(R.string.cancel, new RateAppLaterListener(5));

        // Create the dialog object and return it
        return builder.b();
    }

    // Filters the list by the entered text
    @Override
    public boolean e(String s) {
        // A null query returns false and leaves the list unchanged. An empty query restores the
        // full list.
        if (s != null) {
            if (s.length() == 0) {
                adapter.query = "";
                adapter.setItems(adapter.allItems);
                return true;
            }

            adapter.query = s;

            // Only items is rebuilt. allItems stays the source for every query.
            adapter.items.clear();
            for (Object item : adapter.allItems) {
                Currency currency = (Currency) item;
                // The match is a case-insensitive substring search with both sides trimmed. For
                // example, " yen" matches "Japan Yen (JPY)".
                if (currency.getFullName().toLowerCase().trim().contains(s.toLowerCase().trim())) {
                    adapter.items.add(currency);
                }
            }
            adapter.refresh();
            return true;
        }
        return false;
    }

}
