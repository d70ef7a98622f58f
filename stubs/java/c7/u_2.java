// Stand-in for androidx.work.impl.WorkManagerImpl (shrinker name), used here only as a type (nothing in the program constructs it): d its database, f its schedulers, g_2 its processor.
package c7;

import java.util.List;

public final class u_2 {
    public WorkDatabase d;
    public List<g> f;
    public e_2 g_2;

    private u_2() {
    }
}
