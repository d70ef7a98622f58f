package app.widget3

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.glance.appwidget.updateAll
import app.ui.currency.WidgetGlance
import com.solderex.currencyconverter.widget.data.work.UpdateWidgetsWorker

internal suspend fun Context.updateGlanceWidget() {
    // Re-renders every placed GlanceWidget; the refresh functions target a single id.
    GlanceWidget.updateAll(this)
}
internal suspend fun Context.scheduleWidgetUpdate() {
    UpdateWidgetsWorker.checkAndScheduleUpdate(this)
}
internal suspend fun updateWidgetGlance(context: Context) {
    // Same, for WidgetGlance instances only.
    WidgetGlance.updateAll(context)
}

/**
 * The suspend block a widget provider's onUpdate runs: kind 1 re-renders every list widget
 * (CurrenciesWidgetProvider), kind 3 every pair widget (CurrencyPairWidgetProvider). The runner
 * hands in the continuation; the constructor's is unused.
 */
class WidgetUpdateCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    private suspend fun run() {
        when (kind) {
            1 -> context.updateGlanceWidget()
            3 -> updateWidgetGlance(context)
            else -> throw IllegalArgumentException("WidgetUpdateCoroutine kind $kind")
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)
}
