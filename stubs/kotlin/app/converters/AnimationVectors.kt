// Stand-ins for androidx.compose.animation.core's AnimationVector1D, 2D and 4D under descriptive names (the vector
// converters' values), and for the material standard easing curve (animation-core's FastOutSlowInEasing).
package app.converters

import androidx.compose.animation.core.FastOutSlowInEasing

class ValueHolder(@JvmField val value: Float)

class FloatPair(@JvmField val first: Float, @JvmField val second: Float)

class RectValue(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object Easings {
    @JvmField val standard = FastOutSlowInEasing
}
