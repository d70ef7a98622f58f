// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5), handing on to a SupportSQLiteDatabase of sqlite-framework 2.4.0.
package androidx.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.DbStatement;

public final class SQLiteConnection {
    public final SupportSQLiteDatabase db;

    public SQLiteConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public DbStatement prepareStatement(String sql) {
        return prepare(sql);
    }
}
