/*
 * Immutable screen state that wraps a single AppSettings; equality, hash code and toString all
 * come from that one field.
 */
package settings;

import app.converter.AppSettings;

public final class SettingsUiState {
	public final AppSettings settings;

	public SettingsUiState(AppSettings settings) {
		// A null settings is rejected here, which is why hashCode can call settings.hashCode()
		// without a null check.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
		this.settings = settings;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SettingsUiState)) {
			return false;
		}
		SettingsUiState state = (SettingsUiState) other;
		return !kotlin.jvm.internal.Intrinsics.areEqual(this.settings, state.settings) ? false : true;
	}

	@Override
	public final int hashCode() {
		return this.settings.hashCode();
	}

	@Override
	public final String toString() {
		return "SettingsUiState(settings=" + this.settings + ")";
	}
}
