// Stand-in for androidx.room.SharedSQLiteStatement (createNewStatement is protected in room-runtime): so the merged Room code compiles; nothing in the app constructs it.
package app.sessions.work;

import app.sqlite.SqliteStatement;

public abstract class SharedStatement {
    public abstract SqliteStatement createNewStatement();

    public abstract SqliteStatement acquire();

    public abstract void release(SqliteStatement statement);
}
