// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrinker name k3.m), in the same order.
package k3

enum class m_2 { Ltr, Rtl }
