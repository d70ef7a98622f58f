package app.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** The keypad's command keys; ActionDispatcher sends them to the clear, delete and done handlers by ordinal. */
enum class KeypadAction { Clear, Delete, Done }

/** One key of the keypad, spanning one or more of the five cells of its row. */
interface KeyItem {
    fun getSpan(): Int
}

/** A command key (clear, delete last, done). */
abstract class BaseKey(private val span: Int) : KeyItem {
    abstract fun getType(): KeypadAction

    override fun getSpan(): Int = span
}

/** A command key drawn as an icon. */
class IconKey(@JvmField val type: KeypadAction, @JvmField val icon: ImageVector, span: Int) : BaseKey(span) {
    override fun getType(): KeypadAction = type
}

/** A command key drawn as a text label. */
class LabelKey(@JvmField val type: KeypadAction, @JvmField val label: String, span: Int) : BaseKey(span) {
    override fun getType(): KeypadAction = type
}

/** A key that types its label (a digit, the point or an operator). */
class InputKey(@JvmField val label: String, private val span: Int) : KeyItem {
    override fun getSpan(): Int = span
}
