/*
 * Collects the screen's event flow in a launched effect and turns each event into a navigation
 * call or a short toast. The context is read during composition and used later when a toast is
 * shown. The composable registers a lambda holding its four arguments so the same call can be
 * rebuilt.
 */
@file:JvmMultifileClass
@file:JvmName("CurrencyConverterScreenKt")

package app.calculator

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import navigation.DestinationNavigationLambda

/**
 * The converter screen's one-shot events: a chosen pair opens its charts or amounts, an add
 * request opens the add-currency route, and a message shows as a toast.
 */
@Composable
@NonRestartableComposable
fun CurrencyConverterScreen(
    events: Flow<*>,
    onOpenCharts: DestinationNavigationLambda,
    onOpenAmounts: DestinationNavigationLambda,
    onAddCurrency: DestinationNavigationLambda,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(-1257327254)
    val context = LocalContext.current
    // Keyed on events: a new flow instance cancels the running collection and starts another,
    // while the same flow keeps being collected across recompositions.
    LaunchedEffect(events) {
        // An event of any type other than these four is dropped without effect.
        events.collect { event ->
            when (event) {
                is NavigateToCharts -> onOpenCharts.invoke(event.pairSelection)
                is NavigateToAmounts -> onOpenAmounts.invoke(event.pairSelection)
                is NavigateToAddCurrency -> onAddCurrency.invoke(event.route)
                is ShowToast -> Toast.makeText(context, event.message.resolve(context), Toast.LENGTH_SHORT).show()
            }
        }
    }
    composer.s()?.d = app.coroutine.ComposableLambda(events, onOpenCharts, onOpenAmounts, onAddCurrency, 0, 2)
}
