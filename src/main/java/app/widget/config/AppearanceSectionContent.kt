package app.widget.config

/**
 * Content of the appearance card: the theme choice, the flag and base-currency toggles, the text
 * size and the opacity, in that order.
 */
class AppearanceSectionContent(
    @JvmField val darkTheme: Boolean,
    @JvmField val onThemeChange: eh.c_2<*, *>,
    @JvmField val showFlags: Boolean,
    @JvmField val showBaseCurrency: Boolean,
    @JvmField val onShowFlagsChange: eh.c_2<*, *>,
    @JvmField val onShowBaseCurrencyChange: eh.c_2<*, *>,
    @JvmField val textSizeSp: Int,
    @JvmField val onTextSizeChange: eh.c_2<*, *>,
    @JvmField val opacity: Float,
    @JvmField val onOpacityChange: eh.c_2<*, *>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    // A section's content takes its column scope: Compose checks this arity before calling it.
    override val arity: Int get() = 3

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = z0.p_2.of(composer)
        WidgetConfigKt.ThemeSelector(darkTheme, onThemeChange, c, 0)
        WidgetConfigKt.ShowFlagsOptions(showFlags, showBaseCurrency, onShowFlagsChange, onShowBaseCurrencyChange, c, 0)
        WidgetConfigKt.TextSizeSlider(textSizeSp, onTextSizeChange, c, 0)
        WidgetConfigKt.OpacitySlider(opacity, onOpacityChange, c, 0)
        return Unit
    }
}
