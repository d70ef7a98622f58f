package app.layout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.converter.CurrencyInfo
import app.converter.CurrencyModel
import app.converter.CurrencyType
import app.converter.Quote
import app.ui.CurrencyUiKt
import n1.ModifierCompanion

/**
 * Shared composable contents chosen by kind: 5 is the widget settings screen's back icon, 12
 * previews QuoteCard and 13 AmountField with one sample quote. Kind 15 is held by a content
 * lambda that nothing invokes, and emits nothing.
 */
class ColorPaletteConfig(@JvmField val kind: Int, unused: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, flags: Any?): Any? {
        val composer = composerArg as z0.p_2
        when (kind) {
            5 -> {
                val body: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                (body as (Composer, Int) -> Unit).invoke(composer, 0)
            }
            12 -> CurrencyUiKt.QuoteCard(sampleQuote(), "100", 2, true, true, false, { }, ModifierCompanion.INSTANCE, composer as z0.Composer, 0)
            13 -> CurrencyUiKt.AmountField(sampleQuote(), "100", 2, true, true, false, composer as z0.Composer, 0)
        }
        return Unit
    }

    private fun sampleQuote(): CurrencyModel =
        CurrencyModel(CurrencyInfo("$", "USD", "US Dollar", "United States", "us", CurrencyType.COUNTRY, "USD"), Quote(1.0, 1.0, 1.0, 0.0, 0.0))
}
