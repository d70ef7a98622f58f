// Stand-in for androidx.glance.unit.Dimension.Dp, handing on to glance.
package dimensions

import androidx.compose.ui.unit.dp

class DpDimension(@JvmField val dp: Float) : Dimension(androidx.glance.unit.Dimension.Dp(dp.dp))
