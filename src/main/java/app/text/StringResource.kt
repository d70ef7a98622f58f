package app.text

import android.content.Context

/**
 * A message kept as a string resource id until it is shown, so events hold no Context. Two are
 * equal when their ids are equal.
 */
data class StringResource(val resId: Int) {
    fun resolve(context: Context): String = context.getString(resId)
}
