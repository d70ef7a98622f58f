/*
 * Holds one process-wide instance of each of the three repositories (Yahoo, SQLite, preferences)
 * in static fields. init builds all three at once after recreating the Yahoo API factory. Each
 * getter otherwise creates its default implementation from the application context on first use if
 * nothing is set. The setters replace an instance outright, so every later getter call returns the
 * substituted repository.
 */
package com.solderex.currencyconverter.repository;

import com.solderex.currencyconverter.App;
import com.solderex.currencyconverter.api.yahoo.YahooApiFactory;
import com.solderex.currencyconverter.repository.preference.BasePreferencesRepository;
import com.solderex.currencyconverter.repository.preference.PreferencesRepository;
import com.solderex.currencyconverter.repository.sqlite.BaseSQLiteRepository;
import com.solderex.currencyconverter.repository.sqlite.SQLiteRepository;
import com.solderex.currencyconverter.repository.yahoo.BaseYahooRepository;
import com.solderex.currencyconverter.repository.yahoo.YahooRepository;

/**
 * Repositories class.
 */
public final class Repositories {

    private static YahooRepository sYahooRepository;

    private static SQLiteRepository sSQLiteRepository;

    private static PreferencesRepository sPreferencesRepository;

    private Repositories() {
    }

    /**
     * Overwrites any instances set earlier, including ones installed through the setters.
     */
    public static void init() {
        YahooApiFactory.recreate();
        sYahooRepository = new BaseYahooRepository(App.getContext());
        sSQLiteRepository = new BaseSQLiteRepository(App.getContext());
        sPreferencesRepository = new BasePreferencesRepository(App.getContext());
    }

    /**
     * Gets yahoo repository.
     *
     * @return the yahoo repository
     */
    public static YahooRepository getYahoo() {
        // Lazy creation runs only when init was never called or null was passed to the setter.
        if (sYahooRepository == null) {
            sYahooRepository = new BaseYahooRepository(App.getContext());
        }
        return sYahooRepository;
    }

    public static void setYahoo(YahooRepository repository) {
        sYahooRepository = repository;
    }

    /**
     * Gets SQLite repository.
     *
     * @return the sqlite repository
     */
    public static SQLiteRepository getSQLite() {
        if (sSQLiteRepository == null) {
            sSQLiteRepository = new BaseSQLiteRepository(App.getContext());
        }
        return sSQLiteRepository;
    }

    public static void setSQLite(SQLiteRepository repository) {
        sSQLiteRepository = repository;
    }

    /**
     * Gets preferences repository.
     *
     * @return the preferences repository
     */
    public static PreferencesRepository getPreferences() {
        if (sPreferencesRepository == null) {
            sPreferencesRepository = new BasePreferencesRepository(App.getContext());
        }
        return sPreferencesRepository;
    }

    public static void setPreferencesRepository(PreferencesRepository repository) {
        sPreferencesRepository = repository;
    }
}
