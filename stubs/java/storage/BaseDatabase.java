// Stand-in for androidx.room.RoomDatabase (Room 2.7 members), extending room-runtime 2.6.1's RoomDatabase.
package storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Adapts Room 2.7's generated members onto room-runtime 2.6.1: converters keyed by Kotlin class
 * become keyed by Java class, and the open helper config carries only context, name and callback.
 * clearAllTables deletes each tracked table in one transaction, without Room's foreign-key
 * deferral, checkpoint or vacuum.
 */
public abstract class BaseDatabase extends RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract SchemaDelegate createOpenHelper();

    public abstract LinkedHashMap getTypeConverters();

    /** The opened database (room-runtime 2.6.1 reads mDatabase to tell whether invalidations may be refreshed). */
    public final void r(SQLiteConnection connection) {
        mDatabase = connection.db;
        internalInitInvalidationTracker(connection.db);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SchemaDelegate delegate = createOpenHelper();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    // The converters are keyed by Kotlin class; room-runtime keys them by Java class.
    @Override
    protected Map getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        for (Object entry : getTypeConverters().entrySet()) {
            Map.Entry converter = (Map.Entry) entry;
            ArrayList classes = new ArrayList();
            for (Object kotlinClass : (List) converter.getValue()) {
                classes.add(JvmClassMappingKt.getJavaClass((KClass) kotlinClass));
            }
            converters.put(JvmClassMappingKt.getJavaClass((KClass) converter.getKey()), classes);
        }
        return converters;
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
