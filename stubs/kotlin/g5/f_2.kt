// Stand-in for androidx.glance.unit.Dimension.Resource (shrinker name): the real dimension under this name.
package g5

typealias f_2 = androidx.glance.unit.Dimension.Resource
