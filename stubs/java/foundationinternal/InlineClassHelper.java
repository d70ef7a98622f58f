// Stand-in for Compose's internal InlineClassHelper (requirePrecondition's failure), handing on to compose-ui's copy.
package foundationinternal;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
