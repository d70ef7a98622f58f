// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal in foundation-android): one interval's key, span, content type and item content.
package grid;

import functions.ValueCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Function4 item;

    public GridInterval(ValueCallback key, Function2 span, ValueCallback type, Function4 item) {
        this.item = item;
    }
}
