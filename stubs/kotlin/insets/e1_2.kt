// Stand-in for foundation-layout's LayoutWeightElement (shrunk), handing on to RowScope/ColumnScope.weight.
package insets

import androidx.compose.ui.Modifier

/** Modifier.weight([weight], [fill]); the weight element is the same in rows and columns. */
class e1_2(weight: Float, fill: Boolean) : Modifier by weighted(weight, fill) {
    /** then(). */
    fun g(other: Modifier): Modifier = then(other)
}

private fun weighted(weight: Float, fill: Boolean): Modifier = with(y.w_2.a) { Modifier.weight(weight, fill) }
