// Stand-in for datatransport's SQLiteEventStore (shrinker name; d the database), used here only as a type: nothing in the program constructs it. Not served, so plain over the open helper.
package e9;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i {
    private SQLiteOpenHelper helper;

    private i() {
    }

    public SQLiteDatabase d() {
        return helper.getWritableDatabase();
    }
}
