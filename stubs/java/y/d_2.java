// Stand-in for a shrunk foundation-layout class merging padding, window insets, Spacer, BoxWithConstraints and FlowRow, handing on to foundation-layout through Layout.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** WindowInsetsSides: Vertical, End, Horizontal, Start. */
    public static final int d = 48;
    public static final int e = 6;
    public static final int h = 15;
    public static final int i = 9;

    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        Layout.boxWithConstraints(modifier, alignment, content, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); item limits and overflow keep their defaults, a default modifier comes as null. */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Object overflow, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        Layout.flowRow(modifier, horizontal, vertical, content, composer, 0);
    }

    /** FlowRow as its restart block calls it. */
    public static void c(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Object overflow, Function3 content, Composer composer, int changed) {
        Layout.flowRow(modifier, horizontal, vertical, content, composer, 0);
    }

    /** PaddingValues(horizontal); the vertical padding keeps its default 0 (bit 1 of defaults; no caller leaves horizontal at its default). */
    public static insets.n1_2 d(int defaults, float horizontal) {
        return new insets.n1_2(Layout.paddingValues(horizontal, 0.0F));
    }

    /** windowInsetsPadding(insets). */
    public static n1.p_2 E(Modifier modifier, WindowInsets insets) {
        return n1.p_2.of(Layout.windowInsetsPadding(modifier, insets));
    }

    /** Spacer(modifier). */
    public static void f(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** padding(paddingValues). */
    public static n1.p_2 k(Modifier modifier, PaddingValues values) {
        return n1.p_2.of(Layout.padding(modifier, values));
    }

    /** consumeWindowInsets(insets). */
    public static n1.p_2 l(Modifier modifier, WindowInsets insets) {
        return n1.p_2.of(Layout.consumeWindowInsets(modifier, insets));
    }

    /** height(IntrinsicSize.Min). */
    public static n1.p_2 p(Modifier modifier) {
        return n1.p_2.of(Layout.minIntrinsicHeight(modifier));
    }

    /** consumeWindowInsets(paddingValues). */
    public static n1.p_2 u(Modifier modifier, PaddingValues values) {
        return n1.p_2.of(Layout.consumeWindowInsets(modifier, values));
    }

    /** padding(all). */
    public static n1.p_2 v(Modifier modifier, float all) {
        return n1.p_2.of(Layout.padding(modifier, all));
    }

    /** padding(horizontal, vertical); a side the callers leave at its default (bit 0 of defaults horizontal, bit 1 vertical) comes as 0. */
    public static n1.p_2 x(Modifier modifier, float horizontal, float vertical, int defaults) {
        return n1.p_2.of(Layout.padding(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); a side the callers leave at its default (bits 0 to 3 of defaults) comes as 0. */
    public static n1.p_2 z(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n1.p_2.of(Layout.padding(modifier, start, top, end, bottom));
    }
}
