// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrinker name o2.d2); values are o2.g1_2.
package o2

import androidx.compose.ui.platform.SoftwareKeyboardController

interface d2_2 : SoftwareKeyboardController
