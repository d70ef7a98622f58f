/*
 * Opens the app's SQLite database, creating five tables on first run and seeding two of them from
 * SQL asset files, and hands older database versions to SQLiteUpgrade. The CREATE statements and
 * the populateTable, dropTable and checkTableExists helpers are package-visible so the upgrade
 * code reuses them against the same database. Each DAO getter builds its DAO over the writable
 * database on first call and returns that instance afterwards.
 */
package com.solderex.currencyconverter.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.solderex.currencyconverter.sqlite.dao.BaseCustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.BaseMarketCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.CustomCurrencyDao;
import com.solderex.currencyconverter.sqlite.dao.MarketCurrencyDao;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * SQLite helper.
 *
 */

public class SQLiteHelper extends SQLiteOpenHelper {

    /**
     * Shared with SQLiteUpgrade, which recreates this table on every upgrade. Unlike the other
     * tables, _id here has no AUTOINCREMENT, so SQLite may reuse the id of a deleted row when an
     * insert supplies none.
     */
    static final String QUERY_CREATE_MARKET_CURRENCY_TABLE =
            "CREATE TABLE \"market_currency\" ( " +
                    "\"_id\" INTEGER PRIMARY KEY NOT NULL, " +
                    "\"code\" TEXT, " +
                    "\"name\" TEXT, " +
                    "\"country\" TEXT, " +
                    "\"flag\" TEXT, " +
                    "\"is_obsolete\" INTEGER, " +
                    "\"last_trade_price\" TEXT, " +
                    "\"ask\" TEXT, " +
                    "\"bid\" TEXT, " +
                    "\"open\" TEXT, " +
                    "\"previous_close\" TEXT, " +
                    "\"change\" TEXT, " +
                    "\"percent_change\" TEXT, " +
                    "\"day_low\" TEXT, " +
                    "\"day_high\" TEXT, " +
                    "\"year_low\" TEXT, " +
                    "\"year_high\" TEXT, " +
                    "\"last_trade_time\" TEXT, " +
                    "\"last_trade_date\" TEXT" +
                    ")";

    static final String QUERY_CREATE_CUSTOM_CURRENCY_TABLE =
            "CREATE TABLE \"custom_currency\" ( " +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "\"code\" TEXT, " +
                    "\"name\" TEXT, " +
                    "\"country\" TEXT, " +
                    "\"flag\" TEXT, " +
                    "\"last_trade_price\" TEXT" +
                    ")";

    static final String QUERY_CREATE_TRACKED_MARKED_CURRENCY_TABLE =
            "CREATE TABLE \"tracked_market_currency\" ( " +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "\"currency_id\" INTEGER, " +
                    "\"sort\" INTEGER)";

    static final String QUERY_CREATE_TRACKED_CUSTOM_CURRENCY_TABLE =
            "CREATE TABLE \"tracked_custom_currency\" ( " +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "\"currency_id\" INTEGER, " +
                    "\"sort\" INTEGER" +
                    ")";

    static final String QUERY_CREATE_TRACKED_WIDGET_CURRENCY_TABLE =
            "CREATE TABLE \"tracked_widget_currency\" ( " +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "\"currency_id\" INTEGER, " +
                    "\"widget_id\" INTEGER, " +
                    "\"sort\" INTEGER" +
                    ")";

    private static final String DB_NAME = "currencyconverterdb";
    /**
     * SQLiteOpenHelper compares this with the version stored in the database file; raising it
     * makes the next open call onUpgrade with the stored version as oldVersion.
     */
    private static final int DB_VERSION = 6;

    private Context mContext;

    private MarketCurrencyDao mMarketCurrencyDao;
    private CustomCurrencyDao mCustomCurrencyDao;

