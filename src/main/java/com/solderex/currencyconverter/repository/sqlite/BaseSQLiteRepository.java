/*
 * Wraps one SQLiteHelper built from the given Context, hands out its two currency DAOs, and
 * gathers the market currencies used across the app into one list. fetchGlobalTrackedCurrencies
 * reads four sources in a fixed order: DAO rows, the base currency from Repositories preferences,
 * and each widget's saved base code. Nothing removes duplicates, so the same currency can appear
 * more than once.
 */
package com.solderex.currencyconverter.repository.sqlite;

import android.content.Context;
import android.content.SharedPreferences;

import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.sqlite.SQLiteHelper;
import com.solderex.currencyconverter.sqlite.dao.CustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;
import com.solderex.currencyconverter.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.List;

public class BaseSQLiteRepository implements SQLiteRepository {

    private Context mContext;
    /**
     * Created once in the constructor; both DAO getters delegate to this single helper.
     */
    private SQLiteHelper mSQLiteHelper;

    public BaseSQLiteRepository(Context context) {
        this.mContext = context;
        this.mSQLiteHelper = new SQLiteHelper(context);
    }

    @Override
    public MarketCurrencyDao getMarketCurrencyDao() {
        return mSQLiteHelper.getMarketCurrencyDao();
    }

    @Override
    public CustomCurrencyDao getCustomCurrencyDao() {
        return mSQLiteHelper.getCustomCurrencyDao();
    }

    @Override
    public List<MarketCurrency> fetchGlobalTrackedCurrencies() {
        List<MarketCurrency> isGlobalCurrencies = new ArrayList<>();

        for (MarketCurrency c : getMarketCurrencyDao().fetchAll(true)) {
            isGlobalCurrencies.add(c);
        }

        for (MarketCurrency c : getMarketCurrencyDao().fetchByWidgetId(-1L)) {
            isGlobalCurrencies.add(c);
        }

        Currency baseCurrency = Repositories.getPreferences().getBaseCurrency();
        // type 1 marks a market currency
        if (baseCurrency.getType() == 1) {
            // The cast assumes a type-1 currency is a MarketCurrency instance; any other class
            // would throw ClassCastException here.
            isGlobalCurrencies.add((MarketCurrency) baseCurrency);
        }

        String preferenceKey;
        SharedPreferences mSharedPreferences = mContext.getSharedPreferences("com.solderex.currencyconverter_widget_prefs", Context.MODE_PRIVATE);
        for (Integer i : WidgetHelper.getIds(mContext)) {
            // The key is the prefix plus the widget id, so widget 7 reads
            // "widget_base_currency_code7".
            preferenceKey = "widget_base_currency_code" + i;
            String currencyCode = mSharedPreferences.getString(preferenceKey, null);
            // A widget with no saved code passes null to fetchByCode; only a non-null result is
            // added.
            MarketCurrency widgetCurrency = getMarketCurrencyDao().fetchByCode(currencyCode);
            if (widgetCurrency != null) {
                isGlobalCurrencies.add(widgetCurrency);
            }
        }

        // The order is fetchAll(true) rows, then widget-id -1 rows, then the base currency, then
        // per-widget currencies.
        return isGlobalCurrencies;
    }
}
