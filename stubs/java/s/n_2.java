// Stand-in for a shrunk foundation class merging clickable, background, border and scrolling, handing on to foundation through Foundation.
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width dp, color). */
    public static v a(float width, long color) {
        return new v(width, color);
    }

    /** background(color, shape). */
    public static n1.p_2 f(Modifier modifier, long color, Shape shape) {
        return n1.p_2.of(Foundation.background(modifier, color, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); the role slot is unused. */
    public static n1.p_2 h(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick) {
        return n1.p_2.of(Foundation.clickable(modifier, interactionSource, indication(indication), enabled, onClick));
    }

    /** As h with a default mask: bit 2 enabled (true), bits 3 and 4 label and role. */
    public static n1.p_2 i(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick, int defaults) {
        return n1.p_2.of(Foundation.clickable(modifier, interactionSource, indication(indication), (defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(onClick); enabled, label, role and source keep their defaults. */
    public static n1.p_2 j(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return n1.p_2.of(Foundation.clickable(modifier, onClick));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static n1.p_2 l(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return n1.p_2.of(Foundation.combinedClickable(modifier, onLongClick, onClick));
    }

    /** rememberScrollState(0). */
    public static ScrollState p(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state). */
    public static n1.p_2 s(Modifier modifier, ScrollState state) {
        return n1.p_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    private static androidx.compose.foundation.Indication indication(Object indication) {
        return indication instanceof z0_2 ? (z0_2) indication : (androidx.compose.foundation.Indication) indication;
    }

    /** background(brush) with the gradient as u1.c0_2. */
    public static n1.p_2 e(Modifier modifier, u1.c0_2 gradient) {
        return n1.p_2.of(androidx.compose.foundation.BackgroundKt.background(modifier, gradient.getBrush(),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** A packed corner radius shrunk by value on both axes, not below zero. */
    public static long r(float value, long radius) {
        float x = Math.max(0f, geometry.PackedFloatPair.x(radius) - value);
        float y = Math.max(0f, geometry.PackedFloatPair.y(radius) - value);
        return geometry.PackedFloatPair.pack(x, y);
    }
}
