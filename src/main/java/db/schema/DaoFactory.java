/*
 * Builds one of two DAOs over the given database on each invoke: kind 0 yields a QuoteDao, and any
 * other kind yields a CustomCurrencyDao.
 */
package db.schema;

import com.solderex.currencyconverter.data.local.db.AppDatabase_Impl;

import dao.CustomCurrencyDao;
import dao.QuoteDao;

import eh.Function0;

public final class DaoFactory implements Function0 {

    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // A new DAO is constructed on every call; nothing is cached here.
        switch (this.kind) {
            case 0:
                return new QuoteDao(this.database);
            default:
                return new CustomCurrencyDao(this.database);
        }
    }
}
