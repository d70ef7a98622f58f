// Stand-in for a shrinker-merged holder of Compose UI internals (throwIllegalStateException renamed b), handing on to compose-ui.
package k2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
