/*
 * Reads currency data out of an older SQLite database file and packs it into a
 * LegacyDatabaseSnapshot. readSnapshot opens the file and calls the static readers one after
 * another on the same database. Each reader first checks, through hasTable and hasColumns, that
 * its table and required columns exist, and returns an empty map or list when they do not. A
 * throwable from opening or reading becomes an empty snapshot. The class also runs loads for
 * BackgroundLoader on a background executor, and can wire a TransportComponent from its context.
 */
package app.currency3;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


import emoji.BackgroundLoader;
import emoji.NamedThreadFactory;

import factories.ValueFactory;

import failures.FailureFactory;

import inject.ValueProvider;

import kotlin.Result;

import providers.ProviderWrapper;

import scheduling.ConfigFactory;
import scheduling.DispatcherFactory;
import scheduling.SchedulerFactory;

import shared.LoadCallback;

import storage.CombinedFactory;
import storage.DerivedFactory;

import app.market.NumberParser;

import transport.ComponentDefaults;
import transport.TransportComponent;

import upload.StartupFactory;
import upload.TransferFactory;

import closing.Closeables;

import work.DispatchRunnable;

public final class LegacyDatabaseReader implements BackgroundLoader {
    /**
     * buildComponent needs this field and readSnapshot reads it. readSnapshot dereferences it
     * before its try block, so a null context throws there instead of giving an empty snapshot.
     */
    public Context context;

    public LegacyDatabaseReader(Context context, boolean flag) {
        this.context = context;
    }

    /**
     * Finds the column by name, and getColumnIndexOrThrow throws IllegalArgumentException when the
     * cursor has no such column. It returns Java null for SQL NULL, so callers can tell a missing
     * value from an empty string.
     */
    public static String getStringOrNull(Cursor cursor, String str) {
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow(str);
        if (cursor.isNull(columnIndexOrThrow)) {
            return null;
        }
        return cursor.getString(columnIndexOrThrow);
    }

