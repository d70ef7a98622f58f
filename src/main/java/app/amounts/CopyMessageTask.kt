/*
 * Sends a show-toast event with the copied-message string resource through the view model's event
 * channel.
 */
package app.amounts

import app.text.StringResource
import com.solderex.currencyconverter.pro.R

internal suspend inline fun AmountsViewModel.copyMessage() {
    eventChannel.send(
        element = AmountsEvent.SHOW_TOAST(
            message = StringResource(
                resId = R.string.common_message_copied
            )
        )
    )
}
