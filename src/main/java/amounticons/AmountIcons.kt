/*
 * Builds the filled numbered-list vector icon from path data on its first call and stores it in
 * cache; every later call returns that same ImageVector without parsing the path again.
 */
package amounticons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * cache stays null until amountsIcon first builds the icon.
 */
object AmountIcons {
    private var cache: ImageVector? = null

    /** The amounts icon (a numbered list), built once into a 24 by 24 viewport and then reused. */
    @JvmStatic
    fun amountsIcon(): ImageVector = cache ?: ImageVector.Builder("Filled.FormatListNumbered", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M2,17h2v0.5H3v1h1v0.5H2v1h3v-4H2v1zM3,8h1V4H2v1h1v3zM2,11h1.8L2,13.1v0.9h3v-1H3.2L5,10.9V10H2v1z" +
                    "M7,5v2h14V5H7zM7,19h14v-2H7v2zM7,13h14v-2H7v2z"
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
        .also { cache = it }
}
