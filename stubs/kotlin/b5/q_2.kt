// Stand-in for androidx.glance.layout.PaddingModifier (shrinker name): the modifiers.PaddingModifier stand-in under this name.
package b5

typealias q_2 = modifiers.PaddingModifier
