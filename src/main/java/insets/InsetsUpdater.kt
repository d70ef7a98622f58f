package insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Skipping each matched consumer's subtree limits the update to the nearest nested consumers, not
 * deeper ones.
 */
private class InsetsUpdater(
    host: InsetsConsumingModifierNode,
) {
    // Pushes the host's insets down to every nested consumer that still holds other ones.
    private val updateInnerConsumers: (TraversableNode) -> TraverseDescendantsAction = { node ->
        node as InsetsConsumingModifierNode
        val insets = host.G
        if (node.F != insets) {
            // Assignment and the call run only when insets differ, so unchanged consumers are left
            // untouched.
            node.F = insets
            node.N0()
        }
        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }

    // Takes the insets of the nearest enclosing consumer and stops the traversal.
    private val readOuterInsets: (TraversableNode) -> Boolean = { node ->
        node as InsetsConsumingModifierNode
        host.F = node.G
        false
    }
}
