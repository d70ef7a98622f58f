package app.text

import android.content.Context
import titles.SectionTitle

/**
 * A message kept as a string resource id, with its format arguments, until it is shown, so events
 * hold no Context. Two are equal when their ids and arguments are equal.
 */
data class StringResource @JvmOverloads constructor(
    @JvmField val resId: Int,
    @JvmField val args: List<Any> = emptyList(),
) : SectionTitle {
    override fun resolve(context: Context): String = context.getString(resId, *args.toTypedArray())
}
