// Stand-in for a shrunk class built from a map of saved values (plain; keeps the map).
package k1;

import java.util.Map;

public final class f_2 {
    public final Map a;

    public f_2(Map values) {
        this.a = values;
    }
}
