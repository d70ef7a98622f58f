// Stand-in for a shrinker-merged holder of Room's SQLiteStatement.columnIndexOf and kotlinx-serialization's nullable, handing on to them.
package ui;

import kotlinx.serialization.KSerializer;

import sqlite.DbStatement;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** The index of the named result column, or -1. */
    public static int columnIndex(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
