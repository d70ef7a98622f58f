package app.currency.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * One-argument blocks chosen by kind. Kind 25 is the currency picker toolbar's switch between
 * title and search field, a cross-fade; the semantics blocks (kinds 13 and 17) add no properties.
 */
class OneArgumentBlocks(@JvmField val kind: Int) : eh.c_2<Any?, Any?> {
    override fun h(p1: Any?): Any? = when (kind) {
        25 -> (p1 as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        else -> Unit
    }
}
