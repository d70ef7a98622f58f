/*
 * Supplies the rows of a currency-list home-screen widget, each showing a tracked currency priced
 * against one base currency. The widget id, amount and base code come from the creating intent,
 * and the base currency is looked up once in the constructor. On each data refresh the factory
 * reloads the widget's currencies from the SQLite repository, sorts them and stores cross prices
 * and changes on each Currency object. getViewAt reads those stored values, shows price times
 * amount to four decimals, and applies the per-widget theme, text size and flag settings. Each row
 * also gets a fill-in intent for click handling.
 */
package com.solderex.currencyconverter.widget.currencies;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.core.content.ContextCompat;

import com.solderex.currencyconverter.R;
import com.solderex.currencyconverter.common.PriceHelper;
import com.solderex.currencyconverter.model.currency.Currency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.repository.Repositories;
import com.solderex.currencyconverter.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class CurrenciesWidgetFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Both extras are read as strings. The constructor parses the amount with Double.parseDouble,
     * so it throws if the amount is missing or not a number.
     */
    static final String EXTRA_BASE_CURRENCY_AMOUNT = "extra_base_currency_amount";
    static final String EXTRA_BASE_CURRENCY_CODE = "extra_base_currency_code";

    private Context mContext;
    private SharedPreferences mSP;
    private int mWidgetId;
    private double mAmount;
    /**
     * Created in onCreate, which the platform calls before the other factory callbacks, then
     * refilled by onDataSetChanged and read by getCount and getViewAt.
     */
    private ArrayList<Currency> mCurrencyList;
    private MarketCurrency mBaseCurrency;

    CurrenciesWidgetFactory(Context context, Intent intent) {
        // Context
        mContext = context;
        // Widget id
        mWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        mAmount = Double.parseDouble(intent.getStringExtra(EXTRA_BASE_CURRENCY_AMOUNT));
        // The base currency is fetched here once and kept for the factory's lifetime;
        // onDataSetChanged reloads only the tracked currencies.
        String baseCurrencyCode = intent.getStringExtra(EXTRA_BASE_CURRENCY_CODE);
        // Base currency
        mBaseCurrency = Repositories.getSQLite().getMarketCurrencyDao().fetchByCode(baseCurrencyCode);
    }

    @Override
    public void onCreate() {
        mCurrencyList = new ArrayList<>();
        mSP = mContext.getSharedPreferences(WidgetHelper.WIDGET_PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void onDataSetChanged() {
        // Clear earlier entries
        mCurrencyList.clear();
        // Update list
        mCurrencyList.addAll(Repositories.getSQLite().getMarketCurrencyDao().fetchByWidgetId(mWidgetId));
        // Sorts with Currency's own compareTo order, and row positions and item ids follow that
        // order.
        Collections.sort(mCurrencyList);
        // Calculate cross prices
        calcCrossPrices(mCurrencyList);
    }

    /**
     * For each currency, converts last trade price and previous close into prices against the base
     * currency, then derives change and percent change from those two cross values rather than
     * from the raw quotes. Prices are held as strings and parsed here, so a non-numeric value
     * throws NumberFormatException.
     */
    private void calcCrossPrices(List<Currency> currencies) {
        for (Currency currency : currencies) {
            currency.setCrossLastTradePrice(PriceHelper.calcCrossPrice(
                    Double.parseDouble(currency.getLastTradePrice()),
                    Double.parseDouble(mBaseCurrency.getLastTradePrice())
            ));
            currency.setCrossPreviousClose(PriceHelper.calcCrossPrice(
                    Double.parseDouble(currency.getPreviousClose()),
                    Double.parseDouble(mBaseCurrency.getPreviousClose())
            ));
            // Runs after both cross prices are set because it reads them back from the same
            // object.
            currency.setCrossChange(PriceHelper.calcCrossChange(
                    currency.getCrossLastTradePrice(),
                    currency.getCrossPreviousClose()));
            currency.setCrossPercentChange(PriceHelper.calcCrossPercentChange(
                    currency.getCrossLastTradePrice(),
                    currency.getCrossPreviousClose()));
        }
    }

    @Override
    public void onDestroy() {
        // Nothing to do
    }

    @Override
    public int getCount() {
        return mCurrencyList.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // Layout
        RemoteViews widgetViews;
        // Theme 1 selects the black entry layout; the default 0 and any other value select the
        // white one.
        if (mSP.getInt("widget_theme" + mWidgetId, 0) != 1) {
            widgetViews = new RemoteViews(mContext.getPackageName(), R.layout.widget_white_entry);
        } else {
            widgetViews = new RemoteViews(mContext.getPackageName(), R.layout.widget_black_entry);
        }
        // Name
        widgetViews.setTextViewText(R.id.widgetNameTextView, mCurrencyList.get(position).getCode());
        // Price
        widgetViews.setTextViewText(R.id.widgetPriceTextView, PriceHelper.formatPrice(
                mCurrencyList.get(position).getCrossLastTradePrice() * mAmount,
                4));
        // Change
        widgetViews.setTextViewText(R.id.widgetChangeTextView, PriceHelper.formatChanges(
                mCurrencyList.get(position).getCrossChange(),
                mCurrencyList.get(position).getCrossPercentChange()
        ));
        // The sign of the cross change picks the color: above zero green, below zero red, exactly
        // zero the secondary text color.
        if (mCurrencyList.get(position).getCrossChange() > 0) {
            // Rise
            widgetViews.setTextColor(R.id.widgetChangeTextView,
                    ContextCompat.getColor(mContext, R.color.green_pale));
        } else if (mCurrencyList.get(position).getCrossChange() < 0) {
            // Drop
            widgetViews.setTextColor(R.id.widgetChangeTextView,
                    ContextCompat.getColor(mContext, R.color.red_pale));
        } else {
            // No change
            widgetViews.setTextColor(R.id.widgetChangeTextView,
                    ContextCompat.getColor(mContext, R.color.secondaryText));
        }
        // Setup text size
        CurrenciesWidgetHelper.setupTextSize(mSP, widgetViews, mWidgetId);
        // Setup icon
        CurrenciesWidgetHelper.setupIcon(mContext, mSP, widgetViews, mWidgetId, mCurrencyList.get(position).getFlag());
        // Make widget clickable
        Intent clickIntent = new Intent();
        // The platform merges these extras into the collection's click template when the row is
        // tapped, so the receiver must read these same keys.
        clickIntent.putExtra("extra_item_position", position);
        clickIntent.putExtra("extra_currency_code", mCurrencyList.get(position).getCode());
        clickIntent.putExtra(EXTRA_BASE_CURRENCY_CODE, mBaseCurrency.getCode());
        widgetViews.setOnClickFillInIntent(R.id.widgetRootLayout, clickIntent);
        return widgetViews;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, so an id names the same currency across refreshes only while the
        // sorted order is unchanged.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
