// Stand-in for androidx.room.util.TableInfo (Room 2.7 column argument order), handing on to room-runtime's TableInfo.
package roomutil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Column> columns, Set foreignKeys, Set indices) {
        LinkedHashMap<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    // Stand-in for androidx.room.util.TableInfo.Column, arguments as Room 2.7 orders them.
    public static final class Column {
        public final androidx.room.util.TableInfo.Column column;

        /**
         * Takes its arguments in another order than room-runtime's Column constructor, which wants
         * name, type, notNull, primaryKeyPosition, defaultValue, createdFrom.
         */
        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
