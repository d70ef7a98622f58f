// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors holder (shrinker name): the local of z0_2 and its default, foundation's default colours.
package r0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import app.calculator.DefaultProvider;

import z0.n2_2;

public final class a1_2 {
    /** foundation's private DefaultTextSelectionColors. */
    public static final z0_2 b = new z0_2((TextSelectionColors) reflection.Hidden.field(TextSelectionColorsKt.class.getName(), "DefaultTextSelectionColors", null));
    public static final n2_2 a = new n2_2(new DefaultProvider(21));

    private a1_2() {}
}
