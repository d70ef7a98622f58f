/*
 * Draws the pair widget's settings screen and wires it to a WidgetViewModel. AdsSection loads the
 * saved pair for widgetId in a launched effect and collects the view model's state for drawing. It
 * also listens on the view model's event flow: a picker event opens the currency picker through an
 * activity-result launcher, and a save event passes the widget id to onResult. Six action objects,
 * bound to view-model methods by name, are built once per view model and passed by position to
 * widgetConfigScreen.
 */
@file:JvmName("AdComposables")

package ads.bridge

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutine.ActionDispatcher
import app.coroutine.ActionLambda
import app.coroutine.AddCurrencyResultLambda
import app.coroutine.CurrencyPairCoroutine
import app.coroutine.OpenCurrencyPicker
import app.coroutine.SaveCompleted
import app.coroutine.WidgetViewModel
import app.layout.LambdaHandler
import app.ui.compose.WidgetSettingsContent
import compose.bridge.ResultHost
import functions.ClickCallback
import functions.ValueCallback

/**
 * The pair widget's configuration screen: loads the widget's saved pair, draws
 * WidgetSettingsContent's screen with the view model's actions, opens the currency picker and
 * reports a finished save with the widget id.
 */
@Composable
fun AdsSection(
    widgetId: Int,
    onFinish: ClickCallback<*>,
    onResult: ValueCallback<*, *>,
    modifier: n1.Modifier?,
    viewModel: WidgetViewModel?,
) {
    // A supplied view model is used as is; otherwise one is obtained from the composition's
    // view-model owner.
    val vm = viewModel ?: viewModel<WidgetViewModel>()
    // Restarts whenever vm or widgetId changes.
    LaunchedEffect(vm, widgetId) { CurrencyPairCoroutine(vm, widgetId).invoke() }
    val state by vm.stateFlow.collectAsState()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), LambdaHandler(4, vm) as (androidx.activity.result.ActivityResult) -> Unit)
    // Rebuilt only when the launcher or widgetId changes, so the event collector below keeps using
    // a current handler.
    val onOpenPicker = remember(launcher, widgetId) { AddCurrencyResultLambda(ResultHost(launcher), context, widgetId, 0) }
    // Keyed on vm alone, so one collector runs per view model; events of other types are ignored.
    LaunchedEffect(vm) {
        vm.eventFlow.collect { event ->
            @Suppress("UNCHECKED_CAST")
            when (event) {
                is OpenCurrencyPicker -> onOpenPicker.invoke(event.target)
                is SaveCompleted -> (onResult as ValueCallback<Any?, Any?>).invoke(event.widgetId)
            }
        }
    }
    val owner = WidgetViewModel::class.java
    // Remembered per view model so the same objects survive recomposition; their order is the
    // order widgetConfigScreen receives: save, pick base, pick quote, then the background, text
    // colour and opacity handlers.
    val actions = remember(vm) {
        arrayOf<Any>(
            ActionLambda(0, vm, owner, "onSave", "onSave()V", 0, 0, 2),
            ActionLambda(0, vm, owner, "onPickBase", "onPickBase()V", 0, 0, 1),
            ActionLambda(0, vm, owner, "onPickQuote", "onPickQuote()V", 0, 0, 3),
            ActionDispatcher(1, vm, owner, "onBackgroundChange", "onBackgroundChange(I)V", 0, 0, 0),
            ActionDispatcher(1, vm, owner, "onTextColorChange", "onTextColorChange(Z)V", 0, 0, 1),
            ActionDispatcher(1, vm, owner, "onOpacityChange", "onOpacityChange(F)V", 0, 0, 2),
        )
    }
    WidgetSettingsContent.widgetConfigScreen(
        state, onFinish, actions[0] as eh.a_2<*>, actions[1] as eh.a_2<*>, actions[2] as eh.a_2<*>,
        actions[3] as eh.c_2<*, *>, actions[4] as eh.c_2<*, *>, actions[5] as eh.c_2<*, *>,
        modifier, z0.p_2.of(currentComposer), 0, if (modifier == null) 256 else 0,
    )
}
