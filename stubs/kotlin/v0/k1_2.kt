// Stand-in for androidx.compose.material3.IconButtonColors (shrunk names), handing on to material3.
package v0

import androidx.compose.material3.IconButtonColors

/**
 * Colours are held as packed Long bits, whereas material3's IconButtonColors holds Color values.
 */
class k1_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** copy(): each colour equal to 16 (Color.Unspecified) keeps this one's. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): k1_2 = k1_2(
        if (container != UNSPECIFIED) container else containerColor,
        if (content != UNSPECIFIED) content else contentColor,
        if (disabledContainer != UNSPECIFIED) disabledContainer else disabledContainerColor,
        if (disabledContent != UNSPECIFIED) disabledContent else disabledContentColor,
    )

    fun real(): IconButtonColors = IconButtonColors(
        containerColor.color(), contentColor.color(), disabledContainerColor.color(), disabledContentColor.color(),
    )
}

internal const val UNSPECIFIED = 16L