    /**
     * The default constructor.
     *
     * @param context the application context.
     */
    public SQLiteHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Only market_currency and tracked_market_currency are seeded here; the custom and widget
        // tables start empty.
        db.execSQL(QUERY_CREATE_MARKET_CURRENCY_TABLE);
        db.execSQL(QUERY_CREATE_CUSTOM_CURRENCY_TABLE);
        db.execSQL(QUERY_CREATE_TRACKED_MARKED_CURRENCY_TABLE);
        db.execSQL(QUERY_CREATE_TRACKED_CUSTOM_CURRENCY_TABLE);
        db.execSQL(QUERY_CREATE_TRACKED_WIDGET_CURRENCY_TABLE);

        populateTable(db, "sql/market_currency.sql");
        populateTable(db, "sql/tracked_market_currency.sql");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Migration logic, including which tables are rebuilt and reseeded, lives in
        // SQLiteUpgrade.
        SQLiteUpgrade.onUpgrade(this, db, oldVersion, newVersion);
    }

    /**
     * Execute the SQL statements of the asset file, one per line, in a single transaction.
     *
     * @param filePath the file path.
     * @return true if all the statements were executed; false - otherwise.
     */
    boolean populateTable(SQLiteDatabase db, String filePath) {

        BufferedReader reader = null;

        // All lines run in one transaction. setTransactionSuccessful is reached only after the
        // last line executes, so a failing statement or an unreadable asset leaves endTransaction
        // to roll back any rows this call already added.
        db.beginTransaction();

        try {

            reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(filePath)));
            String mLine;

            // Each line goes whole to execSQL, so the asset must keep one complete statement per
            // line; a statement split over two lines reaches SQLite as two fragments and fails.
            while ((mLine = reader.readLine()) != null) {
                db.execSQL(mLine);
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            // Failures are logged and reported through the return value rather than rethrown, so
            // the caller decides whether an unseeded table matters.
            Log.e("SQLiteHelper", e.getMessage(), e);

            return false;

        } finally {

            // Runs on both paths: it commits after success and rolls back after the early return,
            // and then the reader is closed with close errors ignored.
            db.endTransaction();

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }

        return true;
    }

    /**
     * Drop the table by name.
     *
     * @param db        is a SQLite database.
     * @param tableName is a name of table to be dropped.
     */
    void dropTable(SQLiteDatabase db, String tableName) {

        // IF EXISTS lets the upgrade code drop legacy and current tables without first checking
        // which are present.
        db.execSQL("DROP TABLE IF EXISTS " + tableName);
    }

    /**
     * Check if a table with provided name exists in DB.
     *
     * @param tableName is a name of table to be checked.
     * @return true if the table with given name does exist; false - otherwise.
     */
    boolean checkTableExists(SQLiteDatabase db, String tableName) {

        // A null name, a null database or a closed database counts as not existing instead of
        // throwing.
        if (tableName == null || db == null || !db.isOpen()) {
            return false;
        }

        Cursor cursor = null;

        try {

            // COUNT(*) over sqlite_master yields a single row holding 0 or 1 for a table name, and
            // the name is bound as a parameter rather than joined into the SQL.
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?",
                    new String[]{"table", tableName});

            if (!cursor.moveToFirst()) {
                return false;
            }

            int count = cursor.getInt(0);
            return count > 0;

        } finally {

            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public Context getContext() {
        return mContext;
    }

    public MarketCurrencyDao getMarketCurrencyDao() {

        // Created on first call only; getWritableDatabase may itself run onCreate or onUpgrade
        // when the database is new or older, so the first DAO request can do that work.
        if (mMarketCurrencyDao == null) {
            mMarketCurrencyDao = new BaseMarketCurrencyDao(getWritableDatabase());
        }

        return mMarketCurrencyDao;
    }

    public CustomCurrencyDao getCustomCurrencyDao() {

        if (mCustomCurrencyDao == null) {
            mCustomCurrencyDao = new BaseCustomCurrencyDao(getWritableDatabase());
        }

        return mCustomCurrencyDao;
    }
}
