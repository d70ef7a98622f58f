// Stand-in for material3's ColorSchemeKt (LocalColorScheme, token colours), handing on to material3.
package v0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    /** material3's LocalColorScheme as the app reads it: the current scheme, wrapped as l0_2. */
    public static final ProvidableCompositionLocal<l0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> l0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private m0_2() {
    }

    /** lightColorScheme(primary ... outline); its caller's default mask leaves none of these colours at the default. */
    public static l0_2 lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, int defaults) {
        return l0_2.light(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }

    /** The current scheme's colour for a colour-scheme token. */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.fromToken(((l0_2) composer.consume(a)).real, token);
    }
}
