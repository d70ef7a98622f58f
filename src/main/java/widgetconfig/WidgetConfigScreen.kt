/*
 * Draws the list widget's configuration screen from its view model and routes what the screen
 * produces back into it. WidgetConfigScreen starts the config load, collects the read-only state
 * and passes it to WidgetConfigKt's content along with eleven view-model references. The screen's
 * one-shot events go through WidgetConfigContent, where OpenCurrencyPicker starts the picker
 * activity. The picker's result comes back through the activity launcher to applyPicked, which
 * writes a new state straight into the view model's uiState.
 */
@file:JvmName("WidgetConfigScreenKt")

package widgetconfig

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.addcurrency.AddCurrencyResult
import app.coroutine.ActionDispatcher
import app.coroutine.AddCurrencyResultLambda
import app.widget.config.WidgetConfigKt
import app.widget.currencies.ConfigViewModelReference
import app.widget.currencies.CurrenciesWidgetConfigUiState
import app.widget.currencies.CurrencyItem
import app.widget.currencies.DefaultEvent
import app.widget.currencies.OpenCurrencyPicker
import app.widget.currencies.SaveCompleted
import app.widget.currencies.ShowToastEvent
import app.widget.currencies.WidgetConfigViewModel
import app.widget.currencies.initWidgetConfig
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget
import compose.bridge.ResultHost
import functions.ClickCallback
import functions.ValueCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import settings.SettingsActions

/**
 * The list widget's configuration screen: loads the widget's config, draws WidgetConfigKt's
 * content with the view model's actions, opens the currency picker and applies what it returns.
 */
@Composable
fun WidgetConfigScreen(
    widgetId: Int,
    onFinish: ClickCallback<*>,
    onResult: ValueCallback<*, *>,
    modifier: n1.Modifier?,
    viewModel: WidgetConfigViewModel?,
) {
    // A null argument falls back to the view model scoped to the current owner, so the screen also
    // works without one passed in.
    val vm = viewModel ?: viewModel<WidgetConfigViewModel>()
    // Keyed on the view model and widget id, so init runs once per pair and runs again if either
    // changes.
    LaunchedEffect(vm, widgetId) { vm.initWidgetConfig(widgetId) }
    val state by vm.readOnlyState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A result without an AddCurrencyResult extra, including a cancelled picker, gives null and is
    // ignored.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        @Suppress("DEPRECATION")
        val picked = activityResult.data?.getSerializableExtra("extra_add_currency_result") as? AddCurrencyResult
        // applyPicked suspends, so it runs in the composition's scope, which is cancelled when the
        // screen leaves composition.
        if (picked != null) scope.launch { applyPicked(vm, picked) }
    }
    // Remembered so the picker callback keeps its identity across recompositions and is rebuilt
    // only for a new launcher or widget id.
    val onOpenPicker = remember(launcher, widgetId) { AddCurrencyResultLambda(ResultHost(launcher), context, widgetId, 0) }
    WidgetConfigContent(vm.eventFlow, onFinish, onResult, onOpenPicker)
    val owner = WidgetConfigViewModel::class.java
    // Built once per view model, and the order is a contract with the casts below: entries 0 to 2
    // take no argument and entries 3 to 10 take one.
    val actions = remember(vm) {
        arrayOf<Any>(
            SettingsActions(0, vm, owner, "onSave", "onSave()V", 0, 0, 9),
            SettingsActions(0, vm, owner, "onPickBase", "onPickBase()V", 0, 0, 10),
            SettingsActions(0, vm, owner, "onAddCurrency", "onAddCurrency()V", 0, 0, 11),
            ConfigViewModelReference(1, vm, owner, "onThemeChange", "onThemeChange(Z)V", 0, 0, 3),
            ConfigViewModelReference(1, vm, owner, "onShowFlagsChange", "onShowFlagsChange(Z)V", 0, 0, 4),
            ConfigViewModelReference(1, vm, owner, "onShowBaseCurrencyChange", "onShowBaseCurrencyChange(Z)V", 0, 0, 5),
            ActionDispatcher(1, vm, owner, "onTextSizeChange", "onTextSizeChange(F)V", 0, 0, 28),
            ActionDispatcher(1, vm, owner, "onOpacityChange", "onOpacityChange(F)V", 0, 0, 29),
            ConfigViewModelReference(1, vm, owner, "onMoveUp", "onMoveUp(I)V", 0, 0, 0),
            ConfigViewModelReference(1, vm, owner, "onMoveDown", "onMoveDown(I)V", 0, 0, 1),
            ConfigViewModelReference(1, vm, owner, "onRemove", "onRemove(Ljava/lang/String;)V", 0, 0, 2),
        )
    }
    // Each action is passed by position, so reordering the array without changing these arguments
    // hands a callback the wrong view-model method or fails a cast.
    WidgetConfigKt.WidgetConfigContent(
        state, onFinish, actions[0] as eh.a_2<*>, actions[1] as eh.a_2<*>, actions[2] as eh.a_2<*>,
        actions[3] as eh.c_2<*, *>, actions[4] as eh.c_2<*, *>, actions[5] as eh.c_2<*, *>, actions[6] as eh.c_2<*, *>,
        actions[7] as eh.c_2<*, *>, actions[8] as eh.c_2<*, *>, actions[9] as eh.c_2<*, *>, actions[10] as eh.c_2<*, *>,
        modifier, z0.p_2.of(currentComposer), 0, 0, if (modifier == null) 0x2000 else 0,
    )
}

