/*
 * Holds a non-null settings repository for code that needs one; the constructor's variant argument
 * does not change the stored state.
 */
package app.rates;

import kotlin.jvm.internal.Intrinsics;
import app.repository.SettingsRepository;

public final class SettingsHolder {
    public final SettingsRepository settingsRepository;

    // All variants share the same setup.
    public SettingsHolder(SettingsRepository settingsRepository, int variant) {
        // Any variant value, including ones outside 1 to 3, reaches a branch that throws on a null
        // repository before assigning the field, so a constructed holder never has a null
        // repository.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                this.settingsRepository = settingsRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                this.settingsRepository = settingsRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                this.settingsRepository = settingsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                this.settingsRepository = settingsRepository;
                return;
        }
    }
}
