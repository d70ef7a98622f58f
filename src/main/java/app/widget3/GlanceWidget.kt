package app.widget3

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.widget.model.WidgetListViewState
import app.widget.state.ProviceWidgetStateUseCase

/**
 * Loads the widget state and renders the currency amounts for one placed widget.
 */
object GlanceWidget : GlanceAppWidget() {

    /**
     * Content is composed for the exact size the host reports.
     */
    override val sizeMode = SizeMode.Exact
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        // State is read once, before provideContent, so the composed content does not observe
        // later changes to it.
        val widgetListViewState: WidgetListViewState = ProviceWidgetStateUseCase.invoke(context, appWidgetId)

        provideContent {
            CurrencyAmountProvider(appWidgetId, widgetListViewState)
        }
    }

}
