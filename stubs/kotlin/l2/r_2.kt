// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (shrinker name l2.r; layoutDirection as k3.m_2).
package l2

interface r_2 {
    val layoutDirection: k3.m_2
}
