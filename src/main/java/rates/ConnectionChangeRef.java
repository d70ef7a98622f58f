package rates;

import app.amounts.AmountsViewModel;
import app.settings.ui.ChartsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The view models' onInternetConnectionChange as the suspend action of an onEach over the
 * connectivity flow; kind selects the view model. Kind 0 (the rates view model) is not recovered.
 */
public final class ConnectionChangeRef extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public ConnectionChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean connected = (Boolean) value;
        switch (this.kind) {
            case 1:
                ((ChartsViewModel) this.receiver).onInternetConnectionChange(connected);
                return Unit.INSTANCE;
            case 3:
                ((AmountsViewModel) this.receiver).onInternetConnectionChange(connected);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConnectionChangeRef kind " + this.kind + " is not recovered");
        }
    }
}
