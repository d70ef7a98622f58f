/*
 * Runs one of several settings or picker steps as a two-argument coroutine block, chosen by kind.
 * The four-argument constructor binds a receiver (the settings or picker view model) and arg; the
 * kind-only constructor leaves receiver null. n copies through whichever form matches and stores
 * the value it is given. p then reads receiver, arg and value as each kind needs, and uses label
 * to tell the first run from a resumption.
 */
package app.currency2;

import app.addcurrency.AddCurrencyResult;
import app.addcurrency.route.AddCurrencyRoute;
import app.converter.DetailsMode;
import app.converter.ThemeMode;
import app.picker.CurrencyPickerUiState;
import app.picker.CurrencyPickerViewModel;
import app.repository.SettingsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settings.SettingsViewModel;

/**
 * Merged suspend lambda: kind 0 runs a settings block (13 details mode, 14 theme) on the settings
 * repository; kind 19 hands the picked currency back as a result or adds it to the converter.
 */
public final class ContinuationLambda extends wg.i implements eh.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    /**
     * Filled only by n; kinds 13 and 14 read it as the settings repository, and the other kinds
     * ignore it.
     */
    public Object value;
    public int label;

    public ContinuationLambda(int kind, Object arg, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.receiver = null;
        this.arg = arg;
    }

    public ContinuationLambda(eh.e_2 block, Object viewModel, Continuation completion) {
        // Swaps the argument order: the view model becomes receiver and the block becomes arg,
        // under kind 0.
        this(viewModel, block, completion, 0);
    }

    public ContinuationLambda(Object receiver, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        // A null receiver marks the kind-only form, so the copy keeps the same shape and kind.
        ContinuationLambda lambda = this.receiver == null
                ? new ContinuationLambda(this.kind, this.arg, completion)
                : new ContinuationLambda(this.receiver, this.arg, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ud.a_2.M(result);
                    SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                    // label is set before the call so that, when the block suspends and resumes,
                    // the else branch returns Unit instead of running the block again.
                    this.label = 1;
                    if (((eh.e_2) this.arg).invoke(viewModel.repository.settingsRepository, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ud.a_2.M(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            case 14: {
                ud.a_2.M(result);
                if (this.label != 0) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                SettingsRepository repository = (SettingsRepository) this.value;
                // Kind 13 saves arg as the details mode and kind 14 as the theme; a suspended save
                // returns COROUTINE_SUSPENDED to the caller.
                Object saved = this.kind == 13 ? repository.setDetailsMode((DetailsMode) this.arg, this) : repository.setThemeMode((ThemeMode) this.arg, this);
                return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : kotlin.Unit.INSTANCE;
            }
            case 19: {
                // The picked code goes back to the route as a result for the route's target; when
                // the converter itself opened the picker (no target) it joins the converter's list.
                ud.a_2.M(result);
                CurrencyPickerViewModel picker = (CurrencyPickerViewModel) this.receiver;
                AddCurrencyRoute route = ((CurrencyPickerUiState) picker.state.getValue()).items;
                if (route == null || route.resultTarget == null) {
                    if (this.label == 0) {
                        this.label = 1;
                        // addSymbol's return value is passed straight back, and label 1 makes a
                        // resumed call return Unit without adding the code a second time.
                        return picker.settingsReader.addSymbol((String) this.arg, this);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                picker.send(new AddCurrencyResult(route.resultTarget, (String) this.arg));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind throws, so each new kind needs its own case here.
                throw new IllegalStateException("ContinuationLambda kind " + this.kind + " is not recovered");
        }
    }
}
