// Stand-in for androidx.compose.animation.TransitionData (shrinker name): the parts of an enter or exit transition;
// the code gives only a slide (fade, size change and scale come as null).
package p

class f1_2(fade: Any? = null, @JvmField val slide: d1_2? = null, changeSize: Any? = null, scale: Any? = null, effects: Map<*, *>? = null, mask: Int = 0)
