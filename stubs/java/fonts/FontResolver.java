// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in ui-text-android): so the merged library code compiles; nothing in the app constructs it.
package fonts;

import androidx.compose.runtime.State;

public abstract class FontResolver {
    public abstract State<?> resolve(TypefaceRequest request);
}
