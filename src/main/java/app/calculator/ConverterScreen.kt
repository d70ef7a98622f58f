/*
 * Builds the converter screen from CalculatorViewModel. The view model's state flow is collected
 * into state, and its event flow goes to CurrencyConverterScreen together with the three
 * navigation lambdas. Sixteen method references to the view model are remembered and passed
 * positionally into ConverterContent. ConverterContent keeps the long-pressed currency's symbol in
 * a remembered holder and lays out the refreshable list, the keypad and that currency's menu
 * sheet.
 */
@file:JvmMultifileClass
@file:JvmName("CurrencyConverterScreenKt")

package app.calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.amounts.ViewModelCleaner
import app.converter.CurrencyModel
import app.coroutine.ActionDispatcher
import app.coroutine.ActionLambda
import app.ui.common.ComposeUiKt
import app.ui.theme.AdaptiveLayoutKt
import app.ui.theme.AppLayout
import app.ui.theme.AppSpacing
import app.ui.theme.AppThemeKt
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.DestinationNavigationLambda

/**
 * The converter screen: ConverterContent over the view model's state, actions and events, and the
 * connectivity watch that restarts the rate refresh. Its restart is ConverterLambda kind 0.
 */
@Composable
@NonRestartableComposable
internal fun ConverterScreen(
    onOpenCharts: DestinationNavigationLambda,
    onOpenAmounts: DestinationNavigationLambda,
    onAddCurrency: DestinationNavigationLambda,
    modifier: Modifier,
    viewModel: CalculatorViewModel,
) {
    val composer = z0.p_2.of(currentComposer)
    composer.b0(-1951355870)
    // Delegated through collectAsState, so each new state value from the view model recomposes
    // this screen.
    val state by viewModel.uiStateFlow.collectAsState()
    CurrencyConverterScreen(viewModel.eventFlow, onOpenCharts, onOpenAmounts, onAddCurrency)
    // Remembered per view model. Each run cancels the previous pendingJob before assigning a new
    // one, so only one connectivity collector runs at a time. distinctUntilChanged means a run of
    // repeated true values schedules a single refresh, and only a change to online calls
    // scheduleRefresh(false).
    val onResume = remember(viewModel) {
        { scope: Any? ->
            viewModel.pendingJob?.cancel()
            // Coming online restarts the refresh loop (app/amounts/ReferenceCallback kind 3, left out).
            viewModel.pendingJob = viewModel.networkMonitor.observeOnline().distinctUntilChanged()
                .onEach { online -> if (online) viewModel.scheduleRefresh(false) }.launchIn(viewModel.viewModelScope)
            // The scope must be a LifecycleOwner or the cast throws; the ViewModelCleaner built
            // from it is the value the lambda returns.
            ViewModelCleaner(l5.f_2(scope as androidx.lifecycle.LifecycleOwner), viewModel, 2)
        }
    }
    ui.l_2.d(viewModel, null, onResume, composer, 0)
    // Every reference below names this class as the declaring owner of its method.
    val owner = CalculatorViewModel::class.java
    // Keyed on the view model, so the sixteen references are created once per view model and
    // ConverterContent receives the same instances on every recomposition. The leading 0, 1 or 2
    // matches each method's parameter count as shown in its descriptor string.
    val actions = remember(viewModel) {
        arrayOf<kotlin.Function<*>>(
            ActionLambda(0, viewModel, owner, "toggleSortMode", "toggleSortMode()V", 0, 0, 21),
            ActionLambda(0, viewModel, owner, "onAddCurrency", "onAddCurrency()V", 0, 0, 22),
            ActionLambda(0, viewModel, owner, "showKeyboard", "showKeyboard()V", 0, 0, 23),
            ActionLambda(0, viewModel, owner, "onManualRefresh", "onManualRefresh()V", 0, 0, 16),
            ActionDispatcher(1, viewModel, owner, "makeMain", "makeMain(Ljava/lang/String;)V", 0, 0, 12),
            SettingsHandler(2, viewModel, owner, "move", "move(Ljava/lang/String;I)V", 0, 0, 0),
            ActionDispatcher(1, viewModel, owner, "openCharts", "openCharts(Ljava/lang/String;)V", 0, 0, 13),
            ActionDispatcher(1, viewModel, owner, "openAmounts", "openAmounts(Ljava/lang/String;)V", 0, 0, 14),
            ActionDispatcher(1, viewModel, owner, "copyValue", "copyValue(Ljava/lang/String;)V", 0, 0, 15),
            ActionDispatcher(1, viewModel, owner, "editCustom", "editCustom(Ljava/lang/String;)V", 0, 0, 9),
            ActionDispatcher(1, viewModel, owner, "remove", "remove(Ljava/lang/String;)V", 0, 0, 10),
            ActionLambda(0, viewModel, owner, "onClear", "onClear()V", 0, 0, 19),
            ActionLambda(0, viewModel, owner, "onDelete", "onDelete()V", 0, 0, 20),
            ActionLambda(0, viewModel, owner, "onSubmit", "onSubmit()V", 0, 0, 18),
            ActionLambda(0, viewModel, owner, "hideKeyboard", "hideKeyboard()V", 0, 0, 17),
            ActionDispatcher(1, viewModel, owner, "onKey", "onKey(Ljava/lang/String;)V", 0, 0, 11),
        )
    }
    // The array is read by position: showKeyboard becomes onAmountClick, onSubmit becomes onDone
    // and hideKeyboard becomes onDismissKeypad. Reordering the array without changing this call
    // hands the wrong callbacks over, or fails a cast where the arity differs; move is the only
    // two-argument entry.
    ConverterContent(
        state, actions[0] as eh.a_2<*>, actions[1] as eh.a_2<*>, actions[2] as eh.a_2<*>, actions[3] as eh.a_2<*>,
        actions[4] as eh.c_2<*, *>, actions[5] as eh.e_2<*, *, *>, actions[6] as eh.c_2<*, *>, actions[7] as eh.c_2<*, *>,
        actions[8] as eh.c_2<*, *>, actions[9] as eh.c_2<*, *>, actions[10] as eh.c_2<*, *>,
        actions[11] as eh.a_2<*>, actions[12] as eh.a_2<*>, actions[13] as eh.a_2<*>, actions[14] as eh.a_2<*>,
        actions[15] as eh.c_2<*, *>, n1.p_2.of(modifier), composer, 0, 0, 0,
    )
    // Registers ConverterLambda with kind 0 and the same five arguments so the screen can be
    // rebuilt with them.
    composer.s()?.d = ConverterLambda(onOpenCharts, onOpenAmounts, onAddCurrency, modifier, viewModel, 0)
}

