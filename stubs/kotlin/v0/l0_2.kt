// Stand-in for androidx.compose.material3.ColorScheme (shrunk field names), wrapping material3's ColorScheme.
package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import java.util.Collections
import java.util.WeakHashMap

/**
 * Only thirteen of the scheme's colours are mirrored, as Long fields of Color.value's packed bits,
 * whereas material3's ColorScheme exposes every colour as a Color. The secondary constructor
 * ignores its twelve fixed-accent arguments and builds the ColorScheme from the first thirty-six
 * only.
 */
class l0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.bits()
    @JvmField val c: Long = real.primaryContainer.bits()
    @JvmField val d: Long = real.onPrimaryContainer.bits()
    @JvmField val f: Long = real.secondary.bits()
    @JvmField val g: Long = real.onSecondary.bits()
    @JvmField val j: Long = real.tertiary.bits()
    @JvmField val n: Long = real.background.bits()
    @JvmField val p: Long = real.surface.bits()
    @JvmField val q_3: Long = real.onSurface.bits()
    @JvmField val r: Long = real.surfaceVariant.bits()
    @JvmField val s: Long = real.onSurfaceVariant.bits()
    @JvmField val w: Long = real.error.bits()
    @JvmField val B: Long = real.outlineVariant.bits()

    /** IconButton colours cached on the scheme (material3's defaultIconButtonColorsCached). */
    @JvmField var c0: k1_2? = null

    /** The full constructor; the six fixed-accent pairs after surfaceDim are not in material3 1.3.1. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
        primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long,
        secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long,
        tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            primary.color(), onPrimary.color(), primaryContainer.color(), onPrimaryContainer.color(),
            inversePrimary.color(), secondary.color(), onSecondary.color(), secondaryContainer.color(),
            onSecondaryContainer.color(), tertiary.color(), onTertiary.color(), tertiaryContainer.color(),
            onTertiaryContainer.color(), background.color(), onBackground.color(), surface.color(),
            onSurface.color(), surfaceVariant.color(), onSurfaceVariant.color(), surfaceTint.color(),
            inverseSurface.color(), inverseOnSurface.color(), error.color(), onError.color(),
            errorContainer.color(), onErrorContainer.color(), outline.color(), outlineVariant.color(),
            scrim.color(), surfaceBright.color(), surfaceContainer.color(), surfaceContainerHigh.color(),
            surfaceContainerHighest.color(), surfaceContainerLow.color(), surfaceContainerLowest.color(),
            surfaceDim.color(),
        )
    )

    /**
     * c0 is cached on the wrapper, not on the scheme as in material3. A wrapper made by a
     * constructor or by light() is not registered here, so of() on its scheme returns a different
     * wrapper with its own c0.
     */
    companion object {
        private val wrapped: MutableMap<ColorScheme, l0_2> = Collections.synchronizedMap(WeakHashMap())

        /** One wrapper per material3 scheme, so the cached defaults stay with it. */
        @JvmStatic
        fun of(real: ColorScheme): l0_2 = wrapped.getOrPut(real) { l0_2(real) }

        /** lightColorScheme with the colours the shrunk factory takes; the others keep material3's light defaults. */
        @JvmStatic
        fun light(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
            secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
            tertiary: Long, onTertiary: Long, background: Long, onBackground: Long, surface: Long,
            onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long,
        ): l0_2 = l0_2(
            lightColorScheme(
                primary = primary.color(), onPrimary = onPrimary.color(), primaryContainer = primaryContainer.color(),
                onPrimaryContainer = onPrimaryContainer.color(), secondary = secondary.color(), onSecondary = onSecondary.color(),
                secondaryContainer = secondaryContainer.color(), onSecondaryContainer = onSecondaryContainer.color(),
                tertiary = tertiary.color(), onTertiary = onTertiary.color(), background = background.color(),
                onBackground = onBackground.color(), surface = surface.color(), onSurface = onSurface.color(),
                surfaceVariant = surfaceVariant.color(), onSurfaceVariant = onSurfaceVariant.color(), error = error.color(),
                outline = outline.color(),
            )
        )
    }
}

internal fun Color.bits(): Long = value.toLong()

internal fun Long.color(): Color = Color(toULong())
