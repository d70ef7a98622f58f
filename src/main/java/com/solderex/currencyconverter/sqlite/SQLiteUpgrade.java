/*
 * Moves an existing database to the current schema, choosing a path by the stored version. Below
 * version 5, legacy symbol and customcurrency data are read out, all legacy tables are dropped,
 * the five current tables are created and seeded, and the saved rows are written back through the
 * DAOs with descending sort values. Later versions only have market_currency dropped, recreated
 * and reseeded, leaving tracked and custom tables as they were. Any exception on either path
 * switches to a full rebuild that drops every known table and reseeds from the assets.
 */
package com.solderex.currencyconverter.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.model.currency.CustomCurrency;
import com.solderex.currencyconverter.model.currency.MarketCurrency;
import com.solderex.currencyconverter.sqlite.dao.BaseCustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.BaseMarketCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.CustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;

import java.util.LinkedList;
import java.util.List;

/**
 * Upgrade SQLite DB.
 *
 */
class SQLiteUpgrade {

    /**
     * Upgrades SQLite DB.
     *
     * @param helper is a DB helper.
     * @param db is a SQLite DB.
     * @param oldVersion is an old version of the DB.
     * @param newVersion is an new version of the DB.
     */
    static void onUpgrade(SQLiteHelper helper, SQLiteDatabase db, int oldVersion, int newVersion) {

        try {
            // Legacy rows must be read before the drops below; each read is skipped when its table
            // is missing, which leaves that list null.
            if (oldVersion < 5) {

                MarketCurrencyDao marketCurrencyDao = new BaseMarketCurrencyDao(db);
                CustomCurrencyDao customCurrencyDao = new BaseCustomCurrencyDao(db);

                // fetch currency codes from deprecated DB

                List<String> codeListV4 = null;

                List<CustomCurrency> cusCurrencyListV4 = null;

                if (helper.checkTableExists(db, DeprecatedTable.SYMBOL)) {
                    codeListV4 = getCodeListV4(db);
                }

                if (helper.checkTableExists(db, DeprecatedTable.CUSTOMCURRENCY)) {
                    cusCurrencyListV4 = getCustomCurrencyListV4(db);
                }

                // drop the deprecated tables

                helper.dropTable(db, DeprecatedTable.CUSTOMCURRENCY);
                helper.dropTable(db, DeprecatedTable.RATE);
                helper.dropTable(db, DeprecatedTable.SYMBOL);

                //create tables

                db.execSQL(SQLiteHelper.QUERY_CREATE_MARKET_CURRENCY_TABLE);
                db.execSQL(SQLiteHelper.QUERY_CREATE_CUSTOM_CURRENCY_TABLE);
                db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_MARKED_CURRENCY_TABLE);
                db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_CUSTOM_CURRENCY_TABLE);
                db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_WIDGET_CURRENCY_TABLE);

                // populate tables with data

                helper.populateTable(db, "sql/market_currency.sql");

                // Sort values count down from the current time, custom currencies first and then
                // tracked market ones, one per written row. Example: starting at 1000 with two
                // custom currencies and codes A and B, the custom rows get 1000 and 999, A gets
                // 998 and B gets 997.
                long sort = System.currentTimeMillis();

                // currency should be sorted

                if (cusCurrencyListV4 != null && !cusCurrencyListV4.isEmpty()) {

                    for (CustomCurrency tracked : cusCurrencyListV4) {

                        tracked.setSort(sort);
                        customCurrencyDao.insert(tracked);
                        sort--;
                    }
                }

