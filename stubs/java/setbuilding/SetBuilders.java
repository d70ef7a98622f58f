// Stand-in for kotlin.collections.SetsKt.build (finishes a set builder), handing on to kotlin-stdlib.
package setbuilding;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(Set builder) {
        return SetsKt.build(builder);
    }
}
