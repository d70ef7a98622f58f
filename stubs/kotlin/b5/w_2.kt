// Stand-in for androidx.glance.layout.WidthModifier (shrinker name): the modifiers.WidthModifier stand-in under this name.
package b5

typealias w_2 = modifiers.WidthModifier
