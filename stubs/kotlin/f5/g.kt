// Stand-in for androidx.glance.text.TextStyle (shrinker name): the real class under this name.
package f5

typealias g = androidx.glance.text.TextStyle
