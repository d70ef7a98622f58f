package app.amounts

import android.content.Context
import navigation.DestinationNavigationLambda
import com.solderex.currencyconverter.pro.R
import kotlinx.coroutines.flow.Flow

internal suspend inline fun loadRates(
    source: Flow<LoadRatesEvent>,
    backStack: DestinationNavigationLambda,
    context: Context,
) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    source.collect {
        when (it) {
            // Only this event shows a toast.
            LoadRatesEvent.RATES_UPDATED -> context.showToast(R.string.common_area_updated)
        }
    }
}

internal suspend inline fun observeRateEvents(
    source: Flow<LoadRatesEvent>,
    backStack: DestinationNavigationLambda,
    context: Context,
) {
    // Every event is passed on for navigation handling.
    source.collect { event ->
        backStack.handleRatesEvent(event, context)
    }
}
