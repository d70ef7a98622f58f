// Stand-in for androidx.glance.Applier (shrinker name): the real applier under this name.
package t4

typealias b_2 = androidx.glance.Applier
