// Stand-in for androidx.work.impl.WorkManagerImpl (shrinker name; d its database, f its schedulers, g_2 its processor),
// handing on to work-runtime's WorkManagerImpl.
package c7;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final WorkDatabase d;
    public final List<g> f;
    public final e_2 g_2;

    public u_2(WorkManagerImpl real) {
        this.d = new WorkDatabase(real.getWorkDatabase());
        this.f = new ArrayList<>();
        for (Scheduler scheduler : real.getSchedulers()) {
            f.add(new g(scheduler));
        }
        this.g_2 = new e_2(real.getProcessor());
    }
}
