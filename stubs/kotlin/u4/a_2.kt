// Stand-in for androidx.glance.action.Action (shrinker name): the real interface under this name.
package u4

typealias a_2 = androidx.glance.action.Action
