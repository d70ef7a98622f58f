// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a descriptive name, extending the real interface (sqlite).
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqliteStatement extends SupportSQLiteStatement {
}