    public static boolean hasColumns(SQLiteDatabase sQLiteDatabase, String str, String... strArr) throws IOException {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("PRAGMA table_info(" + str + ")", null);
        try {
            if (cursorRawQuery.moveToFirst()) {
                do {
                    String string = cursorRawQuery.getString(cursorRawQuery.getColumnIndexOrThrow("name"));
                    linkedHashSet.add(string);
                } while (cursorRawQuery.moveToNext());
            }
        } catch (Throwable th) {
            // Closes the cursor while keeping the original throwable attached, then rethrows it.
            // The success path closes the cursor after the loop instead.
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        for (String str2 : strArr) {
            if (!linkedHashSet.contains(str2)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasTable(SQLiteDatabase sQLiteDatabase, String str) throws IOException {
        // Both the entry type and the table name are bound as parameters rather than concatenated.
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", str});
        boolean tableExists;
        try {
            // An empty result and a zero count both mean the table is absent.
            tableExists = cursorRawQuery.moveToFirst() && cursorRawQuery.getInt(0) > 0;
        } catch (Throwable th) {
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        return tableExists;
    }

    public static Map readCustomCurrencies(SQLiteDatabase sQLiteDatabase) throws IOException {
        // Returns an empty map rather than failing when the table or any of the five columns is
        // missing. A schema without custom currencies therefore still yields a snapshot.
        if (!hasTable(sQLiteDatabase, "custom_currency") || !hasColumns(sQLiteDatabase, "custom_currency", "_id", "code", "name", "country", "last_trade_price")) {
            return MapsKt.emptyMap();
        }
        // flag is optional. When the column is absent it is left out of the SELECT, and every
        // record gets a null flag, because getStringOrNull would throw on a column that is not in
        // the cursor.
        boolean zHasColumns = hasColumns(sQLiteDatabase, "custom_currency", "flag");
        String str = zHasColumns ? ", flag" : "";
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT _id, code, name, country, last_trade_price" + str + " FROM custom_currency", null);
        try {
            if (cursorRawQuery.moveToFirst()) {
                do {
                    long j = cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("_id"));
                    String stringOrNull = getStringOrNull(cursorRawQuery, "code");
                    // A code made only of whitespace is treated like a missing one, so the row is
                    // skipped by the check below.
                    if (stringOrNull != null && StringsKt.isBlank(stringOrNull)) {
                        stringOrNull = null;
                    }
                    String stringOrNull2 = getStringOrNull(cursorRawQuery, "last_trade_price");
                    // A null cell, or a text that NumberParser cannot turn into a number, leaves
                    // the price null and drops the row.
                    Double lastTradePrice = stringOrNull2 != null ? NumberParser.toDoubleOrNull(stringOrNull2) : null;
                    // A row is kept only when it has both a non-blank code and a parsed price. For
                    // example, code "  " with price "2.5" is skipped, while code "ABC" with a null
                    // name and null country is kept with empty strings for both.
                    if (stringOrNull != null && lastTradePrice != null) {
                        String stringOrNull3 = getStringOrNull(cursorRawQuery, "name");
                        if (stringOrNull3 == null) {
                            stringOrNull3 = "";
                        }
                        String stringOrNull4 = getStringOrNull(cursorRawQuery, "country");
                        // Keyed by _id in a LinkedHashMap, so iteration follows cursor order. A
                        // repeated _id keeps the later row's values in the first row's position.
                        linkedHashMap.put(Long.valueOf(j), new LegacyCustomCurrency(j, stringOrNull, stringOrNull3, stringOrNull4 != null ? stringOrNull4 : "", zHasColumns ? getStringOrNull(cursorRawQuery, "flag") : null, lastTradePrice.doubleValue()));
                    }
                } while (cursorRawQuery.moveToNext());
            }
        } catch (Throwable th) {
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        return linkedHashMap;
    }

    public static Map readMarketCurrencies(SQLiteDatabase sQLiteDatabase) throws IOException {
        // Only _id and code are required here. If either is missing, or the table is absent, the
        // result is an empty map.
        if (!hasTable(sQLiteDatabase, "market_currency") || !hasColumns(sQLiteDatabase, "market_currency", "_id", "code")) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT _id, code FROM market_currency", null);
        try {
            if (cursorRawQuery.moveToFirst()) {
                do {
                    long j = cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("_id"));
                    String stringOrNull = getStringOrNull(cursorRawQuery, "code");
                    if (stringOrNull != null && StringsKt.isBlank(stringOrNull)) {
                        stringOrNull = null;
                    }
                    // Rows whose code is null or blank are dropped, so not every _id in the table
                    // appears in the map.
                    if (stringOrNull != null) {
                        linkedHashMap.put(Long.valueOf(j), new MarketCurrency(stringOrNull, j));
                    }
                } while (cursorRawQuery.moveToNext());
            }
        } catch (Throwable th) {
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        return linkedHashMap;
    }

    /**
     * Serves both tracked tables, with the table name passed in. The name is concatenated into the
     * schema checks and the query, so it must be a plain identifier.
     */
    public static List readTrackedCurrencies(SQLiteDatabase sQLiteDatabase, String str) throws IOException {
        if (!hasTable(sQLiteDatabase, str) || !hasColumns(sQLiteDatabase, str, "currency_id", "sort")) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // Rows come out highest sort first; for example, sort values 3, 1, 2 are returned as 3, 2,
        // 1. No row is filtered, so a currency_id is not checked against the currency maps.
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT currency_id, sort FROM " + str + " ORDER BY sort DESC", null);
        try {
            if (cursorRawQuery.moveToFirst()) {
                do {
                    arrayList.add(new TrackedCurrency(cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("currency_id")), cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("sort"))));
                } while (cursorRawQuery.moveToNext());
            }
        } catch (Throwable th) {
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        return arrayList;
    }

    public static List readWidgetCurrencies(SQLiteDatabase sQLiteDatabase) throws IOException {
        if (!hasTable(sQLiteDatabase, "tracked_widget_currency") || !hasColumns(sQLiteDatabase, "tracked_widget_currency", "widget_id", "currency_id", "sort")) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // Rows are grouped by widget in ascending id, with each widget's entries in descending
        // sort. For example, (widget 2, sort 1), (1, 5), (1, 9) come out as (1, 9), (1, 5), (2,
        // 1).
        Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT widget_id, currency_id, sort FROM tracked_widget_currency ORDER BY widget_id ASC, sort DESC", null);
        try {
            if (cursorRawQuery.moveToFirst()) {
                do {
                    arrayList.add(new WidgetCurrency(cursorRawQuery.getInt(cursorRawQuery.getColumnIndexOrThrow("widget_id")), cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("currency_id")), cursorRawQuery.getLong(cursorRawQuery.getColumnIndexOrThrow("sort"))));
                } while (cursorRawQuery.moveToNext());
            }
        } catch (Throwable th) {
            Closeables.closeFinally(cursorRawQuery, th);
            throw th;
        }
        cursorRawQuery.close();
        return arrayList;
    }

    // Runs the load on a single background thread that is released when idle.
    @Override
    public void load(LoadCallback loadCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads, a maximum of one thread and an unbounded queue, tasks run one at
        // a time in submission order. Each call to load builds its own executor, so separate calls
        // do not share a thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Without this the idle timeout would not apply, since it otherwise covers only threads
        // above the core size.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DispatchRunnable(this, loadCallback, threadPoolExecutor, 8));
    }

    /**
     * Wraps the context in a ValueFactory, layers store, scheduler, dispatcher, transfer and
     * startup factories on top of it, and stores the wrapped providers on a new
     * TransportComponent. It throws IllegalStateException when context is null.
     */
    public TransportComponent buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        component.executorProvider = ProviderWrapper.wrap(ComponentDefaults.DEFAULT);
        ValueFactory contextFactory = new ValueFactory(1, context);
        component.contextFactory = contextFactory;
        ValueFactory wrappedContextFactory = new ValueFactory(0, contextFactory);
        component.contextProvider = ProviderWrapper.wrap(new CombinedFactory(contextFactory, wrappedContextFactory, 1));
        component.storeFactory = new DerivedFactory(contextFactory, 1);
        ValueProvider derivedProvider = ProviderWrapper.wrap(new DerivedFactory(contextFactory, 0));
        // This single storeProvider instance is passed to every later factory that takes a store,
        // so they all share it.
        ValueProvider storeProvider = ProviderWrapper.wrap(new CombinedFactory(component.storeFactory, derivedProvider, 0));
        component.storeProvider = storeProvider;
        ConfigFactory configFactory = new ConfigFactory(0);
        SchedulerFactory schedulerFactory = new SchedulerFactory(contextFactory, storeProvider, configFactory, 0);
        ValueProvider executorProvider = component.executorProvider;
        ValueProvider contextProvider = component.contextProvider;
        DispatcherFactory dispatcherFactory = new DispatcherFactory(executorProvider, contextProvider, schedulerFactory, storeProvider, storeProvider);
        TransferFactory transferFactory = new TransferFactory(contextFactory, contextProvider, storeProvider, schedulerFactory, executorProvider, storeProvider, storeProvider);
        StartupFactory startupFactory = new StartupFactory(executorProvider, storeProvider, schedulerFactory, storeProvider);
        // The same SchedulerFactory class, given different arguments, combines the dispatcher,
        // transfer and startup factories into the runtime provider.
        component.runtimeProvider = ProviderWrapper.wrap(new SchedulerFactory(dispatcherFactory, transferFactory, startupFactory, 1));
        return component;
    }

    // Reads the old database; a missing or unreadable database gives an empty snapshot.
    public LegacyDatabaseSnapshot readSnapshot() {
        // A missing file returns an empty snapshot right away, without any attempt to open the
        // database.
        File databasePath = this.context.getDatabasePath("currencyconverterdb");
        if (!databasePath.exists()) {
            return new LegacyDatabaseSnapshot();
        }
        Object result;
        try {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), null, 1);
            try {
                // The readers run in sequence on one open database. A throwable from any of them
                // discards what was read so far, closes the database through the inner catch, and
                // falls through to the outer catch.
                Map<Long, MarketCurrency> marketCurrencies = readMarketCurrencies(database);
                Map<Long, LegacyCustomCurrency> customCurrencies = readCustomCurrencies(database);
                List<TrackedCurrency> trackedMarketCurrencies = readTrackedCurrencies(database, "tracked_market_currency");
                List<TrackedCurrency> trackedCustomCurrencies = readTrackedCurrencies(database, "tracked_custom_currency");
                List<WidgetCurrency> widgetMarketCurrencies = readWidgetCurrencies(database);
                result = new LegacyDatabaseSnapshot(marketCurrencies, customCurrencies, trackedMarketCurrencies, trackedCustomCurrencies, widgetMarketCurrencies);
            } catch (Throwable th) {
                Closeables.closeFinally(database, th);
                throw th;
            }
            // Reached only on success; the failure path closes the database in the inner catch.
            database.close();
        } catch (Throwable th) {
            // The throwable is turned into a value through FailureFactory.create. When that value
            // is a Result.Failure, the return below replaces it with an empty snapshot.
            result = FailureFactory.create(th);
        }
        return (LegacyDatabaseSnapshot) (result instanceof Result.Failure ? new LegacyDatabaseSnapshot() : result);
    }

    /**
     * Leaves context null, so it has to be assigned before buildComponent or readSnapshot is
     * called.
     */
    public LegacyDatabaseReader() {}
}
