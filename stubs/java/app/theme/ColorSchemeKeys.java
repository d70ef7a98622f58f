// Stand-in for material3's LocalColorScheme under a descriptive name: the current scheme, read as app.theme.ColorScheme.
package app.theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;
import z0.CompositionLocalKey;

public final class ColorSchemeKeys {
    public static final CompositionLocalKey COLOR_SCHEME = new CompositionLocalKey((Function1<CompositionLocalAccessorScope, Object>) scope ->
            new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeKeys() {
    }
}
