// Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent (shrinker name f2.b; a = the platform event).
package f2

open class b_2(@JvmField val a: android.view.KeyEvent) {
    /** The real key event. */
    val keyEvent: androidx.compose.ui.input.key.KeyEvent get() = androidx.compose.ui.input.key.KeyEvent(a)
}
