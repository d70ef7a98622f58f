/*
 * Dispatches a two-argument callback to one of several receivers, chosen by kind. The receiver is
 * held in the superclass field r. The boolean kinds (0, 1, 3 and the default) act only when the
 * flag is true, each by starting its own screen's reload. Kinds 2 and 4 forward composer data and
 * a packed long.
 */
package app.amounts;

import app.rennorio.RennoRioViewModel;
import app.calculator.CalculatorViewModel;
import app.settings.ui.ChartsViewModel;
import kotlin.Unit;
import app.coroutines.a2_2;
import app.coroutines.y1_2;

public final class ReferenceCallback extends fh.a_2 implements eh.e_2 {
    public final int kind;

    public ReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order from this constructor's
        // parameters: arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                ug.c_2 continuation = (ug.c_2) obj2;
                AmountsViewModel viewModel = (AmountsViewModel) this.r;
                // A true value reloads the current pair non-silently without forcing, the same as
                // AmountsViewModel.onInternetConnectionChange(true).
                if (((Boolean) obj).booleanValue()) {
                    viewModel.loadPair(viewModel.pair, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                ug.c_2 continuation = (ug.c_2) obj2;
                ChartsViewModel viewModel = (ChartsViewModel) this.r;
                if (((Boolean) obj).booleanValue()) {
                    // Mask 3 passes to loadPairDefaults, and the three false flags are its other
                    // arguments.
                    ChartsViewModel.loadPairDefaults(viewModel, null, false, false, false, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                ((h1.f_2) this.r).c(changed, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ug.c_2 continuation = (ug.c_2) obj2;
                CalculatorViewModel viewModel = (CalculatorViewModel) this.r;
                if (booleanValue) {
                    viewModel.scheduleRefresh(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The long is read from field a of the first argument and launched with the
                // receiver in a new y1_2 on target.b0.c().
                long j = ((k3.q_2) obj).a;
                ug.c_2 continuation = (ug.c_2) obj2;
                a2_2 target = (a2_2) this.r;
                qh.a0_2.y(target.b0.c(), null, null, new y1_2(target, j, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ug.c_2 continuation = (ug.c_2) obj2;
                RennoRioViewModel viewModel = (RennoRioViewModel) this.r;
                // A true value calls search with both flags false; a false value does nothing.
                if (booleanValue) {
                    viewModel.search(false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
