// Stand-in for androidx.activity.ComponentActivity (shrinker name, read by Kotlin callers only).
package c

typealias o_2 = androidx.activity.ComponentActivity
