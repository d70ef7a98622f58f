/*
 * Launches coroutines that drive the slider's animatable: snapping it to the end chosen by
 * enabled, tracking the drag, or animating to the end chosen by enabled.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.animateEnabled(slider: DraggableSlider) = launch {
    slider.valueState.animatable.snapTo(
        if (slider.enabled) 1f else 0f
    )
}

internal fun CoroutineScope.animateOffset(slider: DraggableSlider) = launch {
    if (!slider.valueState.animatable.isRunning) {
        // Example: an offsetValue of 143.75 with maxOffset 100 snaps to 1.4375, so the value can
        // exceed 1.
        slider.valueState.animatable.snapTo(
            targetValue = slider.offsetValue.floatValue / slider.maxOffset
        )
    }
}

internal fun CoroutineScope.animateSettle(slider: DraggableSlider) = launch {
    if (!slider.enabled) {
        slider.settleAtStart()
    } else {
        slider.settleAtEnd()
    }
}
