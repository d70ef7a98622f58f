// Stand-in for foundation-layout's FillElement (shrunk), handing on to fillMaxWidth/fillMaxHeight/fillMaxSize.
package y

import androidx.compose.ui.Modifier

class d0_2(real: Modifier) : Modifier by real, insets.SizeModifier
