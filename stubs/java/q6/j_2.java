// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed members: H binds a string, d executeUpdateDelete),
// handing on to the statement it wraps.
package q6;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement real;

    public j_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void H(String value, int index) {
        real.bindString(index, value);
    }

    public int d() {
        return real.executeUpdateDelete();
    }
}
