// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in ui-text-android): so the merged library code compiles; nothing in the app constructs it. Its package is fontfamily, not the decompiled fonts: a fonts/ directory on the class path hides Robolectric's native font assets.
package fontfamily;

import androidx.compose.runtime.State;

public abstract class FontResolver {
    public abstract State<?> resolve(TypefaceRequest request);
}
