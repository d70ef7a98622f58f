/*
 * Loads chart data, the current rate and news for one currency pair, and reports progress to the
 * view through update events. Each load sends a START event when subscribed, then one SUCCESS or
 * FAILED event. Every running subscription is held in one composite, so fullUpdate can cancel
 * everything before starting again. The first onResumeFragments call starts the initial load;
 * later range or news query changes reload all data or only the news.
 */
package com.solderex.currencyconverter.screen.chart;

import android.content.res.Configuration;
import android.util.Log;

import com.solderex.currencyconverter.model.ChartData;
import com.solderex.currencyconverter.model.ChartRange;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.repository.yahoo.SymbolConverter;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartDataEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartNewsEvent;
import com.solderex.currencyconverter.screen.chart.event.UpdateChartRatesEvent;
import com.solderex.currencyconverter.service.Services;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChartPresenter implements ChartContract.Presenter {

    private ChartContract.View mView;
    /**
     * Makes sure only the first onResumeFragments call starts a load.
     */
    private boolean mInitUpdateTriggered;
    private ChartRange mChartRange = ChartRange.DAY_1;
    private String mBaseCurrencyCode;
    private String mCurrencyCode;
    private String mSymbol;
    private String mNewsQuery;
    /**
     * Holds every running load so that cancelTasks can stop them all at once.
     */
    private CompositeDisposable mTasksDisposable = new CompositeDisposable();
    private Disposable mChartDataDisposable;
    private Disposable mChartRatesDisposable;
    /**
     * Kept apart so that a news query change can cancel only the news load.
     */
    private Disposable mNewsDisposable;

    public ChartPresenter(ChartContract.View view, String baseCurrencyCode, String currencyCode) {
        mView = view;
        mBaseCurrencyCode = baseCurrencyCode;
        mCurrencyCode = currencyCode;
        // For example, base "EUR" and currency "USD" give the symbol "EURUSD=X" and the news query
        // "EUR/USD".
        mSymbol = String.format("%s%s=X", baseCurrencyCode, currencyCode);
        mNewsQuery = mBaseCurrencyCode + "/" + mCurrencyCode;
    }

    @Override
    public void init() {
        mView.initToolbar(mBaseCurrencyCode, mCurrencyCode);
        mView.initFragment();
    }

    @Override
    public void onResumeFragments() {
        if (!mInitUpdateTriggered) {
            mInitUpdateTriggered = true;
            fullUpdate();
        }
    }

    @Override
    public void fullUpdate() {
        // Cancels older loads first, so results for a previous range or query cannot arrive after
        // the new ones.
        cancelTasks();
        if (Services.getNetwork().hasConnection()) {
            updateChartData();
            updateChartRates();
            if (mView.getOrientation() != Configuration.ORIENTATION_LANDSCAPE)
                updateNews();
        } else {
            mView.showNoConnectionToast();
        }
    }

    private void updateChartData() {
        // No schedulers are set here, unlike rates and news, so this runs on whatever threads the
        // repository's stream uses.
        mChartDataDisposable = Repositories.getYahoo()
                .chart(mSymbol, mChartRange)
                .doOnSubscribe(disposable -> mView
                        .onUpdateChartData(new UpdateChartDataEvent(UpdateChartEvent.Status.START, null, mChartRange)))
                .subscribe(chartData -> {
                    // The range is read from the field when the result arrives, and the same value
                    // goes into the event.
                    if (isChartDataValid(mChartRange, chartData)) {
                        mView.onUpdateChartData(new UpdateChartDataEvent(UpdateChartEvent.Status.SUCCESS, chartData, mChartRange));
                    } else {
                        mView.onUpdateChartData(new UpdateChartDataEvent(UpdateChartEvent.Status.FAILED, null, mChartRange));
                    }
                }, throwable -> mView
                        .onUpdateChartData(new UpdateChartDataEvent(UpdateChartEvent.Status.FAILED, null, mChartRange)));
        mTasksDisposable.add(mChartDataDisposable);
    }

    private void updateChartRates() {
        // Asks for a single converted symbol, so the first list element is the pair's currency.
        mChartRatesDisposable = Repositories.getYahoo()
                .rates(false, new String[]{SymbolConverter.convertSymbol(mSymbol)})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView
                        .onUpdateChartRates(new UpdateChartRatesEvent(UpdateChartEvent.Status.START, null)))
                .subscribe(marketCurrencyList -> mView
                        .onUpdateChartRates(new UpdateChartRatesEvent(UpdateChartEvent.Status.SUCCESS, marketCurrencyList.get(0))), throwable -> mView
                        .onUpdateChartRates(new UpdateChartRatesEvent(UpdateChartEvent.Status.FAILED, null))
                );
        mTasksDisposable.add(mChartRatesDisposable);
    }

    private void updateNews() {
        mNewsDisposable = Repositories.getYahoo()
                .news(mNewsQuery, mCurrencyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView
                        .onUpdateChartNews(new UpdateChartNewsEvent(UpdateChartEvent.Status.START, null)))
                .subscribe(newsList -> {
                    // A null or empty news list is reported as FAILED, just like an error.
                    if (newsList != null && !newsList.isEmpty()) {
                        mView.onUpdateChartNews(new UpdateChartNewsEvent(UpdateChartEvent.Status.SUCCESS, newsList));
                    } else {
                        mView.onUpdateChartNews(new UpdateChartNewsEvent(UpdateChartEvent.Status.FAILED, null));
                    }
                }, throwable -> {
                    Log.e("ChartPresenter", throwable.getMessage(), throwable);
                    mView.onUpdateChartNews(new UpdateChartNewsEvent(UpdateChartEvent.Status.FAILED, null));
                });
        mTasksDisposable.add(mNewsDisposable);
    }

    @Override
    public void cancelTasks() {
        // clear disposes all held tasks but, unlike dispose, leaves the composite usable for the
        // next load.
        mTasksDisposable.clear();
    }

    private void cancelChartNewsTask() {
        // The disposed news task stays in the composite until the next clear, which does no harm.
        if (mNewsDisposable != null && !mNewsDisposable.isDisposed()) {
            mNewsDisposable.dispose();
        }
    }

    /**
     * For DAY_5 and every longer range listed, fewer than five entries count as invalid. Any other
     * range, such as DAY_1, is always valid. For example, MONTH_1 with 3 entries gives false and a
     * FAILED event, while DAY_1 with 3 entries passes.
     */
    private boolean isChartDataValid(ChartRange range, ChartData data) {
        switch (range) {
            case DAY_5:
            case MONTH_1:
            case MONTH_6:
            case YEAR_1:
            case YEAR_5:
            case YEAR_10:
            case MAX:
                if (data.getEntryArrayList().size() < 5)
                    return false;
                break;
        }
        return true;
    }

    @Override
    public void onNewsQueryChanged(String query) {
        // The query is stored even when offline, so a later full update uses it.
        mNewsQuery = query;
        if (Services.getNetwork().hasConnection()) {
            cancelChartNewsTask();
            updateNews();
        } else {
            mView.showNoConnectionToast();
        }
    }

    @Override
    public void onChartRangeChanged(ChartRange range) {
        // The full update cancels the old loads and reloads chart, rates and news for the new
        // range.
        mChartRange = range;
        fullUpdate();
    }

    @Override
    public void setChartRange(ChartRange range) {
        mChartRange = range;
    }

    @Override
    public ChartRange getChartRange() {
        return mChartRange;
    }

}
