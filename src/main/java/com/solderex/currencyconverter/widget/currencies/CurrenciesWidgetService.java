package com.solderex.currencyconverter.widget.currencies;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.RemoteViewsService;

import app.App;

import widgetconfig.CurrenciesWidgetFactory;

public class CurrenciesWidgetService extends RemoteViewsService {

    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        CurrenciesWidgetFactory factory = new CurrenciesWidgetFactory();
        factory.context = getApplicationContext();
        factory.widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        // The amount arrives as a string. Double.parseDouble throws if it is absent or not a
        // number.
        double baseCurrencyAmount = Double.parseDouble(intent.getStringExtra("extra_base_currency_amount"));
        factory.baseCurrencyAmount = baseCurrencyAmount;
        String baseCurrencyCode = intent.getStringExtra("extra_base_currency_code");
        // The list is fetched once, when the factory is built.
        factory.currencies = App.getInstance().getRepository().getWidgetCurrencies(baseCurrencyCode);

        return factory;
    }
}
