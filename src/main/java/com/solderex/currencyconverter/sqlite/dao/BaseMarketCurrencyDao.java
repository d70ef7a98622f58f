/*
 * Reads and writes market currencies: one row per currency with its latest quote fields, plus two
 * link tables, one marking tracked currencies with a sort key and one assigning currencies to
 * widgets. Every public method locks App.class for its whole run, cursor use included, so these
 * calls never interleave with each other. All reads keep only rows whose is_obsolete is 0, so
 * fetchById and fetchByCode also return null for an obsolete currency. Each query's cursor goes
 * through parseCursorRow, which needs every selected column, and is closed in a finally block.
 */
package com.solderex.currencyconverter.sqlite.dao;

import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.COL_CURRENCY_ID;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.COL_SORT;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.COL_WIDGET_ID;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.TABLE_TRACKED_MARKET_CURRENCY;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.TABLE_TRACKED_WIDGET_CURRENCY;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.model.currency.MarketCurrency;

import java.util.ArrayList;
import java.util.List;

public class BaseMarketCurrencyDao extends BaseDao implements MarketCurrencyDao {

    private SQLiteDatabase mDB;

    public BaseMarketCurrencyDao(final SQLiteDatabase db) {
        this.mDB = db;
    }

    /**
     * With tracked true, returns tracked, non-obsolete currencies, highest sort first; with false,
     * every non-obsolete currency ordered by country, each with its tracked flag. An empty result
     * gives an empty list.
     */
    @Override
    public List<MarketCurrency> fetchAll(boolean tracked) {
        synchronized (App.class) {
            List<MarketCurrency> currencies = new ArrayList<>();
            Cursor cursor = null;
            try {
                cursor = getRawMarketCurrencyCursor(tracked, null);
                if (cursor.moveToFirst()) {
                    do {
                        MarketCurrency currency = parseCursorRow(cursor);
                        currencies.add(currency);
                    } while (cursor.moveToNext());
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return currencies;
        }
    }

    /**
     * Returns the currencies linked to one widget, highest widget sort first; a negative id drops
     * the widget filter and returns the links of every widget, so a currency linked to two widgets
     * appears twice.
     */
    @Override
    public List<MarketCurrency> fetchByWidgetId(long widgetId) {
        synchronized (App.class) {
            List<MarketCurrency> currencies = new ArrayList<>();
            Cursor cursor = null;
            try {
                cursor = getWidgetMarketCurrencyCursor(widgetId);
                if (cursor.moveToFirst()) {
                    do {
                        MarketCurrency currency = parseCursorRow(cursor);
                        currencies.add(currency);
                    } while (cursor.moveToNext());
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return currencies;
        }
    }

    /**
     * Resolves to the String varargs overload, so the code is quoted and escaped by inCodes;
     * returns the first match in country order, or null when there is none.
     */
    @Override
    public MarketCurrency fetchByCode(String code) {
        synchronized (App.class) {
            MarketCurrency currency = null;
            Cursor cursor = null;
            try {
                cursor = getMarketCurrencyCursor(false, code);
                if (cursor.moveToFirst()) {
                    currency = parseCursorRow(cursor);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return currency;
        }
    }

    /**
     * Same lookup by _id through inIds; null when no non-obsolete row has that id.
     */
    @Override
    public MarketCurrency fetchById(long currencyId) {
        synchronized (App.class) {
            MarketCurrency currency = null;
            Cursor cursor = null;
            try {
                cursor = getMarketCurrencyCursor(false, currencyId);
                if (cursor.moveToFirst()) {
                    currency = parseCursorRow(cursor);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return currency;
        }
    }

    /**
     * When isTracked is true, adds a tracking row with the currency's sort and returns the new row
     * id or -1 on failure; otherwise deletes its tracking rows and returns how many were removed.
     * The two branches return different kinds of number, so callers must read the result by the
     * flag they set.
     */
    @Override
    public long updateTracking(MarketCurrency currency) {
        synchronized (App.class) {
            if (currency.isTracked()) {
                ContentValues values = new ContentValues();
                values.put(COL_CURRENCY_ID, currency.getId());
                values.put(COL_SORT, currency.getSort());
                return mDB.insert(TABLE_TRACKED_MARKET_CURRENCY, null, values);
            } else {
                return mDB.delete(TABLE_TRACKED_MARKET_CURRENCY, COL_CURRENCY_ID
                        + " = ?", new String[] {String.valueOf(currency.getId())});
            }
        }
    }

    /**
     * Writes all thirteen quote fields to every row whose code matches, leaving name, flag,
     * obsolete state and tracking alone; returns rows changed, 0 for an unknown code. A null code
     * becomes the text null through String.valueOf.
     */
    @Override
    public long updateRates(MarketCurrency currency) {
        synchronized (App.class) {
            ContentValues values = new ContentValues();
            values.put(COL_LAST_TRADE_PRICE, currency.getLastTradePrice());
            values.put(COL_ASK, currency.getAsk());
            values.put(COL_BID, currency.getBid());
            values.put(COL_OPEN, currency.getOpen());
            values.put(COL_PREVIOUS_CLOSE, currency.getPreviousClose());
            values.put(COL_CHANGE, currency.getChange());
            values.put(COL_PERCENT_CHANGE, currency.getPercentChange());
            values.put(COL_DAY_LOW, currency.getDayLow());
            values.put(COL_DAY_HIGH, currency.getDayHigh());
            values.put(COL_YEAR_LOW, currency.getYearLow());
            values.put(COL_YEAR_HIGH, currency.getYearHigh());
            values.put(COL_LAST_TRADE_TIME, currency.getLastTradeTime());
            values.put(COL_LAST_TRADE_DATE, currency.getLastTradeDate());
            return mDB.update(TABLE, values, COL_CODE + " = ?",
                    new String[] { String.valueOf(currency.getCode()) });
        }
    }

    /**
     * Changes the sort key in the tracking row only; 0 rows changed means the currency is not
     * tracked, and widget sort keys are not touched.
     */
    @Override
    public long updateSort(MarketCurrency currency) {
        synchronized (App.class) {
            ContentValues values = new ContentValues();
            values.put(COL_SORT, currency.getSort());
            return mDB.update(TABLE_TRACKED_MARKET_CURRENCY, values,
                    COL_CURRENCY_ID + " = ?",
                    new String[] { String.valueOf(currency.getId()) });
        }
    }

    /**
     * Links the currency to a widget with the currency's current sort, which fetchByWidgetId
     * orders by; returns the new row id or -1.
     */
    @Override
    public long insertToWidget(MarketCurrency currency, long widgetId) {
        synchronized (App.class) {
            ContentValues values = new ContentValues();
            values.put(COL_CURRENCY_ID, currency.getId());
            values.put(COL_SORT, currency.getSort());
            values.put(COL_WIDGET_ID, widgetId);
            return mDB.insert(TABLE_TRACKED_WIDGET_CURRENCY, null, values);
        }
    }

    /**
     * Removes every link row of the widget; the result is true only when the count of removed rows
     * is exactly 1.
     */
    @Override
    public boolean deleteFromWidget(long widgetId) {
        synchronized (App.class) {
            return mDB.delete(TABLE_TRACKED_WIDGET_CURRENCY, COL_WIDGET_ID + " = ?",
                    new String[] {String.valueOf(widgetId)}) == 1;
        }
    }

    /**
     * Serves both the tracking and the widget queries, so sort and the tracked flag come from
     * whichever table the query joined: after fetchByWidgetId, tracked means linked to the widget.
     */
    private MarketCurrency parseCursorRow(Cursor cursor) {
        MarketCurrency currency = new MarketCurrency();

        currency.setId(cursor.getLong(cursor.getColumnIndex(COL_ID)));
        currency.setCode(cursor.getString(cursor.getColumnIndex(COL_CODE)));
        currency.setName(cursor.getString(cursor.getColumnIndex(COL_NAME)));
        currency.setCountry(cursor.getString(cursor.getColumnIndex(COL_COUNTRY)));
        currency.setFlag(cursor.getString(cursor.getColumnIndex(COL_FLAG)));
        // is_obsolete is stored as an integer; only 1 reads as obsolete, any other value as not.
        currency.setObsolete(cursor.getInt(cursor.getColumnIndex(COL_IS_OBSOLETE)) == 1);

        currency.setLastTradePrice(cursor.getString(cursor.getColumnIndex(COL_LAST_TRADE_PRICE)));
        currency.setAsk(cursor.getString(cursor.getColumnIndex(COL_ASK)));
        currency.setBid(cursor.getString(cursor.getColumnIndex(COL_BID)));
        currency.setOpen(cursor.getString(cursor.getColumnIndex(COL_OPEN)));
        currency.setPreviousClose(cursor.getString(cursor.getColumnIndex(COL_PREVIOUS_CLOSE)));
        currency.setChange(cursor.getString(cursor.getColumnIndex(COL_CHANGE)));
        currency.setPercentChange(cursor.getString(cursor.getColumnIndex(COL_PERCENT_CHANGE)));
        currency.setDayLow(cursor.getString(cursor.getColumnIndex(COL_DAY_LOW)));
        currency.setDayHigh(cursor.getString(cursor.getColumnIndex(COL_DAY_HIGH)));
        currency.setYearLow(cursor.getString(cursor.getColumnIndex(COL_YEAR_LOW)));
        currency.setYearHigh(cursor.getString(cursor.getColumnIndex(COL_YEAR_HIGH)));
        currency.setLastTradeTime(cursor.getString(cursor.getColumnIndex(COL_LAST_TRADE_TIME)));
        currency.setLastTradeDate(cursor.getString(cursor.getColumnIndex(COL_LAST_TRADE_DATE)));

        // A null sort comes from the LEFT JOIN finding no tracking row, so the currency is marked
        // untracked and setSort is skipped.
        if (!cursor.isNull(cursor.getColumnIndex(COL_SORT))) {
            currency.setSort(cursor.getLong(cursor.getColumnIndex(COL_SORT)));
            currency.setTracked(true);
        } else {
            currency.setTracked(false);
        }

        return currency;
    }

    /**
     * Same join shape as the custom DAO, but the filter is_obsolete == 0 is always present, so an
     * extra condition is appended with AND and spliced in as raw SQL. Example: tracked true with
     * where market_currency.code IN ('USD') gives ... JOIN tracked_market_currency ON
     * market_currency._id = tracked_market_currency.currency_id WHERE is_obsolete == 0 AND
     * market_currency.code IN ('USD') ORDER BY sort DESC.
     */
    private Cursor getRawMarketCurrencyCursor(boolean tracked, String where) {
        String preparedWhere = "";
        if (where != null) {
            preparedWhere = "AND " + where + " ";
        }

        String sql = "SELECT "
                + TABLE + "." + COL_ID + ", "
                + TABLE + "." + COL_CODE + ", "
                + COL_NAME + ", "
                + COL_COUNTRY + ", "
                + COL_FLAG + ", "
                + COL_IS_OBSOLETE + ", "
                + COL_LAST_TRADE_PRICE + ", "
                + COL_ASK + ", "
                + COL_BID + ", "
                + COL_OPEN + ", "
                + COL_PREVIOUS_CLOSE + ", "
                + COL_CHANGE + ", "
                + COL_PERCENT_CHANGE + ", "
                + COL_DAY_LOW + ", "
                + COL_DAY_HIGH + ", "
                + COL_YEAR_LOW + ", "
                + COL_YEAR_HIGH + ", "
                + COL_LAST_TRADE_TIME + ", "
                + COL_LAST_TRADE_DATE + ", "
                + COL_SORT
                + " FROM " + TABLE
                + (tracked ? " JOIN " : " LEFT JOIN ") + TABLE_TRACKED_MARKET_CURRENCY
                + " ON " + TABLE + "." + COL_ID + " = " + TABLE_TRACKED_MARKET_CURRENCY + "."
                + COL_CURRENCY_ID;
        if (tracked) {
            sql += " WHERE " + COL_IS_OBSOLETE + " == 0 " + preparedWhere + "ORDER BY "
                    + COL_SORT + " DESC";
        } else {
            sql += " WHERE " + COL_IS_OBSOLETE + " == 0 " + preparedWhere + "ORDER BY "
                    + COL_COUNTRY + " ASC";
        }
        return mDB.rawQuery(sql, null);
    }

    /**
     * E.g. id 9 gives market_currency._id IN (9).
     */
    private Cursor getMarketCurrencyCursor(boolean tracked, long... currencyIds) {
        String where = "";
        String whereIn = inIds(currencyIds);
        if (whereIn != null && !whereIn.isEmpty()) {
            where = TABLE + "." + COL_ID + " IN (" + whereIn + ")";
        }
        return getRawMarketCurrencyCursor(tracked, where);
    }

    /**
     * Codes pass through inCodes, which quotes each one and doubles inner quotes, e.g. USD gives
     * market_currency.code IN ('USD').
     */
    private Cursor getMarketCurrencyCursor(boolean tracked, String... currencyCodes) {
        String where = "";
        String whereIn = inCodes(currencyCodes);
        if (whereIn != null && !whereIn.isEmpty()) {
            where = TABLE + "." + COL_CODE + " IN (" + whereIn + ")";
        }
        return getRawMarketCurrencyCursor(tracked, where);
    }

    /**
     * Inner JOIN with the widget table, so only linked currencies come back and sort is the widget
     * link's sort. widgetId is written into the SQL as a number; e.g. 4 adds AND widget_id == 4,
     * while -1 adds nothing and returns every widget's links.
     */
    private Cursor getWidgetMarketCurrencyCursor(long widgetId) {
        String sql = "SELECT "
                + TABLE + "." + COL_ID + ", "
                + TABLE + "." + COL_CODE + ", "
                + COL_NAME + ", "
                + COL_COUNTRY + ", "
                + COL_FLAG + ", "
                + COL_IS_OBSOLETE + ", "
                + COL_LAST_TRADE_PRICE + ", "
                + COL_ASK + ", "
                + COL_BID + ", "
                + COL_OPEN + ", "
                + COL_PREVIOUS_CLOSE + ", "
                + COL_CHANGE + ", "
                + COL_PERCENT_CHANGE + ", "
                + COL_DAY_LOW + ", "
                + COL_DAY_HIGH + ", "
                + COL_YEAR_LOW + ", "
                + COL_YEAR_HIGH + ", "
                + COL_LAST_TRADE_TIME + ", "
                + COL_LAST_TRADE_DATE + ", "
                + COL_SORT
                + " FROM " + TABLE + " JOIN " + TABLE_TRACKED_WIDGET_CURRENCY
                + " ON " + TABLE + "." + COL_ID + " = " + TABLE_TRACKED_WIDGET_CURRENCY + "."
                + COL_CURRENCY_ID
                + " WHERE " + COL_IS_OBSOLETE + " == 0" + (widgetId >= 0
                ? " AND " + COL_WIDGET_ID + " == " + widgetId : "")
                + " ORDER BY " + COL_SORT + " DESC";
        return mDB.rawQuery(sql, null);
    }
}
