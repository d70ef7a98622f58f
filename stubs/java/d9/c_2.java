// Stand-in for datatransport's SchedulerConfig.ConfigValue (shrinker name; a delta, b max allowed delay, c flags). Not served, so plain.
package d9;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set<d_2> c;

    public c_2(long delta, long maxAllowedDelay, Set<d_2> flags) {
        a = delta;
        b = maxAllowedDelay;
        c = flags;
    }
}