/**
 * Hands the screen's one-shot events on: the picker opens for its target, a finished save reports
 * the widget id, a message shows as a toast, and the plain event closes the screen.
 */
@Composable
fun WidgetConfigContent(events: Flow<*>, onFinish: ClickCallback<*>, onResult: ValueCallback<*, *>, onOpenPicker: ValueCallback<*, *>) {
    val context = LocalContext.current
    // Collection restarts when the flow instance changes; an event of any other type is dropped
    // without effect.
    LaunchedEffect(events) {
        events.collect { event ->
            @Suppress("UNCHECKED_CAST")
            when (event) {
                is OpenCurrencyPicker -> (onOpenPicker as ValueCallback<Any?, Any?>).invoke(event.target)
                is SaveCompleted -> (onResult as ValueCallback<Any?, Any?>).invoke(event.widgetId)
                is ShowToastEvent -> Toast.makeText(context, event.message.resolve(context), Toast.LENGTH_SHORT).show()
                DefaultEvent -> onFinish.invoke()
            }
        }
    }
}

/** The picked currency becomes the base or joins the list (once), as its target says. */
private suspend fun applyPicked(vm: WidgetConfigViewModel, picked: AddCurrencyResult) {
    // If the symbol loads no item, the pick is dropped and the state stays as it was.
    val item = vm.loadCurrencyItem(picked.symbol) ?: return
    val s = vm.uiState.value as CurrenciesWidgetConfigUiState
    @Suppress("UNCHECKED_CAST")
    val items = s.items as List<CurrencyItem>
    // Example: with items EUR and GBP, a list pick of GBP returns with no change, a list pick of
    // JPY gives EUR, GBP, JPY, and a base pick of JPY replaces only the base.
    val next = when (picked.target) {
        AddCurrencyResultTarget.WIDGET_LIST_BASE ->
            CurrenciesWidgetConfigUiState(s.widgetId, s.isLoading, item, s.darkTheme, s.showFlags, s.showBaseCurrency, s.textSizeSp, s.opacity, items)
        AddCurrencyResultTarget.WIDGET_LIST_ITEM -> {
            if (items.any { it.symbol == item.symbol }) return
            CurrenciesWidgetConfigUiState(s.widgetId, s.isLoading, s.base, s.darkTheme, s.showFlags, s.showBaseCurrency, s.textSizeSp, s.opacity, items + item)
        }
        else -> return
    }
    // The state is read after the item loads and then replaced whole, keeping every field the pick
    // does not touch.
    vm.uiState.value = next
}
