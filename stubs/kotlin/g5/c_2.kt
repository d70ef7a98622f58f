// Stand-in for androidx.glance.unit.Dimension.Dp (shrinker name; the code passes whole dp): the dimensions.DpDimension stand-in.
package g5

fun c_2(dp: Int): dimensions.DpDimension = dimensions.DpDimension(dp.toFloat())
