// Stand-in for androidx.compose.material3.TopAppBarColors (shrunk), wrapping material3's colours.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

@OptIn(ExperimentalMaterial3Api::class)
class z6_2(@JvmField val real: TopAppBarColors)
