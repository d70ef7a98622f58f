package widgetactions;

import android.app.Activity;

import functions.ClickCallback;

import internal.FunctionReference;

import kotlin.Unit;

/**
 * Merged bound function reference. Kind 7 is finish() on the currencies widget's configuration
 * activity (as settings.SettingsActions kind 7, which is typed as eh.a_2 rather than the
 * ClickCallback the screen expects).
 */
public final class WidgetActionReference extends FunctionReference implements ClickCallback {
    public final int kind;

    public WidgetActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("WidgetActionReference kind " + this.kind + " is not recovered");
        }
        ((Activity) this.id).finish();
        return Unit.INSTANCE;
    }
}
