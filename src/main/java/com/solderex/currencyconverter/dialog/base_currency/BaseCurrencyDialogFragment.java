/*
 * Dialog that lists the market and custom currencies returned by both DAOs' fetchAll(true), merged
 * and sorted, and reports the one tapped. onCreateDialog inflates the layout and finds the
 * recycler view. onCreateView then loads the data, builds the adapter and registers this fragment
 * as its click listener. onItemClick posts the chosen currency on the default EventBus and closes
 * the dialog.
 */
package com.solderex.currencyconverter.dialog.base_currency;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.App;

import com.solderex.currencyconverter.dialog.base_currency.event.SelectBaseCurrencyEvent;
import com.solderex.currencyconverter.dialog.search_currency.adapter.SimpleSearchRecyclerAdapter;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.BaseAdapter;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the click listener for its own adapter, so a tap on a row comes back to onItemClick.
 */
public class BaseCurrencyDialogFragment extends DialogFragment implements BaseAdapter.OnItemClickListener<Currency> {

    public SimpleSearchRecyclerAdapter adapter;
    public EmptyRecyclerView recyclerView;
    public EmptyRecyclerView mRecyclerView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Currency> currencyList = new ArrayList<>();
        // Both lists go into one list before sorting, so market and custom currencies interleave
        // in Currency's natural order instead of forming two blocks.
        currencyList.addAll(App.getDatabase().getMarketCurrencyDao().fetchAll(true));
        currencyList.addAll(App.getDatabase().getCustomCurrencyDao().fetchAll(true));
        Collections.sort(currencyList);
        // recyclerView is non-null here only because the DialogFragment calls onCreateDialog
        // before onCreateView, and onCreateDialog assigns it.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new SimpleSearchRecyclerAdapter(requireContext(), currencyList, R.layout.dialog_base_currency_item, true);
        adapter.attachToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(this);
        // Returning null keeps the view passed to the AlertDialog builder as the dialog's content.
        return null;
    }

    @Override
    public final void onItemClick(int position, Currency currency) {
        EventBus eventBus = EventBus.getDefault();
        // Subscribers on the default bus receive the chosen currency through a
        // SelectBaseCurrencyEvent.
        eventBus.post(new SelectBaseCurrencyEvent(currency));
        // Closes the dialog even if the host's state has already been saved, a case in which plain
        // dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        // Inflated with a null parent because the dialog has no container yet; the builder
        // attaches the view.
        View view = inflater.inflate(R.layout.dialog_base_currency, null);
        recyclerView = (EmptyRecyclerView) view.findViewById(R.id.recyclerView);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(R.string.dialog_select_base_currency_title);
        builder.setView(view);
        return builder.create();
    }
}
