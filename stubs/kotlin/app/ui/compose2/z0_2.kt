// Stand-in for foundation's KeyboardOptions shrunk default constructor (one value and the defaults mask), handing on to KeyboardOptions.
package app.ui.compose2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** The value is the capitalization when mask bit 0 is clear, the keyboard type when bit 2 is clear. */
class z0_2(value: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 == 0) capitalization(value) else KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 4 == 0) keyboardType(value) else KeyboardType.Unspecified,
    )

    private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }

    private fun keyboardType(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
}
