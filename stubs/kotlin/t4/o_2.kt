// Stand-in for androidx.glance.GlanceModifier's companion (shrinker name; a is the empty modifier), handing on to glance.
package t4

object o_2 {
    @JvmField
    val a: glancecore.GlanceModifier = glance.ModifierRoot.empty
}
