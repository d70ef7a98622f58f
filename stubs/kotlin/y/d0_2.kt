// Stand-in for foundation-layout's FillElement (shrunk), handing on to fillMaxWidth/fillMaxHeight/fillMaxSize; a value of
// the code's Modifier (n1.p_2) like every other.
package y

import androidx.compose.ui.Modifier

class d0_2(real: Modifier) : n1.p_2, Modifier by real, insets.SizeModifier {
    override fun then(other: Modifier): n1.p_2 = super<n1.p_2>.then(other)
}
