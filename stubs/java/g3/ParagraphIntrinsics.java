// Stand-in for ui-text's AndroidParagraphIntrinsics (internal there): the font resolver and the typefaces it resolved.
package g3;

import androidx.compose.ui.text.font.FontFamily;

public final class ParagraphIntrinsics {
    public final FontFamily.Resolver fontFamilyResolver;
    public settings2.TypefaceDirtyTracker resolvedTypefaces;

    public ParagraphIntrinsics(FontFamily.Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
