/*
 * Abstract database declaring the two DAO accessors that AppDatabase_Impl supplies.
 */
package com.solderex.currencyconverter.data.local.db;

import dao.CustomCurrencyDao;
import dao.QuoteDao;

import storage.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public abstract CustomCurrencyDao customCurrencyDao();

    public abstract QuoteDao quoteDao();
}
