// Stand-in for androidx.compose.material3.TextFieldColors (shrunk), resolved to material3's colours in composition.
package v0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable

/**
 * The theme's default text field colours with [selection] colours, then the [change] of [a] if any;
 * material3 computes its defaults in composition, so [real] is read there.
 */
class a6_2(private val selection: TextSelectionColors?, private val change: ((TextFieldColors) -> TextFieldColors)?) {
    @Composable
    fun real(): TextFieldColors = TextFieldDefaults.colors(selectionColors = selection).let { change?.invoke(it) ?: it }

    /**
     * copy(): text, container, cursor, selection, indicator, leading and trailing icon, label,
     * placeholder, supporting text, prefix and suffix colours, each as focused, unfocused,
     * disabled and error; 16 (unspecified) and a null selection keep the defaults' (its caller
     * applies it once, to the defaults).
     */
    fun a(
        focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
        focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
        cursor: Long, errorCursor: Long, selection: TextSelectionColors?,
        focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        focusedLeadingIcon: Long, unfocusedLeadingIcon: Long, disabledLeadingIcon: Long, errorLeadingIcon: Long,
        focusedTrailingIcon: Long, unfocusedTrailingIcon: Long, disabledTrailingIcon: Long, errorTrailingIcon: Long,
        focusedLabel: Long, unfocusedLabel: Long, disabledLabel: Long, errorLabel: Long,
        focusedPlaceholder: Long, unfocusedPlaceholder: Long, disabledPlaceholder: Long, errorPlaceholder: Long,
        focusedSupportingText: Long, unfocusedSupportingText: Long, disabledSupportingText: Long, errorSupportingText: Long,
        focusedPrefix: Long, unfocusedPrefix: Long, disabledPrefix: Long, errorPrefix: Long,
        focusedSuffix: Long, unfocusedSuffix: Long, disabledSuffix: Long, errorSuffix: Long,
    ): a6_2 = a6_2(this.selection) { real: TextFieldColors ->
        real.copy(
            focusedText.color(), unfocusedText.color(), disabledText.color(), errorText.color(),
            focusedContainer.color(), unfocusedContainer.color(), disabledContainer.color(), errorContainer.color(),
            cursor.color(), errorCursor.color(), selection,
            focusedIndicator.color(), unfocusedIndicator.color(), disabledIndicator.color(), errorIndicator.color(),
            focusedLeadingIcon.color(), unfocusedLeadingIcon.color(), disabledLeadingIcon.color(), errorLeadingIcon.color(),
            focusedTrailingIcon.color(), unfocusedTrailingIcon.color(), disabledTrailingIcon.color(), errorTrailingIcon.color(),
            focusedLabel.color(), unfocusedLabel.color(), disabledLabel.color(), errorLabel.color(),
            focusedPlaceholder.color(), unfocusedPlaceholder.color(), disabledPlaceholder.color(), errorPlaceholder.color(),
            focusedSupportingText.color(), unfocusedSupportingText.color(), disabledSupportingText.color(), errorSupportingText.color(),
            focusedPrefix.color(), unfocusedPrefix.color(), disabledPrefix.color(), errorPrefix.color(),
            focusedSuffix.color(), unfocusedSuffix.color(), disabledSuffix.color(), errorSuffix.color(),
        )
    }
}
