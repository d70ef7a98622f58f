/*
 * Turns vertical nested-scroll drags into a pull-to-confirm slider offset. Drag deltas build up a
 * raw drag offset, and half of it becomes the visible offsetValue, damped past maxOffset. After
 * each post-scroll, the animatable is snapped to offsetValue divided by maxOffset. On fling, the
 * node may fire onValueChangeEnded and then animates back to zero. When enabled, drags consume
 * nothing and the slider sits at maxOffset.
 */
package ui.slider

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.pow

class DraggableSlider(
    var enabled: Boolean, var onValueChangeEnded: () -> Unit,
    var valueState: AnimatableValue, sliderValue: Float) : DelegatingNode(),
    NestedScrollConnection {
    /**
     * Slider length in pixels, read from the node's density, so it can only be read while the node
     * is attached.
     */
    val maxOffset: Int
        get() = requireDensity().run { sliderValue.dp.roundToPx() }
    val dragHandler = nestedScrollModifierNode(this, null)
    var scrollEnabled = true

    var sliderValue: Float = sliderValue


    /**
     * Updating this node from its element does not invalidate it automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(dragHandler)

        coroutineScope.animateEnabled(this)
        // maxOffset can be read here because the node is now attached.
        setValueOffset(if (enabled) maxOffset.toFloat() else 0f)
    }

    val offsetValue = mutableFloatStateOf(0f)
    private val dragOffset = mutableFloatStateOf(0f)

    suspend fun settleAtEnd() {
        try {
            valueState.animatable.animateTo(1f)
        } finally {
            // maxOffset needs an attached node. The final offsets are therefore written only if
            // the node is still attached when the animation ends or is cancelled.
            if (isAttached) {
                setDragOffset(maxOffset.toFloat())
                setValueOffset(maxOffset.toFloat())
            }
        }
    }

    suspend fun settleAtStart() {
        try {
            valueState.animatable.animateTo(0f)
        } finally {
            setDragOffset(0f)
            setValueOffset(0f)
        }
    }

    fun applyDragDelta(delta: Offset): Offset {
        val availableOffset = delta.y

        val newDragOffset: Float
        var newValueOffset: Float

        if (enabled) {
            newDragOffset = 0f
        } else {
            // Y grows downward, so pulling down adds to the drag offset, which never drops below
            // zero.
            newValueOffset = availableOffset + dragOffset.floatValue
            if (newValueOffset < 0f) {
                newValueOffset = 0f
            }

            newDragOffset = newValueOffset - dragOffset.floatValue
            setDragOffset(newValueOffset)

            // Past the maximum offset, further dragging is damped with growing tension.
            newValueOffset = if (dragOffset.floatValue * 0.5f <= maxOffset) {
                dragOffset.floatValue * 0.5f
            } else {
                val maxX = 2f
                val x = (abs(dragOffset.floatValue * 0.5f / maxOffset) - 1f)
                    .coerceIn(0f, maxX)
                val result = x - x.pow(2) / 4
                maxOffset + maxOffset * result
            }
            setValueOffset(newValueOffset)
        }

        return Offset(0f, newDragOffset)
    }

    private suspend fun release(velocity: Float): Float {
        if (enabled) {
            return 0f
        }
        // The value change counts as finished only when half the drag passed maxOffset.
        if (dragOffset.floatValue * 0.5f > maxOffset) {
            onValueChangeEnded()
        }
        // Downward fling velocity is consumed only if a drag happened; upward velocity is passed
        // on.
        val consumed = if (dragOffset.floatValue == 0f || velocity < 0f) 0f else velocity
        settleAtStart()
        setDragOffset(0f)
        return consumed
    }


    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!valueState.animatable.isRunning && scrollEnabled) {
            // Before the child scrolls, only upward drags are taken, which shrinks an existing
            // pull back toward zero.
            if (source == NestedScrollSource.Drag && available.y < 0f) {
                applyDragDelta(available)
            } else {
                Offset.Zero
            }
        } else {
            Offset.Zero
        }
    }
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (!valueState.animatable.isRunning && scrollEnabled) {
            if (source == NestedScrollSource.Drag) {
                applyDragDelta(available).also {
                    coroutineScope.animateOffset(this@DraggableSlider)
                }
            } else {
                Offset.Zero
            }
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, release(available.y))
    }

    fun setDragOffset(newOffset: Float) {
        dragOffset.floatValue = newOffset
    }

    private fun setValueOffset(newValue: Float) {
        offsetValue.floatValue = newValue
    }


}
