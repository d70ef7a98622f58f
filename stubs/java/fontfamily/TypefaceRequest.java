// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (field names differ in ui-text-android): a data holder so the merged library code compiles; nothing in the app constructs it. Its package is fontfamily, not the decompiled fonts: a fonts/ directory on the class path hides Robolectric's native font assets.
package fontfamily;

import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceRequest {
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public TypefaceRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
