package app.amounts

import app.text.StringResource

/**
 * The events of the amounts screen by name, for the screen's suspend helpers.
 */
object AmountsEvent {
    /** A toast showing [message]. */
    fun SHOW_TOAST(message: StringResource): UiEvent = ShowToastAction(message)
}
