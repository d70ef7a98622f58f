/*
 * Schema callbacks for an SQLite database with two data tables, quotes and custom_currencies, both
 * keyed by a text symbol. The constructor hands version 1 and two hash strings to SchemaDelegate.
 * Creation writes both tables and stores the first hash in room_master_table. Dropping removes
 * only the two data tables. Validation builds the expected column layout of each table, compares
 * it with the layout read from the connection, and stops at the first table that differs.
 */
package db.schema;

import com.solderex.currencyconverter.data.local.db.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import storage.SchemaDelegate;
import room.ValidationResult;

import roomutil.TableInfo.Column;
import roomutil.TableInfo;

import androidx.sqlite.SQLiteConnection;

public final class CurrencyDbOpenDelegate extends SchemaDelegate {
    public final AppDatabase_Impl database;

    public CurrencyDbOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash string is the same value that a writes into room_master_table.
        super(1, "21545f088eccb96b3522cc355668a8e6", "16c6221f0b0e63f6a7b30dffdc66c16b");
        this.database = appDatabase_Impl;
    }

    // Creates the tables and stores the schema identity hash.
    @Override
    public final void a(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In quotes only symbol and regularMarketPrice are NOT NULL; every other column may be
        // null. IF NOT EXISTS leaves an existing table unchanged.
        d6.a_2.v(connection, "CREATE TABLE IF NOT EXISTS `quotes` (`symbol` TEXT NOT NULL, `longName` TEXT, `shortName` TEXT, `quoteType` TEXT, `currency` TEXT, `coinImageUrl` TEXT, `regularMarketPrice` REAL NOT NULL, `regularMarketPreviousClose` REAL, `regularMarketChange` REAL, `regularMarketChangePercent` REAL, `ask` REAL, `bid` REAL, `regularMarketOpen` REAL, `regularMarketDayLow` REAL, `regularMarketDayHigh` REAL, `fiftyTwoWeekLow` REAL, `fiftyTwoWeekHigh` REAL, `regularMarketTime` INTEGER, PRIMARY KEY(`symbol`))");
        // Every column of custom_currencies is NOT NULL, so each row needs all five values.
        d6.a_2.v(connection, "CREATE TABLE IF NOT EXISTS `custom_currencies` (`symbol` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `priceInUsd` REAL NOT NULL, `iconToken` TEXT NOT NULL, PRIMARY KEY(`symbol`))");
        d6.a_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the primary key means repeated runs overwrite row 42 instead of
        // adding another row.
        d6.a_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21545f088eccb96b3522cc355668a8e6')");
    }

    // Drops all tables.
    @Override
    public final void b(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // room_master_table is not dropped here, so the stored hash stays until a rewrites it.
        d6.a_2.v(connection, "DROP TABLE IF EXISTS `quotes`");
        d6.a_2.v(connection, "DROP TABLE IF EXISTS `custom_currencies`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Hands the opened connection to the database.
    @Override
    public final void d(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void e(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        qa.f_2.o(connection);
    }

    // Compares the expected tables with the ones found on the connection.
    @Override
    public final ValidationResult g(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected quotes layout: the first int is 1 only for the primary-key column symbol, and
        // the final flag is true only for symbol and regularMarketPrice, which matches the NOT
        // NULL columns in a.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("symbol", new Column(1, 1, "symbol", "TEXT", null, true));
        linkedHashMap.put("longName", new Column(0, 1, "longName", "TEXT", null, false));
        linkedHashMap.put("shortName", new Column(0, 1, "shortName", "TEXT", null, false));
        linkedHashMap.put("quoteType", new Column(0, 1, "quoteType", "TEXT", null, false));
        linkedHashMap.put("currency", new Column(0, 1, "currency", "TEXT", null, false));
        linkedHashMap.put("coinImageUrl", new Column(0, 1, "coinImageUrl", "TEXT", null, false));
        linkedHashMap.put("regularMarketPrice", new Column(0, 1, "regularMarketPrice", "REAL", null, true));
        linkedHashMap.put("regularMarketPreviousClose", new Column(0, 1, "regularMarketPreviousClose", "REAL", null, false));
        linkedHashMap.put("regularMarketChange", new Column(0, 1, "regularMarketChange", "REAL", null, false));
        linkedHashMap.put("regularMarketChangePercent", new Column(0, 1, "regularMarketChangePercent", "REAL", null, false));
        linkedHashMap.put("ask", new Column(0, 1, "ask", "REAL", null, false));
        linkedHashMap.put("bid", new Column(0, 1, "bid", "REAL", null, false));
        linkedHashMap.put("regularMarketOpen", new Column(0, 1, "regularMarketOpen", "REAL", null, false));
        linkedHashMap.put("regularMarketDayLow", new Column(0, 1, "regularMarketDayLow", "REAL", null, false));
        linkedHashMap.put("regularMarketDayHigh", new Column(0, 1, "regularMarketDayHigh", "REAL", null, false));
        linkedHashMap.put("fiftyTwoWeekLow", new Column(0, 1, "fiftyTwoWeekLow", "REAL", null, false));
        linkedHashMap.put("fiftyTwoWeekHigh", new Column(0, 1, "fiftyTwoWeekHigh", "REAL", null, false));
        linkedHashMap.put("regularMarketTime", new Column(0, 1, "regularMarketTime", "INTEGER", null, false));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("quotes", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The actual layout is read from the connection with a.a_2.l0 and compared as a whole
        // TableInfo.
        TableInfo readTableInfo = a.a_2.l0(connection, "quotes");
        // On any mismatch a failed result is returned at once with both layouts in the message,
        // and custom_currencies is not checked.
        if (!tableInfo.equals(readTableInfo)) {
            return new ValidationResult(false, "quotes(com.solderex.currencyconverter.data.local.entities.QuoteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + readTableInfo);
        }
        // Expected custom_currencies layout: the final flag is true for all five columns, as all
        // are NOT NULL in a.
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("symbol", new Column(1, 1, "symbol", "TEXT", null, true));
        linkedHashMap2.put("code", new Column(0, 1, "code", "TEXT", null, true));
        linkedHashMap2.put("name", new Column(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("priceInUsd", new Column(0, 1, "priceInUsd", "REAL", null, true));
        linkedHashMap2.put("iconToken", new Column(0, 1, "iconToken", "TEXT", null, true));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("custom_currencies", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo readTableInfo2 = a.a_2.l0(connection, "custom_currencies");
        if (!tableInfo2.equals(readTableInfo2)) {
            return new ValidationResult(false, "custom_currencies(com.solderex.currencyconverter.data.local.entities.CustomCurrencyEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + readTableInfo2);
        }
        // Reached only when both tables match; a successful result carries no message.
        return new ValidationResult(true, null);
    }
}
