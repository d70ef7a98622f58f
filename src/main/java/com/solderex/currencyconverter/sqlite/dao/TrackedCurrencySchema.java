/*
 * Names of the link tables that mark tracked market and custom currencies and assign currencies to
 * widgets, with their columns; sort orders those lists, highest first.
 */
package com.solderex.currencyconverter.sqlite.dao;

public interface TrackedCurrencySchema {

    String TABLE_TRACKED_MARKET_CURRENCY = "tracked_market_currency";
    String TABLE_TRACKED_CUSTOM_CURRENCY = "tracked_custom_currency";
    String TABLE_TRACKED_WIDGET_CURRENCY = "tracked_widget_currency";

    String COL_ID = "_id";
    String COL_CURRENCY_ID = "currency_id";
    String COL_WIDGET_ID = "widget_id";
    String COL_SORT = "sort";
}
