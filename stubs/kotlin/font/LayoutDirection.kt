// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a descriptive name (the local LAYOUT_DIRECTION holds it).
package font

import androidx.compose.ui.text.font.FontFamily

interface LayoutDirection {
    val resolver: FontFamily.Resolver
}
