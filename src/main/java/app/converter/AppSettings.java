/*
 * Immutable user preferences: theme mode, flag display, a decimal count, a local quote format
 * switch and a details mode. The no-argument constructor supplies a full set of defaults. equals
 * compares all five fields with == because each is a primitive or an enum. hashCode combines the
 * same five fields in declaration order.
 */
package app.converter;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;
import app.converters.ChartRendererUtils;

public final class AppSettings {
    public final ThemeMode themeMode;
    public final boolean showFlags;
    public final int decimals;
    public final boolean useLocalQuoteFormat;
    public final DetailsMode detailsMode;

    public AppSettings() {
        // Defaults: SYSTEM theme, flags shown, 4 decimals, local quote format on, and
        // RATES_AND_UNIT_CONVERSION details.
        this(ThemeMode.SYSTEM, true, 4, true, DetailsMode.RATES_AND_UNIT_CONVERSION);
    }

    /**
     * Only detailsMode is null-checked. A null themeMode is stored, but hashCode then throws
     * because it calls themeMode.hashCode(). decimals has no range check, so zero or negative
     * counts are kept as given.
     */
    public AppSettings(ThemeMode themeMode, boolean showFlags, int decimals, boolean useLocalQuoteFormat, DetailsMode detailsMode) {
        Intrinsics.checkNotNullParameter(detailsMode, "detailsMode");
        this.themeMode = themeMode;
        this.showFlags = showFlags;
        this.decimals = decimals;
        this.useLocalQuoteFormat = useLocalQuoteFormat;
        this.detailsMode = detailsMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Comparing enums with == is valid because each enum constant exists as a single instance.
        if (this.themeMode != appSettings.themeMode || this.showFlags != appSettings.showFlags || this.decimals != appSettings.decimals || this.useLocalQuoteFormat != appSettings.useLocalQuoteFormat || this.detailsMode != appSettings.detailsMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.detailsMode.hashCode() + t3.h(ChartRendererUtils.addIntHash(this.decimals, t3.h(this.themeMode.hashCode() * 31, 31, this.showFlags), 31), 31, this.useLocalQuoteFormat);
    }

    public final String toString() {
        return "AppSettings(themeMode=" + this.themeMode + ", showFlags=" + this.showFlags + ", decimals=" + this.decimals + ", useLocalQuoteFormat=" + this.useLocalQuoteFormat + ", detailsMode=" + this.detailsMode + ")";
    }
}
