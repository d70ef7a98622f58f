// Stand-in for androidx.glance.GlanceModifier (shrinker name; d is then): the glancecore.GlanceModifier stand-in under this name.
package t4

typealias q_2 = glancecore.GlanceModifier
