// Stand-in for a SoftwareKeyboardController implementation (shrinker name o2.g1; a = show, b = hide), handing on to ui-android's.
package o2

import androidx.compose.ui.platform.SoftwareKeyboardController

class g1_2(private val controller: SoftwareKeyboardController) : d2_2, SoftwareKeyboardController by controller {
    fun a() = controller.show()

    fun b() = controller.hide()
}
