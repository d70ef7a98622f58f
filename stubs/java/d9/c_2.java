// Stand-in for datatransport's SchedulerConfig.ConfigValue (shrinker name; a delta, b max allowed delay, c flags), used here only as a type: nothing in the program constructs it. Not served, so plain.
package d9;

import java.util.Set;

public final class c_2 {
    public long a;
    public long b;
    public Set<d_2> c;

    private c_2() {
    }
}
