package app.rates;

import fh.k_2;
import app.repository.SettingsRepository;

/**
 * Holds one SettingsRepository, which is set once at construction and never reassigned.
 */
public final class SettingsRepositoryHolder {
    public final SettingsRepository settingsRepository;

    public SettingsRepositoryHolder(SettingsRepository settingsRepository) {
        k_2.f(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
