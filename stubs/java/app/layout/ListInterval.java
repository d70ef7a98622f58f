// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (internal in foundation-android): one interval's key, content type and item content.
package app.layout;

import functions.ValueCallback;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public final ValueCallback key;
    public final ValueCallback type;
    public final Function4 item;

    public ListInterval(ValueCallback key, ValueCallback type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
