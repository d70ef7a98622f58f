package com.solderex.currencyconverter.widget.currencies;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class CurrenciesWidgetService extends RemoteViewsService {

    /**
     * The factory takes the widget id, the amount and the base currency from the intent when it
     * is built; the amount arrives as a string, and Double.parseDouble throws if it is absent or
     * not a number. The list is fetched when the widget asks for its data.
     */
    @Override
    public final RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new CurrenciesWidgetFactory(getApplicationContext(), intent);
    }
}
