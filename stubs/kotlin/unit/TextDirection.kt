// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive name, in the same order.
package unit

enum class TextDirection { Ltr, Rtl }
