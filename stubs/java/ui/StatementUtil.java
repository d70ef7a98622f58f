// Stand-in for androidx.room.util.SQLiteStatementUtil (Room 2.7), reading the column names of the sqlite.DbStatement stand-in.
package ui;

import sqlite.DbStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of the named column, also as a quoted name, or -1. */
    public static int getColumnIndex(DbStatement statement, String name) {
        int index = SerializerSupport.columnIndex(statement, name);
        return index >= 0 ? index : SerializerSupport.columnIndex(statement, "`" + name + "`");
    }
}
