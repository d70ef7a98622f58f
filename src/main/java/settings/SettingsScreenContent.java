/*
 * Stores every argument of SettingsScreenKt.SettingsContent and calls it again with the same
 * values when invoked by the composer. The boxed changed argument is unboxed but not used.
 */
package settings;

import n1.p_2;

import kotlin.Unit;

import z0.q_2;

public final class SettingsScreenContent implements eh.e_2 {
	public final SettingsUiState state;
	public final boolean enabled;
	public final eh.a_2 onItemClick;
	public final eh.c_2 onSelect;
	public final eh.c_2 onEdit;
	public final eh.c_2 onDelete;
	public final eh.c_2 onRename;
	public final eh.c_2 onFilter;
	public final boolean isLoading;
	public final eh.a_2 onRefresh;
	public final eh.a_2 onRetry;
	public final eh.a_2 onAdd;
	public final eh.a_2 onClear;
	public final p_2 modifier;
	public final int changedFlags;
	public final int changedFlags1;
	public final int defaultFlags;

	public SettingsScreenContent(SettingsUiState state, boolean enabled, eh.a_2 onItemClick, eh.c_2 onSelect, eh.c_2 onEdit, eh.c_2 onDelete, eh.c_2 onRename, eh.c_2 onFilter, boolean isLoading, eh.a_2 onRefresh, eh.a_2 onRetry, eh.a_2 onAdd, eh.a_2 onClear, p_2 modifier, int changedFlags, int changedFlags1, int defaultFlags) {
		this.state = state;
		this.enabled = enabled;
		this.onItemClick = onItemClick;
		this.onSelect = onSelect;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onRename = onRename;
		this.onFilter = onFilter;
		this.isLoading = isLoading;
		this.onRefresh = onRefresh;
		this.onRetry = onRetry;
		this.onAdd = onAdd;
		this.onClear = onClear;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.changedFlags1 = changedFlags1;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object j(Object composer, Object changed) {
		int K;
		int K2;
		SettingsUiState settingsUiState = this.state;
		boolean enabled = this.enabled;
		eh.a_2 onItemClick = this.onItemClick;
		eh.c_2 onSelect = this.onSelect;
		eh.c_2 onEdit = this.onEdit;
		eh.c_2 onDelete = this.onDelete;
		eh.c_2 onRename = this.onRename;
		eh.c_2 onFilter = this.onFilter;
		boolean isLoading = this.isLoading;
		eh.a_2 onRefresh = this.onRefresh;
		eh.a_2 onRetry = this.onRetry;
		eh.a_2 onAdd = this.onAdd;
		eh.a_2 onClear = this.onClear;
		p_2 modifier = this.modifier;
		z0.p_2 $composer = (z0.p_2) composer;
		((Integer) changed).intValue();
		// The first flag word is passed as K(changedFlags | 1), the second as K(changedFlags1),
		// and defaultFlags goes through unchanged.
		K = q_2.K(this.changedFlags | 1);
		K2 = q_2.K(this.changedFlags1);
		SettingsScreenKt.SettingsContent(settingsUiState, enabled, onItemClick, onSelect, onEdit, onDelete, onRename, onFilter, isLoading, onRefresh, onRetry, onAdd, onClear, modifier, (z0.Composer) $composer, K, K2, this.defaultFlags);
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
