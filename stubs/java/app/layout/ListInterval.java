// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (internal in foundation-android), used here only as a type (nothing in the program constructs it): one interval's key, content type and item content.
package app.layout;

import functions.ValueCallback;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public ValueCallback key;
    public ValueCallback type;
    public Function4 item;

    private ListInterval() {
    }
}
