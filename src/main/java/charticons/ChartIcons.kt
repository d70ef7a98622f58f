@file:JvmName("ChartIconsKt")

package charticons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private var chartIconCache: ImageVector? = null

/** The charts icon (a rising line chart), built once into a 24 by 24 viewport and then reused. */
fun chartIcon(): ImageVector = chartIconCache ?: ImageVector.Builder("Filled.ShowChart", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M3.5,18.49l6,-6.01 4,4L22,6.92l-1.41,-1.41 -7.09,7.97 -4,-4L2,16.99z"), fill = SolidColor(Color.Black))
    .build()
    .also { chartIconCache = it }
