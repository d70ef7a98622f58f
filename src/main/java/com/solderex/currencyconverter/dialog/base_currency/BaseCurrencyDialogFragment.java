package com.solderex.currencyconverter.dialog.base_currency;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.ItemAdapter;

import alert.DialogParams;

import app.App;

import com.google.android.gms.internal.ads.w4_2;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;

import event.CurrencySelectedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listener.ItemClickListener;

public class BaseCurrencyDialogFragment extends DialogFragment implements ItemClickListener {

    public ItemAdapter adapter;
    public EmptyRecyclerView recyclerView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Market and custom currencies are merged, then sorted together by Currency's natural
        // order, so both kinds interleave in one list.
        List<Currency> currencyList = new ArrayList<>();
        currencyList.addAll(App.getDatabase().marketCurrencyDao().getAll(true));
        currencyList.addAll(App.getDatabase().customCurrencyDao().getAll(true));
        Collections.sort(currencyList);
        // recyclerView is assigned in onCreateDialog, so that must have run before this.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        adapter = new ItemAdapter(u(), currencyList, R.layout.dialog_base_currency_item, true);
        adapter.attachTo(recyclerView);
        adapter.itemClickListener = this;
        return null;
    }

    @Override
    public final void onItemClick(Object item) {
        // The adapter is built from a Currency list, so this cast holds.
        Currency currency = (Currency) item;
        EventBus eventBus = EventBus.getDefault();
        CurrencySelectedEvent event = new CurrencySelectedEvent();
        event.currency = currency;
        // Subscribers on the default bus receive the chosen currency through a
        // CurrencySelectedEvent.
        eventBus.post(event);
        c0(true, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = s().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_base_currency, null);
        recyclerView = (EmptyRecyclerView) view.findViewById(R.id.recyclerView);
        w4_2 builder = new w4_2(u());
        DialogParams params = (DialogParams) builder.v;
        params.title = params.context.getText(R.string.dialog_select_base_currency_title);
        params.view = view;
        return builder.b();
    }
}
