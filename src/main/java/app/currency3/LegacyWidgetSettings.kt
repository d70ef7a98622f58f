package app.currency3

/** A legacy pair widget's settings as stored under its widget id, before its codes are resolved. */
data class LegacyPairWidgetSettings(
    val baseCurrencyCode: String,
    val targetCurrencyCode: String,
    val opacity: Float,
    val backgroundColor: Int,
    val lightText: Boolean,
)

/** A legacy list widget's settings as stored under its widget id, before its codes are resolved. */
data class LegacyListWidgetSettings(
    val baseCurrencyCode: String,
    val currencyCodes: List<String>,
    val opacity: Float,
    val darkTheme: Boolean,
    val displayFlags: Boolean,
    val displayBaseCurrency: Boolean,
    val textSize: Int,
)
