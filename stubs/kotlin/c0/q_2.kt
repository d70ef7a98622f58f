// Stand-in for a shrinker-merged placement block (Placeable.PlacementScope.() -> Unit); kind 8 places the placeable at the origin,
// handing on to ui's placeRelative.
package c0

class q_2(@JvmField val placeable: l2.e1_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            8 -> with((scope as l2.d1_2).scope) { placeable.placeable.placeRelative(0, 0) }
            else -> throw IllegalStateException("placement kind $kind")
        }
    }
}
