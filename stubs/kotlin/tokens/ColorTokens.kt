// Stand-in for material3's ColorDarkTokens (the dark-theme colour tokens), handing on to material3's tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.ColorDarkTokens
import androidx.compose.ui.graphics.Color

/**
 * Only a subset of ColorDarkTokens is here, each as the colour's packed 64-bit value in a Long,
 * unlike material3, whose tokens are Color values and also include Primary, Surface and the rest.
 */
object ColorTokens {
    @JvmField val ERROR_CONTAINER = ColorDarkTokens.ErrorContainer.bits()
    @JvmField val INVERSE_ON_SURFACE = ColorDarkTokens.InverseOnSurface.bits()
    @JvmField val INVERSE_PRIMARY = ColorDarkTokens.InversePrimary.bits()
    @JvmField val INVERSE_SURFACE = ColorDarkTokens.InverseSurface.bits()
    @JvmField val ON_ERROR = ColorDarkTokens.OnError.bits()
    @JvmField val ON_ERROR_CONTAINER = ColorDarkTokens.OnErrorContainer.bits()
    @JvmField val ON_PRIMARY_FIXED = ColorDarkTokens.OnPrimaryFixed.bits()
    @JvmField val ON_PRIMARY_FIXED_VARIANT = ColorDarkTokens.OnPrimaryFixedVariant.bits()
    @JvmField val ON_SECONDARY_FIXED = ColorDarkTokens.OnSecondaryFixed.bits()
    @JvmField val ON_SECONDARY_FIXED_VARIANT = ColorDarkTokens.OnSecondaryFixedVariant.bits()
    @JvmField val ON_TERTIARY_CONTAINER = ColorDarkTokens.OnTertiaryContainer.bits()
    @JvmField val ON_TERTIARY_FIXED = ColorDarkTokens.OnTertiaryFixed.bits()
    @JvmField val ON_TERTIARY_FIXED_VARIANT = ColorDarkTokens.OnTertiaryFixedVariant.bits()
    @JvmField val OUTLINE_VARIANT = ColorDarkTokens.OutlineVariant.bits()
    @JvmField val PRIMARY_FIXED = ColorDarkTokens.PrimaryFixed.bits()
    @JvmField val PRIMARY_FIXED_DIM = ColorDarkTokens.PrimaryFixedDim.bits()
    @JvmField val SCRIM = ColorDarkTokens.Scrim.bits()
    @JvmField val SECONDARY_FIXED = ColorDarkTokens.SecondaryFixed.bits()
    @JvmField val SECONDARY_FIXED_DIM = ColorDarkTokens.SecondaryFixedDim.bits()
    @JvmField val SURFACE_BRIGHT = ColorDarkTokens.SurfaceBright.bits()
    @JvmField val SURFACE_CONTAINER = ColorDarkTokens.SurfaceContainer.bits()
    @JvmField val SURFACE_CONTAINER_HIGH = ColorDarkTokens.SurfaceContainerHigh.bits()
    @JvmField val SURFACE_CONTAINER_HIGHEST = ColorDarkTokens.SurfaceContainerHighest.bits()
    @JvmField val SURFACE_CONTAINER_LOW = ColorDarkTokens.SurfaceContainerLow.bits()
    @JvmField val SURFACE_CONTAINER_LOWEST = ColorDarkTokens.SurfaceContainerLowest.bits()
    @JvmField val SURFACE_DIM = ColorDarkTokens.SurfaceDim.bits()
    @JvmField val TERTIARY_CONTAINER = ColorDarkTokens.TertiaryContainer.bits()
    @JvmField val TERTIARY_FIXED = ColorDarkTokens.TertiaryFixed.bits()
    @JvmField val TERTIARY_FIXED_DIM = ColorDarkTokens.TertiaryFixedDim.bits()
}

private fun Color.bits(): Long = value.toLong()
