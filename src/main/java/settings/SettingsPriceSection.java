/*
 * Draws the number-format settings inside a section column: a titled decimals card, followed by a
 * switch row for price grouping. The row shows an example amount formatted with the current
 * grouping setting, so the preview follows the toggle state held in useGrouping.
 */
package settings;

import com.solderex.currencyconverter.pro.R;

import app.ui.compose.SettingsCardContent;

import kotlin.Unit;

import rows.SettingsRow;

import app.proxy.TitledSectionKt;

import ui.StringResources;

import y.w_2;

import z0.p_2;

public final class SettingsPriceSection implements eh.f_2 {
	public final boolean useGrouping;
	public final eh.c_2 onFormatChanged;
	public final int decimals;
	public final eh.c_2 onDecimalsChanged;

	public SettingsPriceSection(boolean useGrouping, eh.c_2 onFormatChanged, int decimals, eh.c_2 onDecimalsChanged) {
		this.useGrouping = useGrouping;
		this.onFormatChanged = onFormatChanged;
		this.decimals = decimals;
		this.onDecimalsChanged = onDecimalsChanged;
	}

	@Override
	public final Object f(Object scope, Object composer, Object changed) {
		w_2 columnScope = (w_2) scope;
		p_2 $composer = (p_2) composer;
		int $changed = (Integer) changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
		// When P reports that nothing requires work, S() is called and neither child is emitted.
		boolean execute = ($composer.P($changed & 1, ($changed & 0x11) != 16));
		if (execute) {
			// The decimals card receives the current decimals count and the onDecimalsChanged
			// callback through SettingsCardContent (variant 1).
			TitledSectionKt.TitledSection(null, StringResources.getString(R.string.settings_decimals_title, $composer), h1.g.d(-1323799571, new SettingsCardContent(decimals, 1, onDecimalsChanged), $composer), $composer, 384, 1);
			String price_format_title = StringResources.getString(R.string.settings_price_format_title, $composer);
			Object[] formatArgs = new Object[1];
			boolean Boolean = useGrouping;
			// The preview always formats 10,000,000 with 2 decimals; only useGrouping changes
			// between toggles.
			formatArgs[0] = StringResources.formatPrice(1E07, 2, Boolean);
			String formattedString = StringResources.getFormattedString(R.string.settings_price_format_example_format, formatArgs, $composer);
			// The row is checked by useGrouping, and toggling it calls onFormatChanged.
			SettingsRow.Row(price_format_title, Boolean, onFormatChanged, null, formattedString, false, $composer, 0);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}
}
