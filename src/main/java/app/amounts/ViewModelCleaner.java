/*
 * Runs when a view model is cleared, with the behavior chosen by kind. Each kind ends that model's
 * pending jobs with f or cancel and nulls the fields, so later checks see no job. For the amounts,
 * charts and calculator models, it also writes back a copied state. The factory argument is not
 * stored.
 */
package app.amounts;

import androidx.lifecycle.y0_2;

import app.rennorio.RennoRioViewModel;
import app.calculator.CalculatorViewModel;
import app.calculator.ConverterUiState;
import app.settings.ui.ChartsUiState;
import app.settings.ui.ChartsViewModel;
import l5.e_2;
import l5.f_2;
import qh.j1_2;

public final class ViewModelCleaner implements e_2 {
    public final int kind;
    public final y0_2 owner;

    /**
     * The kind must match the owner's class, because each branch casts owner without checking.
     */
    public ViewModelCleaner(f_2 factory, y0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                AmountsViewModel viewModel = (AmountsViewModel) owner;
                // Both jobs are ended and cleared before the state write, so neither job can write
                // a newer state after it.
                j1_2 settingsJob = viewModel.settingsJob;
                if (settingsJob != null) {
                    settingsJob.f(null);
                }
                viewModel.settingsJob = null;
                j1_2 loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.f(null);
                }
                viewModel.loadJob = null;
                th.y0_2 uiState = viewModel.uiState;
                // Mask 95 leaves isManualRefreshing false and keeps every other field, including
                // the shimmer.
                uiState.i(null, AmountsUiState.copy((AmountsUiState) uiState.getValue(), null, null, null, null, null, false, 95));
                return;
            }
            case 1: {
                ChartsViewModel chartsViewModel = (ChartsViewModel) owner;
                j1_2 pairJob = chartsViewModel.pairJob;
                if (pairJob != null) {
                    pairJob.f(null);
                }
                chartsViewModel.pairJob = null;
                j1_2 refreshJob = chartsViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.f(null);
                }
                chartsViewModel.refreshJob = null;
                th.y0_2 state = chartsViewModel.state;
                // The charts state is copied with mask 63 after both chart jobs are cleared.
                state.i(null, ChartsUiState.copy((ChartsUiState) state.getValue(), null, null, null, null, null, null, false, 63));
                return;
            }
            case 2: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) owner;
                kotlinx.coroutines.Job pendingJob = calculatorViewModel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                calculatorViewModel.pendingJob = null;
                kotlinx.coroutines.Job refreshJob = calculatorViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                calculatorViewModel.refreshJob = null;
                th.y0_2 uiState = calculatorViewModel.uiState;
                // Here the copy is written with setValue rather than i, using mask 191.
                uiState.setValue(ConverterUiState.copy$default((ConverterUiState) uiState.getValue(), null, null, null, null, false, false, false, 191));
                return;
            }
            default: {
                // This model has only one job, and its state is left unchanged.
                RennoRioViewModel rennoRioViewModel = (RennoRioViewModel) owner;
                j1_2 pendingLoadJob = rennoRioViewModel.pendingLoadJob;
                if (pendingLoadJob != null) {
                    pendingLoadJob.f(null);
                }
                rennoRioViewModel.pendingLoadJob = null;
                return;
            }
        }
    }
}
