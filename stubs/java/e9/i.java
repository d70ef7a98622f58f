// Stand-in for datatransport's SQLiteEventStore (shrinker name; d the database). Not served, so plain over the open helper.
package e9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i {
    private final SQLiteOpenHelper helper;

    public i(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase d() {
        return helper.getWritableDatabase();
    }
}
