/*
 * Holds the settings screen state in a mutable flow that starts from a default AppSettings. The
 * flow is exposed read-only as uiState. On construction it hands the repository's settings flow,
 * wrapped with a KeyedEffectLambda (variant 9) bound to this view model, to p0_2.o inside the view
 * model's scope. runInScope passes caller blocks into that same scope.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.util.KeyedEffectLambda;

import app.converter.AppSettings;

import app.rates.SettingsHolder;
import app.rates.SettingsRepositoryHolder;

import app.currency2.ContinuationLambda;

import app.currency.prefs.SuspendFlowWrapper;

import th.k0_2;
import th.p0_2;
import th.y0_2;

public final class SettingsViewModel extends ViewModel {
	public final k0_2 uiState;
	public final y0_2 mutableState;
	public final SettingsRepositoryHolder repository;

	public SettingsViewModel(SettingsHolder settings, SettingsRepositoryHolder repository) {
		this.repository = repository;
		// Until the repository flow delivers a value, collectors see the default AppSettings.
		y0_2 MutableStateFlow = p0_2.b(new SettingsUiState(new AppSettings()));
		this.mutableState = MutableStateFlow;
		this.uiState = new k0_2(MutableStateFlow);
		th.i company = settings.settingsRepository.repository.settings;
		KeyedEffectLambda multiCaseSuspendLambda = new KeyedEffectLambda(9, this, null);
		// The collection is tied to viewModelScope, so it ends when the view model is cleared.
		p0_2.o(new SuspendFlowWrapper(company, multiCaseSuspendLambda, 6), ViewModelKt.getViewModelScope(this));
	}

	/**
	 * Wraps the caller's block with this view model in a ContinuationLambda and gives it to
	 * qh.a0_2.y with viewModelScope; the method returns without waiting for the block.
	 */
	public final void runInScope(eh.e_2 suspendBlock) {
		qh.a0_2.y(ViewModelKt.getViewModelScope(this), null, null, new ContinuationLambda(suspendBlock, this, null), 3);
	}
}
