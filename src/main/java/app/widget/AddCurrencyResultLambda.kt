/*
 * Builds suspend lambdas that read the store into a versioned state or data snapshot, and one that
 * closes the widget add-currency screen with its result. The read lambdas take the lock flag as
 * their argument. They ask the coordinator for the version only when the lock is held, and
 * otherwise use the fallback version captured when the lambda was built.
 */
package app.widget

import android.app.Activity
import android.content.Intent
import app.addcurrency.AddCurrencyResult as CurrencyResult
import app.store.DataState
import app.store.ReadFailedState
import app.store.StoreImpl
import app.store.StoreState
import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity
import qh.LaunchScope

// Reads the stored state; when the read fails the version comes from the coordinator
// if the lock is held, otherwise the given fallback version is used.
fun readStateLambda(store: StoreImpl, fallbackVersion: Int): suspend (Boolean) -> Pair<StoreState, Boolean> = { hasLock ->
    val state = try {
        StoreImpl.readState(store, hasLock)
    } catch (e: Throwable) {
        val version = if (hasLock) store.coordinator.currentVersion() else fallbackVersion
        ReadFailedState(version, e)
    }
    Pair(state, hasLock)
}

/**
 * The first DataState field is the value's hashCode, or 0 when readData returns null, so a null
 * value and a value hashing to 0 share that field.
 */
fun readDataLambda(store: StoreImpl, fallbackVersion: Int): suspend (Boolean) -> DataState = { hasLock ->
    val value = store.readData()
    val version = if (hasLock) store.coordinator.currentVersion() else fallbackVersion
    DataState(value?.hashCode() ?: 0, version, value)
}

fun finishWithResultLambda(
    updateWidget: Boolean,
    widgetId: Int,
    activity: WidgetAddCurrencyActivity,
    result: CurrencyResult,
): suspend LaunchScope.() -> Unit = {
    if (updateWidget && widgetId != 0) {
        // A widget id of 0 skips the widget update even when updateWidget is true, but the result
        // is still returned to the calling activity.
        WidgetAddCurrencyActivity.applyToWidget(activity, widgetId, result)
    }
    val intent = Intent()
    intent.putExtra("extra_add_currency_result", result)
    activity.setResult(Activity.RESULT_OK, intent)
    activity.finish()
}
