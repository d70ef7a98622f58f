/*
 * A two-argument suspend step for AmountsViewModel, with behavior chosen by kind. Kind 0 handles a
 * new PairSelection: it stores the pair and loads it. Kind 1 handles new AppSettings by copying
 * them into uiState. Each invocation through j builds a fresh instance with n, stores the argument
 * in input, and then runs p. Because of this, the value p reads is always the one handed to that
 * instance.
 */
package app.amounts;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.converter.AppSettings;
import app.converter.PairSelection;
import kotlin.Unit;

public final class SettingsUpdateJob extends wg.i implements eh.e_2 {
    /**
     * Set only by n, and read once at the start of p.
     */
    public Object input;
    public final int kind;
    public final AmountsViewModel viewModel;

    public SettingsUpdateJob(AmountsViewModel viewModel, ug.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                PairSelection pairSelection = (PairSelection) obj;
                // A new instance is created for each value so concurrent emissions do not share
                // input.
                SettingsUpdateJob job = (SettingsUpdateJob) n(pairSelection, (ug.c_2) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                job.p(unit);
                return unit;
            }
            default: {
                AppSettings settings = (AppSettings) obj;
                SettingsUpdateJob job = (SettingsUpdateJob) n(settings, (ug.c_2) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                job.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final ug.c_2 n(Object obj, ug.c_2 continuation) {
        switch (kind) {
            case 0: {
                // The kind and view model carry over, so the copy runs the same branch of p.
                SettingsUpdateJob job = new SettingsUpdateJob(viewModel, continuation, 0);
                job.input = obj;
                return job;
            }
            default: {
                SettingsUpdateJob job = new SettingsUpdateJob(viewModel, continuation, 1);
                job.input = obj;
                return job;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AmountsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                PairSelection pairSelection = (PairSelection) this.input;
                ud.a_2.M(obj);
                viewModel.pair = pairSelection;
                // forceRefresh is false for the first pair, because initialized is still false,
                // and true for every later pair. The flag is set only after the load starts.
                viewModel.loadPair(pairSelection, false, viewModel.initialized);
                viewModel.initialized = true;
                return unit;
            default:
                AppSettings settings = (AppSettings) this.input;
                ud.a_2.M(obj);
                th.y0_2 mutableStateFlow = viewModel.uiState;
                // Mask 126 keeps every field except settings, which is replaced by the emitted
                // value.
                AmountsUiState copy = AmountsUiState.copy((AmountsUiState) mutableStateFlow.getValue(), settings, null, null, null, null, false, 126);
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, copy);
                return unit;
        }
    }
}
