/*
 * Both functions collect the given flow with a ToastEventCollector built from the navigation
 * lambda and context, differing only in the kind passed, 0 or 1.
 */
package app.amounts

import android.content.Context
import navigation.DestinationNavigationLambda
import kotlinx.coroutines.flow.Flow

internal suspend inline fun loadRates(
    source: Flow<*>,
    backStack: DestinationNavigationLambda,
    context: Context,
) {
    source.collect(ToastEventCollector(backStack, context, 0))
}

internal suspend inline fun observeRateEvents(
    source: Flow<*>,
    backStack: DestinationNavigationLambda,
    context: Context,
) {
    source.collect(ToastEventCollector(backStack, context, 1))
}
