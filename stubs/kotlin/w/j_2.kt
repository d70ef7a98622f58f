// Stand-in for foundation's MutableInteractionSourceImpl (shrunk), handing on to MutableInteractionSource().
package w

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
