// Stand-in for androidx.room.RoomDatabase (renamed members: b assertNotSuspendingTransaction, c beginTransaction,
// u setTransactionSuccessful, q endTransaction), handing on to room-runtime.
package e6;

import androidx.room.RoomDatabase;

public class v {
    public final RoomDatabase real;

    public v(RoomDatabase real) {
        this.real = real;
    }

    public void b() {
        real.assertNotSuspendingTransaction();
    }

    public void c() {
        real.beginTransaction();
    }

    public void u() {
        real.setTransactionSuccessful();
    }

    public void q() {
        real.endTransaction();
    }
}
