// Stand-in for Glance's lazy list scope (androidx.glance.appwidget.lazy.LazyListScope): collects (id, content) items.
package lazy;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final ArrayList<Pair<Long, Function3>> items = new ArrayList<>();

    /** Hands the collected items, in order, to the real Glance scope. */
    @SuppressWarnings("unchecked")
    public void applyTo(androidx.glance.appwidget.lazy.LazyListScope scope) {
        for (Pair<Long, Function3> item : items) {
            scope.item(item.getFirst(), item.getSecond());
        }
    }
}
