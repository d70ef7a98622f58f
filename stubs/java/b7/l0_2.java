// Stand-in for androidx.room.SharedSQLiteStatement (renamed members: a acquire, s release), handing on to room-runtime.
package b7;

import androidx.room.SharedSQLiteStatement;

public class l0_2 {
    public final SharedSQLiteStatement real;

    public l0_2(SharedSQLiteStatement real) {
        this.real = real;
    }

    public q6.j_2 a() {
        return new q6.j_2(real.acquire());
    }

    public void s(q6.j_2 statement) {
        real.release(statement.real);
    }
}
