// Stand-in for androidx.work.impl.Scheduler (renamed member: d cancel), used here only as a type (nothing in the program constructs it); d hands on to the scheduler its field would hold.
package c7;

import androidx.work.impl.Scheduler;

public final class g {
    public Scheduler real;

    private g() {
    }

    public void d(String workSpecId) {
        real.cancel(workSpecId);
    }
}
