package v0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The currency picker toolbar's icons that v3_2 draws: 7 the search icon, 8 the back arrow. */
object ToolbarIcons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun draw(kind: Int, composer: Any?) {
        val body: @Composable () -> Unit = {
            when (kind) {
                7 -> Icon(Icons.Filled.Search, contentDescription = null)
                8 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                else -> Unit
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
