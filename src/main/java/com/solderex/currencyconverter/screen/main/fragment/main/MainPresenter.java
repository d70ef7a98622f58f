/*
 * Drives the main currency list. It keeps the current base currency, loads the custom and market
 * currencies from their SQLite DAOs and computes each item's prices relative to the base before
 * handing the list to the view. Clicks from the view come back here and become preference writes,
 * DAO updates, clipboard copies or navigation calls. The order the user drags in the adapter is
 * written by saveSortOrder, either when sorting ends or, through the mSaveSortOrder flag, before
 * the next reload. loadBaseCurrency must run before loadCurrencyList or onClickRemove, because
 * both dereference mBaseCurrency, which starts out null.
 */
package com.solderex.currencyconverter.screen.main.fragment.main;

import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.service.Services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class MainPresenter implements MainContract.Presenter {

    private MainContract.View mView;

    /**
     * Set only by loadBaseCurrency from the stored preference.
     */
    private Currency mBaseCurrency;
    /**
     * True while a sort session is open and its order has not been written yet; saveSortOrder
     * clears it.
     */
    private boolean mSaveSortOrder;

    MainPresenter(MainContract.View view) {
        mView = view;
    }

    @Override
    public void init() {
        // Passes whatever mBaseCurrency holds right now, so calling loadBaseCurrency first gives
        // the view a real base.
        mView.init(mBaseCurrency, Repositories.getPreferences().getParsedBaseCurrencyAmount());
    }

    @Override
    public void loadBaseCurrency() {
        mBaseCurrency = Repositories.getPreferences().getBaseCurrency();
        mView.updateBaseCurrency(mBaseCurrency);
    }

    @Override
    public void loadCurrencyList() {
        // A reload replaces the view's list with stored data, so a pending drag order is written
        // first or it would be lost.
        if (mSaveSortOrder) {
            saveSortOrder();
        }
        List<Currency> currencyList = new ArrayList<>();
        currencyList.addAll(Repositories.getSQLite().getCustomCurrencyDao().fetchAll(true));
        currencyList.addAll(Repositories.getSQLite().getMarketCurrencyDao().fetchAll(true));
        // Custom entries are added before market ones, then Currency's natural ordering decides
        // the final order.
        Collections.sort(currencyList);
        // Cross values must be filled in before updateList so the adapter binds computed numbers.
        calcCrossPrices(currencyList);
        mView.updateList(currencyList, mBaseCurrency);
    }

    /**
     * Rewrites each item's cross fields in place against mBaseCurrency. Prices are kept as strings
     * and parsed here, so a non-numeric price makes parseDouble throw NumberFormatException.
     */
    private void calcCrossPrices(List<Currency> currencyList) {
        for (Currency currency : currencyList) {
            currency.setCrossLastTradePrice(PriceHelper.calcCrossPrice(
                    Double.parseDouble(currency.getLastTradePrice()),
                    Double.parseDouble(mBaseCurrency.getLastTradePrice())));
            // Previous close, change and percent change are only recomputed when both the base and
            // the item are type 1. For any other pair those fields keep their earlier values, and
            // the adapter shows a fixed zero change when the base is type 2.
            if (mBaseCurrency.getType() == 1 && currency.getType() == 1) {
                currency.setCrossPreviousClose(PriceHelper.calcCrossPrice(
                        Double.parseDouble(currency.getPreviousClose()),
                        Double.parseDouble(mBaseCurrency.getPreviousClose())));
                currency.setCrossChange(PriceHelper.calcCrossChange(
                        currency.getCrossLastTradePrice(),
                        currency.getCrossPreviousClose()));
                currency.setCrossPercentChange(PriceHelper.calcCrossPercentChange(
                        currency.getCrossLastTradePrice(),
                        currency.getCrossPreviousClose()));
            }
        }
    }

    @Override
    public void saveSortOrder() {
        // Items higher in the list get larger sort values
        long sortOrder = System.currentTimeMillis();
        // Walks the adapter's current order, not the stored order, so the drag result is what gets
        // saved. For example, three rows saved at time T get T, T-1 and T-2.
        for (Currency currency : mView.getAdapterItems()) {
            currency.setSort(sortOrder--);
            // Type 1 rows are cast to MarketCurrency and type 2 rows to CustomCurrency for their
            // DAOs. A row of any other type still uses up a sort value but is not written.
            switch (currency.getType()) {
                case 1:
                    Repositories.getSQLite().getMarketCurrencyDao().updateSort((MarketCurrency) currency);
                    break;
                case 2:
                    Repositories.getSQLite().getCustomCurrencyDao().updateSort((CustomCurrency) currency);
                    break;
            }
        }
        // Clearing the flag keeps loadCurrencyList from writing the same order again.
        mSaveSortOrder = false;
    }

    @Override
    public void onClickBaseCurrency() {
        // The order is saved before the dialog opens, because choosing a base reloads the list
        // from storage.
        saveSortOrder();
        mView.showBaseCurrencyDialog();
    }

    @Override
    public void onItemClick(int position, Currency currency) {
        // The position is not used; tapping a row makes it the base.
        onSelectBaseCurrency(currency);
    }

    @Override
    public void onItemLongClick(int position, Currency currency) {
        mView.showCurrencyMenuDialog(position, currency, mBaseCurrency);
    }

    @Override
    public void onSelectBaseCurrency(Currency currency) {
        // The preference is written first so loadBaseCurrency reads back the new choice, and the
        // list is reloaded afterwards so cross prices use the new base.
        Repositories.getPreferences().setBaseCurrency(currency);
        loadBaseCurrency();
        loadCurrencyList();
        Services.getVibro().vibrate();
    }

    @Override
    public void onClickChart(Currency currency) {
        mView.navigateToChartActivity(currency, mBaseCurrency);
    }

    @Override
    public void onClickEdit(Currency currency) {
        // Editing applies only to CustomCurrency instances; other currencies are ignored.
        if (currency instanceof CustomCurrency) {
            mView.navigateToCustomCurrencyActivity((CustomCurrency) currency);
        }
    }

    @Override
    public void onClickCopy(Currency currency) {
        // For example, a cross price of 0.5 with a stored amount of 20 copies the formatted value
        // of 10.
        double price = currency.getCrossLastTradePrice() * Repositories.getPreferences().getParsedBaseCurrencyAmount();
        String copyText = PriceHelper.formatPrice(price);
        Services.getClipboard().copy(copyText);
    }

    @Override
    public void onClickCheatSheet(Currency currency) {
        mView.navigateToCheatSheetActivity(currency, mBaseCurrency);
    }

    @Override
    public void onClickRemove(int position, Currency currency) {
        // Type 2 rows are deleted from storage. Other rows are cast to MarketCurrency and only
        // marked untracked, so they stay stored.
        if (currency.getType() == 2) {
            // A row matching the base on both type and id is the current base. It is reset and
            // reloaded first, and the rows still shown are recomputed against the new base before
            // the deletion.
            if (currency.getType() == mBaseCurrency.getType()
                    && currency.getId() == mBaseCurrency.getId()) {
                Repositories.getPreferences().resetBaseCurrency();
                loadBaseCurrency();
                mView.notifyAdapterBaseCurrencyChanged(mBaseCurrency);
                calcCrossPrices(mView.getAdapterItems());
                mView.notifyAdapterItemRangeChanged();
            }
            Repositories.getSQLite().getCustomCurrencyDao().delete((CustomCurrency) currency);
        } else {
            MarketCurrency marketCurrency = (MarketCurrency) currency;
            marketCurrency.setTracked(false);
            Repositories.getSQLite().getMarketCurrencyDao().updateTracking(marketCurrency);
        }
        // The adapter row is dropped last, at the position the view supplied.
        mView.removeAdapterItem(position);
    }

    @Override
    public void onSort(boolean sorting) {
        // Entering sort mode only marks the order as pending; leaving it writes the order at once.
        if (sorting) {
            mSaveSortOrder = true;
        } else {
            saveSortOrder();
        }
        mView.notifySortActive(sorting);
    }
}
