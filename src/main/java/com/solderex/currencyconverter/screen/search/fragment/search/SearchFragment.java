/*
 * Shows a searchable list of market currencies and lets the user mark currencies as tracked.
 * onCreateView builds the list and its adapter, then hands control to a SearchPresenter, which
 * holds this fragment as its view: lists come back through updateRecyclerView, and checkbox
 * changes go out through onItemCheck. Search-bar events arrive on the main thread and either
 * filter the adapter or hide and later restore the ad banner. In onStop the presenter decides
 * whether a one-time rate refresh is needed, and startUpdateRatesService is the hook that queues
 * it.
 */
package com.solderex.currencyconverter.screen.search.fragment.search;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solderex.currencyconverter.ads.admob.AdMobAdaptiveBanner;

import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.screen.search.event.SearchBarCloseEvent;
import com.solderex.currencyconverter.screen.search.event.SearchBarOpenEvent;
import com.solderex.currencyconverter.screen.search.event.SearchQueryChangeEvent;
import com.solderex.currencyconverter.screen.search.fragment.search.adapter.SearchRecyclerAdapter;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import java.util.ArrayList;
import java.util.List;


import td.d_2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;



public class SearchFragment extends Fragment
        implements SearchContract.View, SearchRecyclerAdapter.OnItemClickListener {

    public EmptyRecyclerView recyclerView;

    public SearchRecyclerAdapter adapter;
    public SearchPresenter rateUpdater;
    public AdMobAdaptiveBanner adBanner;
    public EmptyRecyclerView mRecyclerView;

    /**
     * True from the moment the search bar opens until it closes again.
     */
    public boolean adsHidden;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        View view = inflater.inflate(R.layout.fragment_search, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        Context c = requireContext();

        // Create adapter.
        ArrayList<MarketCurrency> list = new ArrayList<>();
        // The adapter starts with an empty list, so no rows appear until updateRecyclerView
        // replaces its data set.
        adapter = new SearchRecyclerAdapter(c, list);
        adapter.attachToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(this);

        // The presenter reports back to this fragment, which must be its view.
        rateUpdater = new SearchPresenter(this);
        // This runs after the adapter exists, because any list the presenter sends back through
        // this fragment goes straight to the adapter.
        rateUpdater.init();

        // The banner gets the freshly inflated root, before that root is attached to the
        // activity's window.
        adBanner = new AdMobAdaptiveBanner(requireActivity(), view, getString(R.string.search_smart_banner_ad_unit_id));

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
        super.onStart();
        // This is paired with the call in onStop(), so whatever is done here with this fragment is
        // undone each time it stops.
        d_2.b().j(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        d_2.b().m(this);

        // A refresh is enqueued only if a currency was checked since the last pass. The presenter
        // clears its flag afterwards, so at most one enqueue per pass.
        rateUpdater.updateRates();
    }

    @Override
    public void startUpdateRatesService() {
        // The application context is used so the queued work is not bound to this activity's
        // lifetime.
        UpdateRatesWorker.enqueueOneTimeUpdate(requireActivity().getApplicationContext(), false);
    }

    @Override
    public void updateRecyclerView(List<MarketCurrency> marketCurrencyList) {
        adapter.changeDataSet(marketCurrencyList);
    }

    @Override
    public void onItemCheck(int position, boolean isTracked) {
        // The position is looked up in the adapter, so it must index the rows the adapter holds at
        // that moment.
        rateUpdater.onItemCheck(adapter.getItem(position), isTracked);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchQueryChangeEvent event) {
        String query = event.getQuery();
        // An empty query restores the full list instead of filtering it. Both sides of the match
        // are lower-cased and trimmed, e.g. " eur" finds "Euro".
        if (query.length() == 0) {
            adapter.flushFilter();
        } else {
            adapter.setFilter(query);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchBarOpenEvent event) {
        // The banner is hidden at once when the bar opens.
        adsHidden = true;
        adBanner.hideView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchBarCloseEvent event) {
        adsHidden = false;
        // The banner comes back 400 ms after the bar closes, so a close at 1000 ms shows it at
        // about 1400 ms. The no-argument Handler uses the main looper because this handler runs on
        // the main thread.
        new Handler().postDelayed(() -> adBanner.showView(), 400);
    }

}
