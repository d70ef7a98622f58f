// Stand-in for kotlin-stdlib's buildList helpers (createListBuilder, build), handing on to kotlin-stdlib.
package lists;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }
}
