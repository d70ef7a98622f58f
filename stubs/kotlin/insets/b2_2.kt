// Stand-in for foundation-layout's UnionInsets (shrunk), handing on to WindowInsets.union.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class b2_2(real: WindowInsets) : WindowInsets by real {
    constructor(first: WindowInsets, second: WindowInsets) : this(first.union(second))
}
