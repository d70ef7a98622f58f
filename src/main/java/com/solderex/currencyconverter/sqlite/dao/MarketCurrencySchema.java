/*
 * Table and column names for market currencies; is_obsolete holds 1 for an obsolete row, and reads
 * keep only rows where it is 0.
 */
package com.solderex.currencyconverter.sqlite.dao;

public interface MarketCurrencySchema {

    String TABLE = "market_currency";

    String COL_ID = "_id";
    String COL_CODE = "code";
    String COL_NAME = "name";
    String COL_COUNTRY = "country";
    String COL_FLAG = "flag";
    String COL_IS_OBSOLETE = "is_obsolete";

    /**
     * Quote columns, all written together by updateRates and all read back as strings.
     */
    String COL_LAST_TRADE_PRICE = "last_trade_price";
    String COL_ASK = "ask";
    String COL_BID = "bid";
    String COL_OPEN = "open";
    String COL_PREVIOUS_CLOSE = "previous_close";
    String COL_CHANGE = "change";
    String COL_PERCENT_CHANGE = "percent_change";
    String COL_DAY_LOW = "day_low";
    String COL_DAY_HIGH = "day_high";
    String COL_YEAR_LOW = "year_low";
    String COL_YEAR_HIGH = "year_high";
    String COL_LAST_TRADE_TIME = "last_trade_time";
    String COL_LAST_TRADE_DATE = "last_trade_date";
}
