// Stand-in names for Compose animation-core's Animatable and AnimationSpec (descriptive names), the real types.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

typealias AnimatedValue = Animatable<Any?, AnimationVector>
typealias AnimSpec = AnimationSpec<Any?>
