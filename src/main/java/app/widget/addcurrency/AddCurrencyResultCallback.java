/*
 * Receives the result chosen on the add-currency screen and hands it, together with the stored
 * flag and widget id, to a coroutine launched in the activity's lifecycle scope. That coroutine
 * does the finishing work, so `invoke` returns at once.
 */
package app.widget.addcurrency;

import androidx.lifecycle.LifecycleOwnerKt;

import app.addcurrency.AddCurrencyResult;

import com.solderex.currencyconverter.widget.addcurrency.WidgetAddCurrencyActivity;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.widget.AddCurrencyResultLambdaKt;

public final class AddCurrencyResultCallback implements functions.ValueCallback {
    public final boolean flag;
    public final WidgetAddCurrencyActivity activity;
    public final int widgetId;

    public AddCurrencyResultCallback(final WidgetAddCurrencyActivity activity, final boolean flag, final int widgetId) {
        this.activity = activity;
        this.flag = flag;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(final Object o) {
        final AddCurrencyResult addCurrencyResult = (AddCurrencyResult) o;

        // A null result throws here before anything is launched.
        Intrinsics.checkNotNullParameter(addCurrencyResult, "result");
        final WidgetAddCurrencyActivity activity = this.activity;
        // Launching in the lifecycle scope ties the work to the activity, so it is cancelled when
        // the activity's lifecycle is destroyed.
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, AddCurrencyResultLambdaKt.finishWithResultLambda(this.flag, this.widgetId, activity, addCurrencyResult), 3);
        return Unit.INSTANCE;
    }
}
