// Stand-in for androidx.compose.ui.graphics Color(Int) and SolidColor (value-class arguments Java cannot pass), handing on to ui-graphics.
@file:JvmName("ColorKt")

package app.graphics

import androidx.compose.ui.graphics.Brush

fun Color(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

fun SolidColor(color: Long): Brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