                if (codeListV4 != null && !codeListV4.isEmpty()) {

                    for (String code : codeListV4) {

                        // Looked up in the freshly seeded market_currency table; a legacy code
                        // missing there is skipped and does not use up a sort value.
                        MarketCurrency marketCurrency = marketCurrencyDao.fetchByCode(code);

                        if (marketCurrency != null) {

                            marketCurrency.setTracked(true);
                            marketCurrency.setSort(sort);

                            marketCurrencyDao.updateTracking(marketCurrency);

                            sort--;
                        }
                    }
                }
                else {
                    // Reached when the legacy symbol table was absent or had no tracked rows, so
                    // the default tracked list from the asset is used instead.
                    helper.populateTable(db, "sql/tracked_market_currency.sql");
                }
            }
            else {

                // drop table market_currency

                helper.dropTable(db, "market_currency");

                // create market_currency

                db.execSQL(SQLiteHelper.QUERY_CREATE_MARKET_CURRENCY_TABLE);

                // populate table with data

                helper.populateTable(db, "sql/market_currency.sql");
            }
        }
        catch (Exception e) {

            // Everything below uses DROP IF EXISTS and full recreation, so it works from whatever
            // mix of legacy and current tables the failed attempt left. Rows read from the legacy
            // tables earlier are not written back here, and tracked_market_currency gets the
            // default asset list.
            Log.e("SQLiteUpgrade", e.getMessage(), e);

            // in case of error do the full upgrade
            // drop all the tables

            helper.dropTable(db, DeprecatedTable.CUSTOMCURRENCY);
            helper.dropTable(db, DeprecatedTable.RATE);
            helper.dropTable(db, DeprecatedTable.SYMBOL);
            helper.dropTable(db, "market_currency");
            helper.dropTable(db, "custom_currency");
            helper.dropTable(db, "tracked_market_currency");
            helper.dropTable(db, "tracked_custom_currency");
            helper.dropTable(db, "tracked_widget_currency");

            // re-create all the tables

            db.execSQL(SQLiteHelper.QUERY_CREATE_MARKET_CURRENCY_TABLE);
            db.execSQL(SQLiteHelper.QUERY_CREATE_CUSTOM_CURRENCY_TABLE);
            db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_MARKED_CURRENCY_TABLE);
            db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_CUSTOM_CURRENCY_TABLE);
            db.execSQL(SQLiteHelper.QUERY_CREATE_TRACKED_WIDGET_CURRENCY_TABLE);

            // populate tables with data

            helper.populateTable(db, "sql/market_currency.sql");
            helper.populateTable(db, "sql/tracked_market_currency.sql");
        }
    }

    /**
     * Gets currency code list from v4 database.
     *
     * @param db is a reference to v4 DB.
     * @return currency code list.
     */
    private static List<String> getCodeListV4(SQLiteDatabase db) {

        // The App class lock is held for the whole read, so this cannot interleave with other code
        // synchronized on that same class object.
        synchronized (App.class) {

            LinkedList<String> codeList = new LinkedList<>();

            Cursor cursor = null;

            try {

                // Only rows flagged tracked are read, highest display_order first, so the first
                // code later receives the largest sort value among the market rows.
                cursor = db.rawQuery("SELECT * FROM " + DeprecatedTable.SYMBOL +
                        " WHERE tracked == 1 ORDER BY display_order DESC", null);

                if (cursor.moveToFirst()) {

                    do {

                        // getColumnIndex returns -1 for a missing column, which makes getString
                        // throw; that exception reaches the catch in onUpgrade and triggers the
                        // full rebuild.
                        String code = cursor.getString(cursor.
                                getColumnIndex("currency_code"));

                        codeList.add(code);

                    } while (cursor.moveToNext());
                }

            }
            finally {

                if (cursor != null) {

                    cursor.close();
                }
            }

            return codeList;
        }
    }

    /**
     * Gets custom currency list from v4 database.
     *
     * @param db is a reference to v4 DB.
     * @return custom currency list.
     */
    private static List<CustomCurrency> getCustomCurrencyListV4(SQLiteDatabase db) {

        synchronized (App.class) {

            LinkedList<CustomCurrency> customCurrencyList = new LinkedList<>();

            Cursor cursor = null;

            try {

                // Ordered by ascending _id, so custom currencies are reinserted, and given their
                // falling sort values, in that order.
                cursor = db.rawQuery("SELECT * FROM " + DeprecatedTable.CUSTOMCURRENCY +
                        " ORDER BY _id", null);

                if (cursor.moveToFirst()) {

                    do {

                        CustomCurrency customCurrency = new CustomCurrency();

                        // Legacy column names differ from the new model: currency becomes the name
                        // and price the last trade price, and the legacy _id is carried onto the
                        // object.
                        customCurrency.setId(cursor.getLong(cursor.getColumnIndex("_id")));
                        customCurrency.setCode(cursor.getString(cursor.getColumnIndex("code")));
                        customCurrency.setName(cursor.getString(cursor.getColumnIndex("currency")));
                        customCurrency.setCountry(cursor.getString(cursor.getColumnIndex("country")));
                        customCurrency.setFlag(cursor.getString(cursor.getColumnIndex("flag")));
                        customCurrency.setLastTradePrice(cursor.getString(cursor.getColumnIndex("price")));

                        customCurrencyList.add(customCurrency);

                    } while (cursor.moveToNext());
                }

            }
            finally {

                if (cursor != null) {

                    cursor.close();
                }
            }

            return customCurrencyList;
        }
    }

    /**
     * Deprecated table names.
     */
    private interface DeprecatedTable {

        /**
         * Names of the pre-version-5 tables, dropped both by the legacy migration and on the
         * failure path.
         */
        String CUSTOMCURRENCY = "customcurrency";
        String RATE = "rate";
        String SYMBOL = "symbol";
    }
}
