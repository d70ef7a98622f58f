// Stand-in for the item body Glance's LazyListScope.items(count, itemId, itemContent) gives each item: calls itemContent with its index.
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function3 {
    public final Function4 itemContent;
    public final int index;

    public LazyItemContent(Function4 itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return itemContent.invoke(scope, index, composer, ((Number) changed).intValue() & 14);
    }
}
