// Stand-in for the lazy grid's line configuration (foundation-internal LineConfiguration, invented name), used here only as a type: nothing in the program constructs it.
package app.grid;

import java.util.List;

public final class LineRange {
    public int firstIndex;
    public List spans;

    private LineRange() {
    }
}
