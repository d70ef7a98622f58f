/*
 * Fills a lazy column for the custom-currency screen in a fixed order: a toolbar item, one
 * CustomCurrencyItems row per custom currency, a delete item only when isEnabled is true, and a
 * closing placeholder item. The rows read the currencies from the given AddCustomUiState and share
 * the selected symbols, the selection-mode flag and both click callbacks.
 */
package customcurrency.ui;

import java.util.List;
import java.util.Set;

import eh.Function0;
import kotlin.jvm.functions.Function1;

import h1.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.chart.ItemIndexLambda;
import adapters.ItemLambda;
import listkeys.KeyFactory;

import app.calculator.ScreenContentLambda;

public final class CustomCurrencyList implements Function1 {
    public final boolean isEnabled;
    public final boolean isSelectionMode;
    public final Function0 onDelete;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Set selectedSymbols;
    public final AddCustomUiState state;

    public CustomCurrencyList(AddCustomUiState addCustomUiState, boolean isEnabled, Set set, boolean isSelectionMode, Function1 onItemClick, Function1 onItemLongClick, Function0 onDelete) {
        this.state = addCustomUiState;
        this.isEnabled = isEnabled;
        this.selectedSymbols = set;
        this.isSelectionMode = isSelectionMode;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a0.k_2.q(LazyColumn, CustomEditorKt.ToolbarLambda, 3);
        List customCurrencies = this.state.customCurrencies;
        KeyFactory keyFactory = new KeyFactory(13);
        // The row count is the list size at this call, and the key and type lambdas below are
        // built over the same list, so all three agree.
        int size = customCurrencies.size();
        ItemLambda itemsLambda = new ItemLambda(keyFactory, 11, customCurrencies);
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(2, customCurrencies);
        boolean enabled = this.isEnabled;
        Set set = this.selectedSymbols;
        boolean selectionMode = this.isSelectionMode;
        Function1 itemClick = this.onItemClick;
        Function1 itemLongClick = this.onItemLongClick;
        LazyColumn.r(size, itemsLambda, itemIndexLambda, new f_2(802480018, new CustomCurrencyItems(customCurrencies, set, selectionMode, enabled, itemClick, itemLongClick), true));
        // With isEnabled false the delete item is left out and onDelete is never used.
        if (enabled) {
            a0.k_2.q(LazyColumn, new f_2(731410760, new ScreenContentLambda(4, this.onDelete), true), 3);
        }
        // Added last, so it always follows the rows and the optional delete item.
        a0.k_2.q(LazyColumn, CustomEditorKt.PlaceholderLambda, 3);
        return Unit.INSTANCE;
    }
}
