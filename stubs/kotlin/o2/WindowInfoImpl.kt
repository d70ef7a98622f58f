// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (a = containerSize, packed); values are o2.q1_2.
package o2

interface WindowInfoImpl : m2_2 {
    fun a(): Long
}
