package com.solderex.currencyconverter.migration.legacy;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import start.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * After an update the manifest's receiver migrates the old database: its custom currencies land
 * in the current table (a row without a valid price is dropped), once per migration version (the start already ran it without a legacy
 * database, so the test forgets that run first).
 */
public class LegacyMigrationReceiverTest extends ScreenTest {
    @Test
    public void updateMigratesLegacyCustomCurrenciesOnce() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("legacy_migration", Context.MODE_PRIVATE).edit().clear().commit();
        try (SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("currencyconverterdb"), null)) {
            legacy.execSQL("CREATE TABLE custom_currency (_id INTEGER PRIMARY KEY, code TEXT, name TEXT, country TEXT, last_trade_price TEXT)");
            legacy.execSQL("INSERT INTO custom_currency VALUES (1, 'GLD', 'Gold coin', '', '12.5'), (2, 'BAD', 'No price', '', 'abc')");
        }
        updated(app);
        updated(app);
        try (SQLiteDatabase current = SQLiteDatabase.openDatabase(app.getDatabasePath("currency_converter.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = current.rawQuery("SELECT name, priceInUsd FROM custom_currencies", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("Gold coin", rows.getString(0));
            // The old table kept units per US dollar, the new one the price in US dollars.
            assertEquals(0.08, rows.getDouble(1), 1e-9);
        }
    }

    private static void updated(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