/**
 * The converter's body: the currency list under pull to refresh, the keypad, and the sheet of the
 * long-pressed currency. Its restart is ScreenPreviewLambda.
 */
fun ConverterContent(
    uiState: ConverterUiState,
    onSortClick: eh.a_2<*>,
    onAddClick: eh.a_2<*>,
    onAmountClick: eh.a_2<*>,
    onRefresh: eh.a_2<*>,
    onMakeMain: eh.c_2<*, *>,
    onMove: eh.e_2<*, *, *>,
    onOpenCharts: eh.c_2<*, *>,
    onOpenAmounts: eh.c_2<*, *>,
    onCopy: eh.c_2<*, *>,
    onEditCustom: eh.c_2<*, *>,
    onRemove: eh.c_2<*, *>,
    onClear: eh.a_2<*>,
    onDelete: eh.a_2<*>,
    onDone: eh.a_2<*>,
    onDismissKeypad: eh.a_2<*>,
    onKey: eh.c_2<*, *>,
    modifier: n1.p_2?,
    composer: z0.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.b0(1460227364)
    // A null modifier is replaced here, and this replaced value, not the null, is what the rebuild
    // lambda at the end receives.
    val contentModifier = modifier ?: n1.m_2.b
    val spacing = composer.k(AppThemeKt.LocalAppSpacing) as AppSpacing
    val layout = composer.k(AdaptiveLayoutKt.LocalAppLayout) as AppLayout
    val listState = app.layout.h0_2.a(composer)
    // The holder created on first composition starts at null, meaning no currency is selected.
    // Later passes reuse the stored holder, and MenuSheetCallbacks sets it back to null to close
    // the menu.
    var selection = composer.M()
    if (selection == z0.l_2.a) {
        selection = z0.v0_2(null)
        composer.k0(selection)
    }
    selection as z0.v0_2
    val sheetState = v0.o2_2.f(composer, 6, 2)
    val snapshot = uiState.snapshot
    // The committed input is parsed as a plain number: "12.5" gives 12.5, while an empty string or
    // an unfinished "12+" gives 0.0. The value is passed twice to the list lambda.
    val amount = uiState.committedAmountInput.toDoubleOrNull() ?: 0.0
    val list = PullToRefreshLambda(
        listState, uiState, onSortClick, onAddClick, spacing, snapshot, onAmountClick, amount, amount, onMakeMain, selection, onMove,
        onClear, onDelete, onDone, onDismissKeypad, onKey,
    )
    // The pull indicator follows isManualRefreshing, and pulling calls onRefresh, which
    // ConverterScreen binds to onManualRefresh.
    ComposeUiKt.refreshableContainer(
        uiState.isManualRefreshing, onRefresh, contentModifier.g(y.x1_2.c), null, null, 0L, 0L, null,
        h1.g.d(-1230548470, list, composer), composer, 0x6000000,
    )
    // Takes the first list item whose symbol equals the selected one. A missing snapshot, missing
    // items, no selection or a symbol no longer in the list all give null, so no sheet is drawn.
    // Each item must be a CurrencyModel or the cast throws.
    val currency = snapshot?.items?.firstOrNull { (it as CurrencyModel).info.symbol == selection.value } as CurrencyModel?
    composer.Z(-1592383315)
    if (currency != null) {
        // The menu sheet is composed only while the selected symbol matches a listed currency.
        BodyLambda(selection, sheetState, layout, currency, onMakeMain, onOpenCharts, onOpenAmounts, onCopy, onEditCustom, onRemove).j(composer, 0)
    }
    composer.q(false)
    // Registers ScreenPreviewLambda with all arguments, the modifier already replaced, so the
    // content can be rebuilt identically.
    composer.s()?.d = ScreenPreviewLambda(
        uiState, onSortClick, onAddClick, onAmountClick, onRefresh, onMakeMain, onMove, onOpenCharts, onOpenAmounts, onCopy,
        onEditCustom, onRemove, onClear, onDelete, onDone, onDismissKeypad, onKey, contentModifier, changed, changed1, defaults,
    )
}
