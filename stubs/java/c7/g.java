// Stand-in for androidx.work.impl.Scheduler (renamed member: d cancel), handing on to the scheduler it wraps.
package c7;

import androidx.work.impl.Scheduler;

public final class g {
    public final Scheduler real;

    public g(Scheduler real) {
        this.real = real;
    }

    public void d(String workSpecId) {
        real.cancel(workSpecId);
    }
}
