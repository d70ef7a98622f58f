// Stand-in for foundation-layout's PaddingValuesImpl (shrunk), handing on to PaddingValues.
package insets

import androidx.compose.foundation.layout.PaddingValues

class n1_2(real: PaddingValues) : PaddingValues by real
