// Stand-in for androidx.room.RoomDatabase.MigrationContainer (renamed member), extending the real type: migrationsByVersion
// is its map of start version to the migrations by end version (TreeMaps in Room).
package migration;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.TreeMap;

public class MigrationRegistry extends RoomDatabase.MigrationContainer {
    @SuppressWarnings("unchecked")
    public Map<Integer, TreeMap<Integer, Object>> getMigrationsByVersion() {
        return (Map<Integer, TreeMap<Integer, Object>>) (Map<?, ?>) getMigrations();
    }
}
