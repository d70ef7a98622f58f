// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.7): an insert adapter with an update fallback; room-runtime 2.6.1 has no connection-based one.
package persistence;

import android.database.SQLException;

import java.util.Locale;

public final class UpsertAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public UpsertAdapter(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    // Returns only when the insert failed on a unique or primary key constraint; rethrows anything else.
    public static void checkUniqueConstraint(SQLException exception) {
        String message = exception.getMessage();
        if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique") || message.contains("1555") || message.contains("2067"))) {
            throw exception;
        }
    }
}
