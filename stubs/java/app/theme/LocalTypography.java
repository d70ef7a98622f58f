// Stand-in for material3's LocalTypography under a descriptive name: the current typography, read as app.theme.TextStyles.
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;
import z0.CompositionLocalKey;

public final class LocalTypography {
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(
            (Function1<CompositionLocalAccessorScope, Object>) scope -> new TextStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private LocalTypography() {
    }
}
