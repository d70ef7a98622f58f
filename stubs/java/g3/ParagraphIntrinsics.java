// Stand-in for ui-text's AndroidParagraphIntrinsics (internal there), used here only as a type (nothing in the program constructs it): the font resolver and the typefaces it resolved.
package g3;

import androidx.compose.ui.text.font.FontFamily;

public final class ParagraphIntrinsics {
    public FontFamily.Resolver fontFamilyResolver;
    public settings2.TypefaceDirtyTracker resolvedTypefaces;

    private ParagraphIntrinsics() {
    }
}
