/*
 * Finds the Activity behind the Compose LocalContext, read from the given
 * CompositionLocalAccessorScope, by peeling off ContextWrapper layers. It returns null when the
 * chain ends without reaching one.
 */
package compose.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import platform.AndroidCompositionLocals_androidKt;

import composition.ComposeLocals;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

import functions.ValueCallback;

import support.FunctionBase;

public final class ActivityFinder extends FunctionBase implements ValueCallback {
    /**
     * A single shared instance, used by ActivityLocalHolder as its composition-local default.
     */
    public static final ActivityFinder ACTIVITY_FINDER = new ActivityFinder(1);

    @Override
    public final Object apply(Object obj) {
        Activity activity;
        CompositionLocalAccessorScope localScope = (CompositionLocalAccessorScope) obj;
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) ComposeLocals.currentValue(localScope, localContext);
        // Unwraps the context until an Activity is found
        while (true) {
            // Activity is itself a ContextWrapper, so it is tested inside the wrapper branch. For
            // example, a ContextThemeWrapper around an Activity takes one getBaseContext step
            // before returning it, while a chain ending in a context that is not a ContextWrapper
            // yields null.
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                activity = null;
                break;
            }
        }
        return activity;
    }

    public ActivityFinder(int arity) {
        super(arity);
    }
}
