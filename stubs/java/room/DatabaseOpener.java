// Stand-in for Room's open helper callback (internal in room-runtime), extending the real SupportSQLiteOpenHelper.Callback; nothing in the app constructs it.
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseOpener extends SupportSQLiteOpenHelper.Callback {
    public SupportSQLiteDatabase database;

    protected DatabaseOpener(int version) {
        super(version);
    }
}
