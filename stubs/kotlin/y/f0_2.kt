// Stand-in for foundation-layout's FixedIntInsets (shrunk), handing on to WindowInsets(left, top, right, bottom).
package y

import androidx.compose.foundation.layout.WindowInsets

/** The same [px] on every side. */
class f0_2(px: Int) : WindowInsets by WindowInsets(px, px, px, px)
