/*
 * Runs the rate-us prompt's two view-model coroutines as resumable state machines: label records
 * the step to resume at, and a call that returns the suspended marker leaves p, which is entered
 * again with that call's result. Kind 0 hides the prompt in the UI state, saves it as disabled,
 * then sends CustomEditorState to the events channel. Kind 1 asks whether a refresh is due at the
 * current time and, only if so, stores that time as last shown and then shows the prompt.
 */
package app.main;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

/**
 * The rate-us prompt's coroutines: kind 0 (rate now) turns the prompt off and opens the store
 * listing; kind 1 shows the dialog when QuoteRefreshPolicy finds it due and stamps the time.
 */
public final class MainLoadCoroutine extends wg.i implements Function2 {
    public final MainViewModel viewModel;
    public final int kind;
    public int label;
    public long now;

    public MainLoadCoroutine(MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        // Each new run gets a fresh instance with the same view model and kind, starting at label
        // 0.
        return new MainLoadCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainViewModel viewModel = this.viewModel;
        // A failed resumption rethrows here before any step runs.
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            switch (this.label) {
                case 0:
                    viewModel.mutableUiState.setValue(new MainUiState(false));
                    this.label = 1;
                    if (viewModel.repository.getSettingsRepository().setRateUsPromptEnabled(false, this) == suspended) {
                        return suspended;
                    }
                // Cases fall through: a call that finishes without suspending goes straight on to
                // the next step in the same pass.
                case 1:
                    this.label = 2;
                    if (viewModel.events.send(CustomEditorState.INSTANCE, this) == suspended) {
                        return suspended;
                    }
                default:
                    return Unit.INSTANCE;
            }
        }
        switch (this.label) {
            case 0:
                // now is kept in a field so the time checked by isRefreshDue is the same one
                // stored after a resumption.
                this.now = System.currentTimeMillis();
                this.label = 1;
                result = viewModel.repository.isRefreshDue(this.now, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // A false result ends the coroutine without stamping the time or showing the
                // prompt.
                if (!(Boolean) result) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (viewModel.repository.getSettingsRepository().setRateUsPromptLastShownAtMillis(this.now, this) == suspended) {
                    return suspended;
                }
            default:
                viewModel.mutableUiState.setValue(new MainUiState(true));
                return Unit.INSTANCE;
        }
    }
}
