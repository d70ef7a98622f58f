/*
 * Emits the appearance block as a lazy-list item, passing the theme mode and show-flags setting
 * from the held SettingsUiState together with the three stored callbacks.
 */
package settings;

import app.converter.AppSettings;

import kotlin.Unit;

import z0.p_2;

public final class SettingsItemContent implements eh.f_2 {
	public final SettingsUiState state;
	public final boolean enabled;
	public final eh.c_2 onFormatChanged;
	public final eh.c_2 onDecimalsChanged;
	public final eh.a_2 onClick;

	public SettingsItemContent(SettingsUiState state, boolean enabled, eh.c_2 onFormatChanged, eh.c_2 onDecimalsChanged, eh.a_2 onClick) {
		this.state = state;
		this.enabled = enabled;
		this.onFormatChanged = onFormatChanged;
		this.onDecimalsChanged = onDecimalsChanged;
		this.onClick = onClick;
	}

	@Override
	public final Object f(Object item, Object composer, Object changed) {
		a0.d_2 itemScope = (a0.d_2) item;
		p_2 $composer = (p_2) composer;
		int $changed = (Integer) changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// When P reports that nothing requires work, S() is called and AppearanceSection is not
		// emitted.
		boolean execute = ($composer.P($changed & 1, ($changed & 0x11) != 16));
		if (execute) {
			AppSettings settings = this.state.settings;
			// The trailing null and 0 leave the modifier and the changed flags at their defaults.
			SettingsScreenKt.AppearanceSection(settings.themeMode, settings.showFlags, this.enabled, this.onFormatChanged, this.onDecimalsChanged, this.onClick, null, (z0.Composer) $composer, 0);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}
}
