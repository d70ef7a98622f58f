/*
 * Declares the two sides of the main currency screen. The View owns the list adapter, the dialogs
 * and navigation, and forwards lifecycle and click events to the Presenter. The Presenter answers
 * by asking the View to refresh, notify its adapter, show a dialog or open another screen. It
 * reads the rows back through getAdapterItems.
 */
package com.solderex.currencyconverter.screen.main.fragment.main;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.CustomCurrency;

import java.util.List;

interface MainContract {

    interface View {
        void init(Currency baseCurrency, double amount);
        void updateBaseCurrency(Currency baseCurrency);
        void updateList(List<Currency> list, Currency baseCurrency);
        void navigateToChartActivity(Currency currency, Currency baseCurrency);
        void navigateToCheatSheetActivity(Currency currency, Currency baseCurrency);
        void navigateToCustomCurrencyActivity(CustomCurrency customCurrency);
        void notifyAdapterBaseCurrencyChanged(Currency baseCurrency);
        void notifyAdapterItemRangeChanged();
        void notifySortActive(boolean active);
        void removeAdapterItem(int position);
        void showBaseCurrencyDialog();
        void showCurrencyMenuDialog(int position, Currency currency, Currency baseCurrency);
        /**
         * Expected to return the rows in their displayed order, since MainPresenter assigns sort
         * values in exactly this order.
         */
        List<Currency> getAdapterItems();
    }

    interface Presenter {
        /**
         * Hands the view the base currency and stored amount; the base is only set once
         * loadBaseCurrency has run.
         */
        void init();
        void loadBaseCurrency();
        void loadCurrencyList();
        void saveSortOrder();
        void onClickBaseCurrency();
        void onItemClick(int position, Currency currency);
        void onItemLongClick(int position, Currency currency);
        void onSelectBaseCurrency(Currency currency);
        void onClickChart(Currency currency);
        void onClickEdit(Currency currency);
        void onClickCopy(Currency currency);
        void onClickCheatSheet(Currency currency);
        void onClickRemove(int position, Currency currency);
        /**
         * Receives true when sort mode starts and false when it ends.
         */
        void onSort(boolean sorting);
    }
}
