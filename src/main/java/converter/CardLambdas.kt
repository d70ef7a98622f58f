package converter

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import app.converter.CurrencyModel

/**
 * The base currency card's animated-content settings: kind 5 the cross-fade, 6 the content key
 * (the currency's symbol).
 */
class CardLambdas(@JvmField val kind: Int) : eh.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        5 -> (p1 as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        else -> (p1 as CurrencyModel?)?.info?.symbol
    }
}
