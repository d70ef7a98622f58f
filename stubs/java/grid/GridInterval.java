// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal in foundation-android), used here only as a type (nothing in the program constructs it): one interval's item content.
package grid;

import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public Function4 item;

    private GridInterval() {
    }
}
