package app.amounts

import androidx.compose.foundation.lazy.LazyListScope
import app.widget.util.ClickCallback
import app.widget.util.ValueCallback

/**
 * The item order is fixed: header, spacer, currency, amounts, then a trailing spacer.
 */
internal fun LazyListScope.ratesListContent(
    state: AmountsUiState,
    padding: Padding,
    onRetry: ClickCallback,
    onCurrencyPick: ClickCallback,
    onPairUpdate: ClickCallback,
    onAmountPick: ValueCallback<Int>,
) {
    // Header
    item {
        HeaderItem()
    }
    // Spacer
    item {
        SpacerItem(padding, SpacerItemContent.DEFAULT)
    }
    // Currency
    item {
        CurrencyItem(
            state = state,
            onRetry = onRetry,
            onCurrencyPick = onCurrencyPick,
            onPairUpdate = onPairUpdate,
        )
    }
    // Amounts
    if (state.isManualRefreshing && state.snapshot == null) {
        // Spacer
        item {
            // This stub replaces the amounts only while a manual refresh runs and no snapshot
            // exists yet.
            SpacerItem(padding, SpacerItemContent.LOADING_STUB)
        }
    } else {
        // Otherwise amounts come from the state, even when no snapshot is present.
        amountItems(
            amounts = state.toAmounts(),
            amountsUiState = state,
            onAmountPick = onAmountPick,
            padding = padding,
        )
    }
    // Spacer
    item {
        SpacerItem(padding, SpacerItemContent.EMPTY)
    }
}
