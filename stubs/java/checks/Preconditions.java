// Stand-in for Compose's precondition helpers (androidx.compose.ui.internal.InlineClassHelperKt) under an invented name.
package checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
