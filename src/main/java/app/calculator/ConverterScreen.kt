@file:JvmMultifileClass
@file:JvmName("CurrencyConverterScreenKt")

package app.calculator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.addcurrency.route.AddCurrencyRoute
import app.converter.CurrencyModel
import app.ui.KeypadLayout
import app.ui.theme.AppSpacing
import app.ui.theme.AppThemeKt
import navigation.DestinationNavigationLambda
import ui.StringResources

/**
 * The converter screen: the header row, the selected currencies with the entered amount converted
 * at each one's rate (a tap opens its charts), and the keypad while it is shown. The view model's
 * events navigate (charts, amounts, add currency) or toast.
 */
@Composable
internal fun ConverterScreen(
    onOpenCharts: DestinationNavigationLambda,
    onOpenAmounts: DestinationNavigationLambda,
    onAddCurrency: DestinationNavigationLambda,
    modifier: Modifier,
    viewModel: CalculatorViewModel,
) {
    val state by viewModel.uiStateFlow.collectAsState()
    val spacing = z0.p_2.of(currentComposer).k(AppThemeKt.LocalAppSpacing) as AppSpacing
    CurrencyConverterScreen(viewModel.eventFlow, onOpenCharts, onOpenAmounts, onAddCurrency)
    Column(modifier) {
        TopBar(
            state.isSortMode,
            { viewModel.uiState.value = viewModel.uiState.value.copy(isSortMode = !state.isSortMode) },
            { onAddCurrency.invoke(AddCurrencyRoute(null, null, 7)) },
        )
        val snapshot = state.snapshot
        if (snapshot == null) {
            LoadingPlaceholder(spacing, Modifier)
        } else {
            val settings = state.settings
            val amount = state.committedAmountInput.toDoubleOrNull() ?: 0.0
            Row(Modifier.fillMaxWidth().clickable { viewModel.setLoading(!state.isKeyboardVisible) }.padding(16.dp)) {
                Text("${state.amountInput} ${snapshot.base.info.code}")
            }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.weight(1f)) {
                items(snapshot.items as List<CurrencyModel>, key = { it.info.symbol }) { item ->
                    val rate = item.quote?.rate
                    val value = if (rate == null) "" else StringResources.formatAmount(amount * rate, settings?.decimals ?: 2, settings?.useLocalQuoteFormat ?: false)
                    Row(Modifier.fillMaxWidth().clickable { viewModel.openRateDetail(item.info.symbol, ::NavigateToCharts) }.padding(16.dp)) {
                        Text("$value ${item.info.code}")
                    }
                }
            }
        }
        if (state.isKeyboardVisible) {
            KeypadLayout(
                { viewModel.onKeyPressed(ClearKey.INSTANCE) },
                { viewModel.onKeyPressed(DeleteKey.INSTANCE) },
                { viewModel.onKeyPressed(SubmitKey.INSTANCE) },
                { key -> viewModel.onKeyPressed(PressToken(key)) },
                Modifier,
            )
        }
    }
}
