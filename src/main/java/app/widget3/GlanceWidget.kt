/*
 * Draws a currency widget with Glance. When content is requested, it turns the Glance id into the
 * platform app widget id, loads that widget's rates, and passes the id and the rates into the
 * composable content.
 */
package app.widget3

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.widget.model.WidgetListViewState
import app.currency.data.RateRepository
import androidx.compose.runtime.currentComposer

object GlanceWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Exact
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        // Rates are loaded once per provideGlance call, before content is provided, so the content
        // lambda receives this fixed value.
        val widgetListViewState: WidgetListViewState = RateRepository.loadWidgetRates(context, appWidgetId)

        provideContent {
            ContentLambda(appWidgetId, widgetListViewState).invoke(z0.p_2.of(currentComposer), 0)
        }
    }

}
