/*
 * Builds a single-size home-screen widget for a currency pair. When the widget host asks for
 * content, provideGlance first calls v4.o0_2 with the context, then resolves the numeric app
 * widget id and loads that widget's pair rate state from RateRepository. Only then does it hand
 * the id and state to RateHeaderContent inside provideContent.
 */
package app.ui.currency

import android.content.Context

import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

import app.currency.data.RateRepository
import app.widget.model.WidgetPairViewState

object WidgetGlance: GlanceAppWidget() {
    /**
     * SizeMode.Single gives the widget one layout, whatever size it is resized to.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        v4.o0_2(context)

        // Any GlanceId that is not an AppWidgetId throws, so only ids issued for app widgets get
        // through.
        val appWidgetId = if (id !is AppWidgetId) throw IllegalArgumentException("This method only accepts App Widget Glance Id") else id.appWidgetId
        // The state is loaded once per provideGlance call, before composition starts, so the
        // content renders this fetched value.
        val state: WidgetPairViewState =
            RateRepository.loadWidgetPairRate(context, appWidgetId)

        provideContent {
            RateHeaderContent(appWidgetId, state).invoke(z0.p_2.of(currentComposer), 0)
        }
    }
}
