package app.currency.prefs

/**
 * The settings of one pair widget: the pair, background transparency and colour, and whether the
 * text is light.
 */
data class PairConfig(
    @JvmField val baseSymbol: String,
    @JvmField val quoteSymbol: String,
    @JvmField val transparency: Float,
    @JvmField val backgroundColor: Int,
    @JvmField val lightText: Boolean,
) {
    companion object {
        /** The quote of a pair widget whose pair was never chosen: EUR, as its FX symbol. */
        const val DEFAULT_QUOTE: String = "EURUSD=X"
    }
}
