// Stand-in for androidx.glance.BackgroundModifier.Image (shrinker name): the glance.BackgroundModifier stand-in under this name.
package t4

typealias d_2 = glance.BackgroundModifier
