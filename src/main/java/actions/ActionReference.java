package actions;

import android.app.Activity;

import functions.ClickCallback;

import kotlin.Unit;

import runtime.BoundReference;

/**
 * Merged bound function reference. Kinds 0 (pair widget configuration), 6 (widget currency
 * picker) and 7 (currencies widget configuration) are Activity::finish on the bound activity.
 */
public final class ActionReference extends BoundReference implements ClickCallback {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 6:
            case 7:
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionReference kind " + this.kind + " is not recovered");
        }
    }
}
