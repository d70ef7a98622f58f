/*
 * Holds the arguments of one of two composable sections and calls that section again with them
 * when invoked by the composer. The kind field, set by the constructor that was used, picks
 * NumberFormatSection (0) or BaseCurrencySection (1). The boxed changed argument is unboxed but
 * not used; the flags come from the stored fields.
 */
package settings;

import app.widget.config.WidgetConfigKt;

import n1.p_2;

import kotlin.Unit;

import app.widget.currencies.CurrencyItem;

import z0.q_2;

public final class SettingsComposableWrapper implements eh.e_2 {
	/**
	 * 0 comes from the first constructor and 1 from the second; j() treats any value other than 0
	 * as 1.
	 */
	public final int kind;
	public final int changedFlags;
	public final boolean enabled;
	public final Object value;
	public final kotlin.Function callback;
	public final p_2 modifier;

	/**
	 * The trailing flags parameter is ignored.
	 */
	public SettingsComposableWrapper(int changedFlags, boolean enabled, eh.c_2 value, eh.c_2 callback, p_2 modifier, int flags) {
		this.kind = 0;
		this.changedFlags = changedFlags;
		this.enabled = enabled;
		this.value = value;
		this.callback = callback;
		this.modifier = modifier;
	}

	public SettingsComposableWrapper(CurrencyItem item, boolean enabled, eh.a_2 callback, p_2 modifier, int changedFlags) {
		this.kind = 1;
		this.value = item;
		this.enabled = enabled;
		this.callback = callback;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object j(Object $composer, Object $changed) {
		int r2;
		switch (this.kind) {
			case 0:
				eh.c_2 NumberFormatSection = (eh.c_2) this.value;
				eh.c_2 rememberUpdatedState = (eh.c_2) this.callback;
				((Integer) $changed).intValue();
				// Kind 0 passes K(1) and hands changedFlags to the section as a plain argument,
				// while kind 1 passes K(changedFlags | 1).
				int K = q_2.K(1);
				SettingsScreenKt.NumberFormatSection(this.changedFlags, this.enabled, NumberFormatSection, rememberUpdatedState, this.modifier, (z0.Composer) $composer, K);
				break;
			default:
				CurrencyItem currencyItem = (CurrencyItem) this.value;
				eh.a_2 clickCallback = (eh.a_2) this.callback;
				((Integer) $changed).intValue();
				r2 = q_2.K(this.changedFlags | 1);
				WidgetConfigKt.BaseCurrencySection(currencyItem, this.enabled, clickCallback, this.modifier, (z0.p_2) $composer, r2);
				break;
		}
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
