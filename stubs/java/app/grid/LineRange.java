// Stand-in for the lazy grid's line configuration (foundation-internal LineConfiguration, invented name).
package app.grid;

import java.util.List;

public final class LineRange {
    public final int firstIndex;
    public final List spans;

    public LineRange(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
