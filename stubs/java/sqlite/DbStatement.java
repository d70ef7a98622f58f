// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5; bindText takes the value first), handing on to SupportSQLiteDatabase queries and execSQL.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

public final class DbStatement implements AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    // Arguments are 1-based, as in SQLite.
    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    // A statement that yields rows steps through a cursor; any other statement runs at its first step.
    public boolean step() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        return rows().moveToNext();
    }

    // The query runs when its columns or first row are first asked for, after the arguments are bound.
    private Cursor rows() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public void reset() {
        close();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
