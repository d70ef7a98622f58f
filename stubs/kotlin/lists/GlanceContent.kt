// Stand-in for Glance's LazyColumn(activityOptions, modifier, content) under an invented name, handing on to glance-appwidget.
package lists

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn

object GlanceContent {
    /** content fills the code's lazy.LazyListScope; its items go to Glance's scope. */
    @OptIn(ExperimentalGlanceApi::class)
    @JvmStatic
    @Composable
    fun lazyColumn(activityOptions: Bundle, modifier: GlanceModifier, content: (lazy.LazyListScope) -> Unit) {
        LazyColumn(activityOptions, modifier) {
            val items = lazy.LazyListScope()
            content(items)
            items.applyTo(this)
        }
    }
}
