// Stand-in for foundation's Indication (shrunk), handing on to the indication it wraps.
package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DelegatableNode

/** [real] as an IndicationNodeFactory, the form clickable uses. */
class z0_2(@JvmField val real: Indication) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        (real as IndicationNodeFactory).create(interactionSource)

    override fun equals(other: Any?) = other is z0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
