// Stand-in for androidx.glance.action.ActionModifier (shrinker name): the widgetactions.ActionModifier stand-in under this name.
package u4

typealias b_2 = widgetactions.ActionModifier
