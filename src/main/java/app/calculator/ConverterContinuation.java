/*
 * A two-argument coroutine body whose int kind chooses which part of CalculatorViewModel.uiState
 * it rebuilds from the value the coroutine starts with. invoke makes a new instance through
 * create, which copies the view model and kind and stores the start value in argument. invoke then
 * runs invokeSuspend once with Unit. Each branch reads the current ConverterUiState, builds a new
 * one with copy$default and a fixed mask, and hands it to uiState without suspending.
 */
package app.calculator;

import app.converter.AppSettings;
import app.converter.ConverterSnapshot;
import app.result.Failure;
import app.result.RateSettings;
import app.result.Success;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;
import th.y0_2;

// Kind 0 applies new settings and rates to the ui state, kind 1 a new amount.
public final class ConverterContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create: a Pair of AppSettings and RateSettings for kind 0, a String for kind 1.
     * invokeSuspend casts it to the type its kind expects.
     */
    public Object argument;
    /**
     * 0 selects the settings branch, and every other value selects the amount branch in each
     * switch.
     */
    public final int kind;
    public final CalculatorViewModel viewModel;

    /**
     * Arity 2 matches invoke's two arguments, the start value and the continuation.
     */
    public ConverterContinuation(CalculatorViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so concurrent starts never share an argument, and the
        // result is always Unit.
        switch (this.kind) {
            case 0: {
                ConverterContinuation converterContinuation = (ConverterContinuation) create((Pair) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                converterContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ConverterContinuation converterContinuation = (ConverterContinuation) create((String) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                converterContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A kind of 0 is kept, and any other value is normalised to 1 in the copy.
        switch (this.kind) {
            case 0: {
                ConverterContinuation converterContinuation = new ConverterContinuation(this.viewModel, continuation, 0);
                converterContinuation.argument = obj;
                return converterContinuation;
            }
            default: {
                ConverterContinuation converterContinuation = new ConverterContinuation(this.viewModel, continuation, 1);
                converterContinuation.argument = obj;
                return converterContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CalculatorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Pair pair = (Pair) this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(obj);
                AppSettings appSettings = (AppSettings) pair.getFirst();
                RateSettings rateSettings = (RateSettings) pair.getSecond();
                y0_2 uiState = viewModel.uiState;
                // Mask 124 (4+8+16+32+64) keeps both amount strings and the keyboard, sort and
                // refreshing flags. Settings and the Success snapshot are replaced, and
                // showInitialShimmer becomes false because bit 128 is clear.
                if (rateSettings instanceof Success) {
                    uiState.i(null, ConverterUiState.copy$default((ConverterUiState) uiState.getValue(), appSettings, (ConverterSnapshot) ((Success) rateSettings).data, null, null, false, false, false, 124));
                } else {
                    // Only Success and Failure are handled; any other RateSettings subtype throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    if (!(rateSettings instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Mask 254 keeps every field except settings, including the previous snapshot
                    // and showInitialShimmer. A failed load therefore leaves the last rates and
                    // the placeholder state as they were.
                    uiState.i(null, ConverterUiState.copy$default((ConverterUiState) uiState.getValue(), appSettings, null, null, null, false, false, false, 254));
                }
                return unit;
            }
            default: {
                String amount = (String) this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ud.a_2.M(obj);
                y0_2 uiState = viewModel.uiState;
                // Mask 243 (1+2+16+32+64+128) keeps everything except amountInput and
                // committedAmountInput, and both are set to the same amount string.
                ConverterUiState converterUiState = ConverterUiState.copy$default((ConverterUiState) uiState.getValue(), null, null, amount, amount, false, false, false, 243);
                uiState.i(null, converterUiState);
                return unit;
            }
        }
    }
}
