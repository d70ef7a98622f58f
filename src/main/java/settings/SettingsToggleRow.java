/*
 * Stores the arguments of SettingsScreenKt.AppearanceSection and calls it again with them when
 * invoked, always passing K(1) as the changed flags.
 */
package settings;

import app.converter.ThemeMode;

import n1.p_2;

import kotlin.Unit;

import z0.q_2;

public final class SettingsToggleRow implements eh.e_2 {
	public final ThemeMode item;
	public final boolean checked;
	public final boolean visible;
	public final eh.c_2 onToggle;
	public final eh.c_2 onChange;
	public final eh.a_2 onClick;
	public final p_2 modifier;

	/**
	 * The trailing flags parameter is not stored, so the recall cannot carry the caller's flag
	 * bits.
	 */
	public SettingsToggleRow(ThemeMode item, boolean checked, boolean visible, eh.c_2 onToggle, eh.c_2 onChange, eh.a_2 onClick, p_2 modifier, int flags) {
		this.item = item;
		this.checked = checked;
		this.visible = visible;
		this.onToggle = onToggle;
		this.onChange = onChange;
		this.onClick = onClick;
		this.modifier = modifier;
	}

	@Override
	public final Object j(Object $composer, Object $changed) {
		// The changed value is only cast to Integer; a non-Integer argument throws
		// ClassCastException.
		$changed = (Integer) $changed;
		int K = q_2.K(1);
		SettingsScreenKt.AppearanceSection(this.item, this.checked, this.visible, this.onToggle, this.onChange, this.onClick, this.modifier, (z0.Composer) $composer, K);
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
