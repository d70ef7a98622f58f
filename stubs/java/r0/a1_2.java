// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors holder (shrinker name): the local of z0_2 and its default, foundation's default colours.
package r0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import app.calculator.DefaultProvider;

import z0.n2_2;

public final class a1_2 {
    public static final z0_2 b = defaultColors();
    public static final n2_2 a = new n2_2(new DefaultProvider(21));

    private a1_2() {}

    /** foundation's private DefaultTextSelectionColors. */
    private static z0_2 defaultColors() {
        try {
            java.lang.reflect.Field field = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            field.setAccessible(true);
            return new z0_2((TextSelectionColors) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
