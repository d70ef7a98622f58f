// Stand-in for material3's ContentColorKt (LocalContentColor), handing on to material3.
package v0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class u0_2 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private u0_2() {
    }
}
