// Stand-in for WorkSpecDao_Impl's set-cancelled statement (shrinker name), with work-runtime's own query for it.
package k7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class h_2 extends b7.l0_2 {
    public h_2(RoomDatabase database) {
        super(new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
        });
    }
}
