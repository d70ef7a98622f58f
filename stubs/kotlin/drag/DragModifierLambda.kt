// Stand-in for the composed factory of foundation's textFieldMagnifier (kind 10): a magnifier at the given centre, handing on to foundation.
package drag

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class DragModifierLambda(
    @JvmField val center: functions.ClickCallback<*>,
    @JvmField val kind: Int,
    @JvmField val onSizeChanged: functions.ValueCallback<Any?, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).magnifier(
            sourceCenter = {
                val packed = center.invoke() as Long
                Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            },
            onSizeChanged = { onSizeChanged.invoke(it) },
        )
}
