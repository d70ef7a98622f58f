package androidx.lifecycle;

import customcurrency.ui.AddCustomUiState;
import customcurrency.ui.AddCustomViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.converter.AppSettings;

import settings.SettingsUiState;
import settings.SettingsViewModel;

/**
 * Merged suspend lambda of one value. Kind 9 puts each settings value into SettingsViewModel's
 * state; kind 20 puts each custom currency list into AddCustomViewModel's state and resumes a
 * pending edit. Kinds 4, 11, 17 and 19 are not recovered yet.
 */
public final class q_2 extends wg.i implements eh.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    public Object value;

    public q_2(int kind, Object receiver, Continuation completion) {
        this(receiver, null, completion, kind);
    }

    public q_2(Object receiver, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        q_2 lambda = new q_2(this.receiver, this.arg, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 9: {
                ud.a_2.M(result);
                th.y0_2 state = ((SettingsViewModel) this.receiver).mutableState;
                state.i(null, new SettingsUiState((AppSettings) this.value));
                return qg.a0_2.a;
            }
            case 20: {
                ud.a_2.M(result);
                AddCustomViewModel viewModel = (AddCustomViewModel) this.receiver;
                List currencies = (List) this.value;
                th.y0_2 state = viewModel.uiState;
                // Mask 28 keeps the editor, its visibility and the icon picker; only the list changes.
                state.i(null, AddCustomUiState.copy$default((AddCustomUiState) state.getValue(), currencies, null, false, false, 28));
                viewModel.resumePendingEdit(currencies);
                return qg.a0_2.a;
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.kind + " is not recovered");
        }
    }
}
