// Stand-in for material3's TypographyKt (LocalTypography), handing on to material3.
package v0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e7_2 {
    /** material3's LocalTypography as the app reads it: the current typography, wrapped as d7_2. */
    public static final ProvidableCompositionLocal<d7_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> d7_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private e7_2() {
    }
}
