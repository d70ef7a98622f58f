/*
 * Stores user-defined currencies in one table and marks the tracked ones with rows in a separate
 * tracking table that also holds their sort key. Every public method locks on App.class for its
 * whole run, cursor use included, so these calls never interleave with each other or with other
 * code that locks the same class. Reads build one SQL join in getRawCustomCurrencyCursor, walk the
 * cursor, turn each row into a CustomCurrency with parseCursorRow, and close the cursor in a
 * finally block. All writes go through the SQLiteDatabase handed to the constructor, which this
 * class neither opens nor closes.
 */
package com.solderex.currencyconverter.sqlite.dao;

import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.COL_CURRENCY_ID;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.COL_SORT;
import static com.solderex.currencyconverter.sqlite.dao.TrackedCurrencySchema.TABLE_TRACKED_CUSTOM_CURRENCY;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.model.currency.CustomCurrency;

import java.util.ArrayList;
import java.util.List;

public class BaseCustomCurrencyDao extends BaseDao implements CustomCurrencyDao {

    private SQLiteDatabase mDB;

    public BaseCustomCurrencyDao(final SQLiteDatabase db) {
        this.mDB = db;
    }

    /**
     * With tracked true, returns only tracked currencies, highest sort first; with false, returns
     * every currency ordered by country, each flagged tracked or not. An empty table yields an
     * empty list, never null.
     */
    @Override
    public List<CustomCurrency> fetchAll(boolean tracked) {
        synchronized (App.class) {
            List<CustomCurrency> currencies = new ArrayList<>();
            Cursor cursor = null;
            try {
                cursor = getRawCustomCurrencyCursor(tracked, null);
                // moveToFirst is false on an empty result, which skips the do-while so no row is
                // read that isn't there.
                if (cursor.moveToFirst()) {
                    do {
                        CustomCurrency currency = parseCursorRow(cursor);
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
     * Looks up one currency by id among all currencies, tracked or not, and returns null when no
     * row matches; the id reaches the SQL through inIds, e.g. 5 gives custom_currency._id IN (5).
     */
    @Override
    public CustomCurrency fetchById(long currencyId) {
        synchronized (App.class) {
            CustomCurrency currency = null;
            Cursor cursor = null;
            try {
                cursor = getCustomCurrencyCursor(false, currencyId);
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
     * Inserts the currency, then a tracking row whose sort is the currency's own sort when set, or
     * else the current time in milliseconds, so it lists first among tracked ones. Returns the
     * tracking row's id, not the currency id, or -1 if the currency insert fails.
     */
    @Override
    public long insert(CustomCurrency currency) {
        synchronized (App.class) {
            long result;

            ContentValues values = new ContentValues();
            values.put(COL_CODE, currency.getCode());
            values.put(COL_NAME, currency.getName());
            values.put(COL_COUNTRY, currency.getCountry());
            values.put(COL_FLAG, currency.getFlag());
            values.put(COL_LAST_TRADE_PRICE, currency.getLastTradePrice());
            result = mDB.insert(TABLE, null, values);

            // SQLiteDatabase.insert returns -1 on failure, so a positive id means the currency row
            // exists and can be linked.
            if (result > 0) {
                values = new ContentValues();
                values.put(COL_CURRENCY_ID, result);
                // A sort of 0 counts as unset: e.g. a sort of 42 is kept, while 0 is replaced by
                // the current millisecond count.
                values.put(COL_SORT, currency.getSort() != 0 ? currency.getSort() : System.currentTimeMillis());
                result = mDB.insert(TABLE_TRACKED_CUSTOM_CURRENCY, null, values);
            } else {
                result = -1;
            }

            return result;
        }
    }

    /**
     * Removes the tracking row first, then the currency row, both matched by the currency's id.
     * Returns true only when exactly one currency row was deleted; for an id with no currency row
     * the result is false, though any tracking row for it is still gone.
     */
    @Override
    public boolean delete(CustomCurrency currency) {
        synchronized (App.class) {
            mDB.delete(TABLE_TRACKED_CUSTOM_CURRENCY, COL_CURRENCY_ID
                    + " = ?", new String[] {String.valueOf(currency.getId())});

            return mDB.delete(TABLE, COL_ID + " = ?",
                    new String[] {String.valueOf(currency.getId())}) == 1;
        }
    }

    /**
     * Rewrites code, name, country, flag and last price of the row with the currency's id and
     * returns the number of rows changed, 0 when the id is absent; tracking and sort are left
     * alone.
     */
    @Override
    public long update(CustomCurrency currency) {
        synchronized (App.class) {
            ContentValues values = new ContentValues();
            values.put(COL_CODE, currency.getCode());
            values.put(COL_NAME, currency.getName());
            values.put(COL_COUNTRY, currency.getCountry());
            values.put(COL_FLAG, currency.getFlag());
            values.put(COL_LAST_TRADE_PRICE, currency.getLastTradePrice());
            return mDB.update(TABLE, values, COL_ID + " = ?",
                    new String[] { String.valueOf(currency.getId()) });
        }
    }

    /**
     * Writes the sort key into this currency's tracking row and returns rows changed, so 0 for an
     * untracked currency, which gets no tracking row here.
     */
    @Override
    public long updateSort(CustomCurrency currency) {
        synchronized (App.class) {
            ContentValues values = new ContentValues();
            values.put(COL_SORT, currency.getSort());
            return mDB.update(TABLE_TRACKED_CUSTOM_CURRENCY, values,
                    COL_CURRENCY_ID + " = ?",
                    new String[] { String.valueOf(currency.getId()) });
        }
    }

    /**
     * Columns are looked up by name, so the select in getRawCustomCurrencyCursor must include
     * every one of them.
     */
    private CustomCurrency parseCursorRow(Cursor cursor) {
        CustomCurrency currency = new CustomCurrency();

        currency.setId(cursor.getLong(cursor.getColumnIndex(COL_ID)));
        currency.setCode(cursor.getString(cursor.getColumnIndex(COL_CODE)));
        currency.setName(cursor.getString(cursor.getColumnIndex(COL_NAME)));
        currency.setCountry(cursor.getString(cursor.getColumnIndex(COL_COUNTRY)));
        currency.setFlag(cursor.getString(cursor.getColumnIndex(COL_FLAG)));
        currency.setLastTradePrice(cursor.getString(cursor.getColumnIndex(COL_LAST_TRADE_PRICE)));

        // A null sort means the LEFT JOIN found no tracking row, so the currency is untracked and
        // setSort is skipped.
        if (!cursor.isNull(cursor.getColumnIndex(COL_SORT))) {
            currency.setSort(cursor.getLong(cursor.getColumnIndex(COL_SORT)));
            currency.setTracked(true);
        } else {
            currency.setTracked(false);
        }

        return currency;
    }

    /**
     * Tracked uses an inner JOIN, keeping only tracked currencies sorted by sort descending;
     * otherwise a LEFT JOIN keeps every currency, with null sort for untracked ones, sorted by
     * country. A non-null where is spliced in as raw SQL text. Example: tracked false with where
     * custom_currency._id IN (5) gives ... FROM custom_currency LEFT JOIN tracked_custom_currency
     * ON custom_currency._id = tracked_custom_currency.currency_id WHERE custom_currency._id IN
     * (5) ORDER BY country ASC.
     */
    private Cursor getRawCustomCurrencyCursor(boolean tracked, String where) {
        String preparedWhere = "";
        if (where != null) {
            preparedWhere = "WHERE " + where + " ";
        }

        // _id and code carry the table name so each resolves to the currency table and not the
        // joined one.
        String sql = "SELECT "
                + TABLE + "." + COL_ID + ", "
                + TABLE + "." + COL_CODE + ", "
                + COL_NAME + ", "
                + COL_COUNTRY + ", "
                + COL_FLAG + ", "
                + COL_LAST_TRADE_PRICE + ", "
                + COL_SORT
                + " FROM " + TABLE
                + (tracked ? " JOIN " : " LEFT JOIN ") + TABLE_TRACKED_CUSTOM_CURRENCY
                + " ON " + TABLE + "." + COL_ID + " = " + TABLE_TRACKED_CUSTOM_CURRENCY + "."
                + COL_CURRENCY_ID;
        if (tracked) {
            sql += " " + preparedWhere + "ORDER BY " + COL_SORT + " DESC";
        } else {
            sql += " " + preparedWhere + "ORDER BY " + COL_COUNTRY + " ASC";
        }

        return mDB.rawQuery(sql, null);
    }

    /**
     * Turns the ids into an IN clause on the currency table's _id, e.g. ids 3 and 7 give
     * custom_currency._id IN (3,7).
     */
    private Cursor getCustomCurrencyCursor(boolean tracked, long... currencyIds) {
        String where = "";
        String whereIn = inIds(currencyIds);
        if (whereIn != null && !whereIn.isEmpty()) {
            where = TABLE + "." + COL_ID + " IN (" + whereIn + ")";
        }
        return getRawCustomCurrencyCursor(tracked, where);
    }
}
