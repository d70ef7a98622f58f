// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7, connection-based), handing on to room-runtime's RoomOpenHelper.Delegate.
package storage;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import room.ValidationResult;

public abstract class SchemaDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract ValidationResult g(SQLiteConnection connection);

    /**
     * Room's RoomOpenDelegate takes no SupportSQLiteDatabase callbacks; this stub also answers
     * RoomOpenHelper's, wrapping each database in a new connection and passing it to a to g.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        a(new SQLiteConnection(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        b(new SQLiteConnection(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        c(new SQLiteConnection(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        d(new SQLiteConnection(db));
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        e(new SQLiteConnection(db));
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        f(new SQLiteConnection(db));
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return g(new SQLiteConnection(db));
    }
}
