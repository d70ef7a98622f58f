/*
 * Table and column names for custom currencies, with the same values CustomCurrencyDao declares.
 */
package com.solderex.currencyconverter.sqlite.dao;

public interface CustomCurrencySchema {

    String TABLE = "custom_currency";

    String COL_ID = "_id";
    String COL_CODE = "code";
    String COL_NAME = "name";
    String COL_COUNTRY = "country";
    String COL_FLAG = "flag";
    String COL_LAST_TRADE_PRICE = "last_trade_price";
}
