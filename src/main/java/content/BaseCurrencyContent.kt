package content

import app.widget.config.WidgetConfigKt
import app.widget.currencies.CurrencyItem

/**
 * Content of the base-currency card (kind 1): the base as a full-width clickable item that opens
 * the picker; showFlags is the item's selected state.
 */
class BaseCurrencyContent(
    @JvmField val kind: Int,
    @JvmField val base: CurrencyItem,
    @JvmField val onPickBase: eh.a_2<*>,
    @JvmField val showFlags: Boolean,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    // A section's content takes its column scope: Compose checks this arity before calling it.
    override val arity: Int get() = 3

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        WidgetConfigKt.CurrencyItemIcon(base, showFlags, onPickBase, z0.p_2.of(composer), 0)
        return Unit
    }
}
