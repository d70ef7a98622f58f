// Stand-in for foundation's InlineChildren (AnnotatedStringResolveInlineContentKt) under a descriptive name, handing on to foundation-android.
package drawing;

import java.util.List;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import styles.StyleSpec;

public final class DrawingContent {
    private DrawingContent() {
    }

    /** Composes the inline content placeholders of the text. */
    public static void render(StyleSpec text, List inlineContents, z0.p_2 composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.text, inlineContents, composer.real, changed);
    }
}
