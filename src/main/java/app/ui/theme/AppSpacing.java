/*
 * Holds an immutable set of six dp spacing values, which the theme provides through
 * `LocalAppSpacing`. `copy` derives the wider size-class variants by changing only screen and
 * section. `equals`, `hashCode` and `toString` treat every field as a dp value.
 */
package app.ui.theme;

import app.converters.ChartRendererUtils;

import com.google.android.gms.internal.measurement.ObjectHelpers;

import unit.DpValue;

public final class AppSpacing {
    public final float compact;
    public final float content;
    public final float screen;
    public final float screenBottom;
    public final float section;
    public final float toolbar;

    /**
     * The constructor takes screen, screenBottom, section, content, compact, toolbar.
     * `DefaultSpacing` passes 20, 48, 16, 12, 8 and 16 in that order.
     */
    public AppSpacing(float screen, float screenBottom, float section, float content, float compact, float toolbar) {
        this.screen = screen;
        this.screenBottom = screenBottom;
        this.section = section;
        this.content = content;
        this.compact = compact;
        this.toolbar = toolbar;
    }

    // Copy with a new screen and section spacing, the rest kept
    public static AppSpacing copy(AppSpacing spacing, float screen, float section) {
        // For example, copy(DefaultSpacing, 24, 18) gives screen 24, screenBottom 48, section 18,
        // content 12, compact 8 and toolbar 16.
        float screenBottom = spacing.screenBottom;
        float content = spacing.content;
        float compact = spacing.compact;
        float toolbar = spacing.toolbar;
        return new AppSpacing(screen, screenBottom, section, content, compact, toolbar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSpacing)) {
            return false;
        }
        AppSpacing appSpacing = (AppSpacing) obj;
        // All six fields are compared with `DpValue.isEqualTo`, in constructor order.
        return DpValue.isEqualTo(this.screen, appSpacing.screen) && DpValue.isEqualTo(this.screenBottom, appSpacing.screenBottom) && DpValue.isEqualTo(this.section, appSpacing.section) && DpValue.isEqualTo(this.content, appSpacing.content) && DpValue.isEqualTo(this.compact, appSpacing.compact) && DpValue.isEqualTo(this.toolbar, appSpacing.toolbar);
    }

    @Override
    public final int hashCode() {
        // Combines all six fields starting from screen, matching the fields `equals` compares.
        return Float.hashCode(this.toolbar) + ObjectHelpers.hashWithFloat(this.compact, ObjectHelpers.hashWithFloat(this.content, ObjectHelpers.hashWithFloat(this.section, ObjectHelpers.hashWithFloat(this.screenBottom, Float.hashCode(this.screen) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String displayString = DpValue.toDisplayString(this.screen);
        String displayString2 = DpValue.toDisplayString(this.screenBottom);
        String displayString3 = DpValue.toDisplayString(this.section);
        String displayString4 = DpValue.toDisplayString(this.content);
        String displayString5 = DpValue.toDisplayString(this.compact);
        String displayString6 = DpValue.toDisplayString(this.toolbar);
        // Builds "AppSpacing(screen=…, …, toolbar=…)" in three chunks, with each value rendered as
        // a dp display string.
        StringBuilder startFields = ChartRendererUtils.startFields("AppSpacing(screen=", displayString, ", screenBottom=", displayString2, ", section=");
        ObjectHelpers.appendAll(startFields, displayString3, ", content=", displayString4, ", compact=");
        return ChartRendererUtils.finishFields(startFields, displayString5, ", toolbar=", displayString6, ")");
    }
}
