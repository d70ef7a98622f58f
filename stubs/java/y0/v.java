// Stand-in for material3's ShapeKeyTokens under its shrunk holder name: the full-corner token, handing on to material3.
package y0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class v {
    /** ShapeKeyTokens.CornerFull. */
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;

    private v() {
    }
}
