/*
 * Holds one settings repository, rejecting null at construction so the field is always set for
 * code that reads it.
 */
package app.rates;

import kotlin.jvm.internal.Intrinsics;
import app.repository.SettingsRepository;

public final class SettingsRepositoryHolder {
    public final SettingsRepository settingsRepository;

    public SettingsRepositoryHolder(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
