/*
 * Contract for storing custom currencies, with the table and column names BaseCustomCurrencyDao
 * builds its SQL from; the tracking table names come from TrackedCurrencySchema.
 */
package com.solderex.currencyconverter.sqlite.dao;

import com.solderex.currencyconverter.model.currency.CustomCurrency;

import java.util.List;

public interface CustomCurrencyDao {

    String TABLE = "custom_currency";

    String COL_ID = "_id";
    String COL_CODE = "code";
    String COL_NAME = "name";
    String COL_COUNTRY = "country";
    String COL_FLAG = "flag";
    String COL_LAST_TRADE_PRICE = "last_trade_price";

    List<CustomCurrency> fetchAll(boolean tracked);
    CustomCurrency fetchById(long currencyId);
    long insert(CustomCurrency currency);
    boolean delete(CustomCurrency currency);
    long update(CustomCurrency currency);
    long updateSort(CustomCurrency currency);
}
