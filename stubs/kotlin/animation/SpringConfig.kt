// Stand-in for androidx.compose.animation.core.SpringSpec (descriptive name; the real class is final): holds the real spec.
package animation

import androidx.compose.animation.core.SpringSpec

class SpringConfig(@JvmField val spec: SpringSpec<*>)
