package app.currency.prefs

/**
 * The settings of one list widget: its base, background transparency, theme, flags, whether the
 * base shows as a row, text size and the currencies listed (in order).
 */
data class ListConfig(
    @JvmField val baseSymbol: String,
    @JvmField val transparency: Float,
    @JvmField val darkTheme: Boolean,
    @JvmField val showFlags: Boolean,
    @JvmField val showBaseCurrency: Boolean,
    @JvmField val textSizeSp: Int,
    @JvmField val selectedSymbols: List<String>,
) {
    companion object {
        /**
         * What a list widget shows before its currencies are chosen: EUR, GBP, JPY and CHF, as the
         * FX symbols CurrencySymbolsKt.toFxSymbol makes against USD.
         */
        @JvmField
        val DEFAULT_SELECTION: List<String> = listOf("EURUSD=X", "GBPUSD=X", "JPYUSD=X", "CHFUSD=X")
    }
}
