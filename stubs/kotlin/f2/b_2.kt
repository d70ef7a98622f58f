// Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent (shrinker name f2.b), used here only as a type: nothing in the program constructs it; a = the platform event.
package f2

open class b_2 private constructor() {
    @JvmField var a: android.view.KeyEvent? = null
}
