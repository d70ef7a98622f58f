// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrinker name h2.y); values are h2.m0_2.
package h2

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope
