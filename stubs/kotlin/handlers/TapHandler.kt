// Compile-only stand-in for a library-internal merged tap lambda over a state; nothing in the app starts it.
package handlers

import androidx.compose.ui.geometry.Offset

class TapHandler(val state: Any?, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw UnsupportedOperationException("compile-only")
}
