// Stand-in for material3's IconButtonTokens (shrinker name; a = DisabledIconOpacity), handing on to material3.
package y0;

import androidx.compose.material3.tokens.IconButtonTokens;

public final class m0_2 {
    public static final float a = IconButtonTokens.DisabledIconOpacity;

    private m0_2() {
    }
}
