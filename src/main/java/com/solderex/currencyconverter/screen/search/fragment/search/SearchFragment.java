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

import ads.AdBanner;

import com.google.android.gms.internal.ads.db_2;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.pro.R;
import com.solderex.currencyconverter.view.EmptyRecyclerView;
import com.solderex.currencyconverter.worker.UpdateRatesWorker;

import java.util.ArrayList;

import adapter.CurrencyAdapter;

import td.d_2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.App2;

import events.AdsHideEvent;
import events.AdsShowEvent;
import events.SearchQueryEvent;

/**
 * Lists currencies for searching. Marking one as tracked saves it at once, but the rate refresh
 * waits until R() runs. Search-query and ad show/hide events are handled on the main thread.
 */
public class SearchFragment extends Fragment {

    public EmptyRecyclerView recyclerView;

    public CurrencyAdapter adapter;
    public db_2 rateUpdater;
    public AdBanner adBanner;

    public boolean adsHidden;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        // With no parent given, the root's layout_* attributes from the XML are not applied.
        View view = inflater.inflate(R.layout.fragment_search, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));

        Context c = u();

        // Create adapter.
        ArrayList<MarketCurrency> list = new ArrayList<>();
        adapter = new CurrencyAdapter(list);
        adapter.context = c;
        adapter.allItems = new ArrayList<>(list);
        adapter.flagSize = c.getResources().getDimensionPixelSize(R.dimen.flag_size);
        adapter.attachTo(recyclerView);
        adapter.listener = this;

        rateUpdater = new db_2();
        // R() casts this field back to SearchFragment, so it must hold this fragment.
        rateUpdater.u = this;

        ArrayList<MarketCurrency> marketCurrencies = App2.getApp().getCurrencyRepository().getCurrencies(false);
        adapter.setItems(marketCurrencies);

        adBanner = new AdBanner(s(), view, y(R.string.search_smart_banner_ad_unit_id));

        return view;
    }

    @Override
    public void J() {
        super.J();
    }

    @Override
    public void N() {
        super.N();
    }

    @Override
    public void O() {
        super.O();
    }

    @Override
    public void Q() {
        super.Q();
        d_2.b().j(this);
    }

    @Override
    public void R() {
        super.R();
        d_2.b().m(this);

        // A refresh is enqueued only if updateCurrency ran since the last pass. Clearing the flag
        // afterwards means at most one enqueue per pass.
        if (rateUpdater.t) {
            UpdateRatesWorker.enqueueOneTimeUpdate(
                    ((SearchFragment) rateUpdater.u).s().getApplicationContext(), false);
        }
        rateUpdater.t = false;
    }

    /**
     * position indexes the shown list, which may be filtered, not allItems. An out-of-range value
     * throws IndexOutOfBoundsException.
     */
    public void updateCurrency(int position, boolean isTracked) {
        MarketCurrency currency = adapter.items.get(position);
        currency.setTracked(isTracked);
        currency.setTimestamp(System.currentTimeMillis());
        App2.getApp().getCurrencyRepository().update(currency);
        rateUpdater.t = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchQueryEvent event) {
        String query = event.query;
        // An empty query restores the full list instead of filtering it.
        if (query.length() == 0) {
            adapter.filter = "";
            adapter.setItems(adapter.allItems);
        } else {
            adapter.filter = query;

            ArrayList<MarketCurrency> filteredList = adapter.items;
            filteredList.clear();
            for (MarketCurrency marketCurrency : adapter.allItems) {
                String name = marketCurrency.getFullName().toLowerCase().trim();
                // Both sides are lower-cased and trimmed, so the match ignores case and
                // surrounding spaces, e.g. " eur" finds "Euro".
                query = query.toLowerCase().trim();
                if (name.contains(query)) {
                    filteredList.add(marketCurrency);
                }
            }
            adapter.j();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AdsHideEvent event) {
        // This is recorded even when no banner is showing.
        adsHidden = true;
        if (!adBanner.shown) {
            return;
        }
        Animation animation = ((FrameLayout) adBanner.adContainer).getAnimation();
        // The running animation's listener is detached so its callback cannot act after the banner
        // is hidden.
        if (animation != null) {
            animation.setAnimationListener(null);
        }
        ((FrameLayout) adBanner.adContainer).setVisibility(View.INVISIBLE);
        ((View) adBanner.adView).setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) ((View) adBanner.adView).getLayoutParams();
        // A subject of 0 removes the ALIGN_TOP rule from the ad view.
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, 0);
        ((View) adBanner.adView).setLayoutParams(layoutParams);
        adBanner.shown = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AdsShowEvent event) {
        adsHidden = false;
        // The show runs 400 ms after the event on the main looper, since this handler is created
        // on the main thread.
        new Handler().postDelayed(() -> adBanner.show(), 400);
    }

}
