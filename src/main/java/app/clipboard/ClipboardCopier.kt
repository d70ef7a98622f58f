/*
 * Copies a decimal amount to the system clipboard as plain text, labeled with the app name, after
 * rounding it to eight decimals and dropping trailing zeros.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.solderex.currencyconverter.pro.R
import java.math.BigDecimal
import java.math.RoundingMode

class ClipboardCopier(
    val context: Context,
) {

    fun copyToClipboard(value: BigDecimal) {
        // Round half up to 8 digits after the point
        var amount = value.setScale(8, RoundingMode.HALF_UP)
        // Remove trailing zeros
        amount = if (amount.signum() == 0) {
            // Zero takes its own branch, so it copies as "0" rather than "0.00000000".
            BigDecimal.ZERO
        } else {
            amount.stripTrailingZeros()
        }

        // Plain-string output avoids exponent form: 1.234567895 rounds to 1.23456790 and copies as
        // 1.2345679, while 1200 strips to 1.2E+3 but still copies as 1200.
        val data = amount.toPlainString()

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(context.getString(R.string.app_name), data)
        clipboard.setPrimaryClip(clipData)
    }
}
