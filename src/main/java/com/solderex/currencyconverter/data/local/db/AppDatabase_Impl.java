/*
 * Concrete database over the "quotes" and "custom_currencies" tables. Each DAO is built lazily
 * from a DaoFactory tagged 0 for quotes and 1 for custom currencies. The first accessor call
 * creates it and later calls return the same instance. Opening the schema is delegated to
 * CurrencyDbOpenDelegate.
 */
package com.solderex.currencyconverter.data.local.db;

import dao.CustomCurrencyDao;
import dao.QuoteDao;

import db.schema.CurrencyDbOpenDelegate;
import db.schema.DaoFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;
import reflection.ClassRefs;

import storage.SchemaDelegate;
import storage.TableChangeTracker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public final Lazy quoteDaoLazy = d6.a_2.E(new DaoFactory(this, 0));

  public final Lazy customCurrencyDaoLazy = d6.a_2.E(new DaoFactory(this, 1));

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // A new empty list on each call, so no auto-migrations are registered.
    return new ArrayList<>();
  }

  @Override
  public final SchemaDelegate createOpenHelper() {
    return new CurrencyDbOpenDelegate(this);
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap viewTables = new LinkedHashMap<>();
    // The change tracker watches exactly these two table names, with no shadow tables or views. A
    // table added to the schema has to be listed here too for its changes to be tracked.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "quotes", "custom_currencies");
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getTypeConverters() {
    LinkedHashMap builder = new LinkedHashMap<>();
    KClass quoteDaoClass = ClassRefs.of(QuoteDao.class);
    EmptyList noConverters = EmptyList.INSTANCE;
    // Both DAO classes map to the same empty list, so neither declares type converters.
    builder.put(quoteDaoClass, noConverters);
    builder.put(ClassRefs.of(CustomCurrencyDao.class), noConverters);
    return builder;
  }

  @Override
  public final CustomCurrencyDao customCurrencyDao() {
    return (CustomCurrencyDao) this.customCurrencyDaoLazy.getValue();
  }

  @Override
  public final QuoteDao quoteDao() {
    return (QuoteDao) this.quoteDaoLazy.getValue();
  }
}
