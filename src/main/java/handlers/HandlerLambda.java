package handlers;

import android.app.Activity;
import android.content.Intent;

import functions.ValueCallback;

import kotlin.Unit;

/**
 * Merged one-argument callback. Kind 27 reports RESULT_OK with the saved widget id to the
 * currencies widget's configuration activity, then closes it (as ui.dispatch.SwitchLambda kind
 * 27, which is typed as a plain Function1 rather than the callback the screen expects).
 */
public final class HandlerLambda implements ValueCallback {
    public final int kind;
    public final Object target;

    public HandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 27) {
            throw new IllegalStateException("HandlerLambda kind " + this.kind + " is not recovered");
        }
        Activity activity = (Activity) this.target;
        int widgetId = (Integer) value;
        activity.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
        activity.finish();
        return Unit.INSTANCE;
    }
}
