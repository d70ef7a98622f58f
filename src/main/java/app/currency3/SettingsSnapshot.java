/*
 * Immutable snapshot of legacy app settings: theme, flags, decimals, quote formatting, details
 * mode, rate prompt state and base currency key. Every field is nullable, so any subset may be
 * missing. equals, hashCode and toString all handle nulls field by field.
 */
package app.currency3;

import app.converter.DetailsMode;
import app.converter.ThemeMode;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSnapshot {
    public final ThemeMode themeMode;
    /**
     * The boxed Boolean, Integer and Long fields let each setting be missing independently of the
     * others.
     */
    public final Boolean showFlags;
    public final Integer decimals;
    public final Boolean useLocalQuoteFormat;
    public final DetailsMode detailsMode;
    public final Boolean rateUsPromptEnabled;
    public final Long rateUsPromptLastShownAtMillis;
    public final LegacyCurrencyKey baseCurrencyKey;

    /**
     * Arguments map in field order: bool to showFlags, num to decimals, bool2 to
     * useLocalQuoteFormat, bool3 to rateUsPromptEnabled, l to rateUsPromptLastShownAtMillis.
     */
    public SettingsSnapshot(ThemeMode themeMode, Boolean bool, Integer num, Boolean bool2, DetailsMode detailsMode, Boolean bool3, Long l, LegacyCurrencyKey legacyCurrencyKey) {
        this.themeMode = themeMode;
        this.showFlags = bool;
        this.decimals = num;
        this.useLocalQuoteFormat = bool2;
        this.detailsMode = detailsMode;
        this.rateUsPromptEnabled = bool3;
        this.rateUsPromptLastShownAtMillis = l;
        this.baseCurrencyKey = legacyCurrencyKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsSnapshot)) {
                return false;
            }
            SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
            // The two enum fields are compared by identity, which matches equals for enum
            // constants. The boxed fields go through null-safe areEqual, so two nulls count as
            // equal.
            if (this.themeMode != settingsSnapshot.themeMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.showFlags, settingsSnapshot.showFlags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.decimals, settingsSnapshot.decimals)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.useLocalQuoteFormat, settingsSnapshot.useLocalQuoteFormat)) {
                return false;
            }
            if (this.detailsMode != settingsSnapshot.detailsMode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rateUsPromptEnabled, settingsSnapshot.rateUsPromptEnabled)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rateUsPromptLastShownAtMillis, settingsSnapshot.rateUsPromptLastShownAtMillis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.baseCurrencyKey, settingsSnapshot.baseCurrencyKey)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null adds 0. With every
     * field null the hash is 0; with only decimals = 2 it is 2 × 31^5 = 57258302.
     */
    public final int hashCode() {
        int iHashCode = (this.themeMode == null ? 0 : this.themeMode.hashCode()) * 31;
        Boolean bool = this.showFlags;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.decimals;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.useLocalQuoteFormat;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        DetailsMode detailsMode = this.detailsMode;
        int iHashCode5 = (iHashCode4 + (detailsMode == null ? 0 : detailsMode.hashCode())) * 31;
        Boolean bool3 = this.rateUsPromptEnabled;
        int iHashCode6 = (iHashCode5 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Long l = this.rateUsPromptLastShownAtMillis;
        int iHashCode7 = (iHashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        LegacyCurrencyKey legacyCurrencyKey = this.baseCurrencyKey;
        return iHashCode7 + (legacyCurrencyKey != null ? legacyCurrencyKey.hashCode() : 0);
    }

    /**
     * Labelled LegacySettingsSnapshot, and null fields print as null.
     */
    public final String toString() {
        return "LegacySettingsSnapshot(themeMode=" + this.themeMode + ", showFlags=" + this.showFlags + ", decimals=" + this.decimals + ", useLocalQuoteFormat=" + this.useLocalQuoteFormat + ", detailsMode=" + this.detailsMode + ", rateUsPromptEnabled=" + this.rateUsPromptEnabled + ", rateUsPromptLastShownAtMillis=" + this.rateUsPromptLastShownAtMillis + ", baseCurrencyKey=" + this.baseCurrencyKey + ")";
    }
}
