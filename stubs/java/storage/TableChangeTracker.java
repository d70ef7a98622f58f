// Stand-in for androidx.room.InvalidationTracker, extending the room-runtime class.
package storage;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class TableChangeTracker extends InvalidationTracker {
    public TableChangeTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
