package app.converters

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import app.converter.CurrencyInfo

/**
 * The currency row's animated-content settings chosen by kind: 14 is the transition (cross-fade),
 * 15 the content key (the currency code, so a new currency animates and the same one does not).
 */
class CurrencyRowAnimationSpecs(@JvmField val kind: Int) : eh.c_2<Any?, Any?> {
    override fun h(p1: Any?): Any? = when (kind) {
        14 -> (p1 as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        else -> (p1 as CurrencyInfo?)?.code
    }
}
