/*
 * Holds an immutable description of a screen layout: its width size class, whether a navigation
 * rail is used, and the dp caps for content, sheets and the keypad. Instances are compared by
 * value, with widths compared through `DpValue.isEqualTo`, so layouts holding equal values are
 * equal.
 */
package app.ui.theme;

import com.google.android.gms.internal.measurement.ObjectHelpers;

import strings.StringBuilderUtils;

import unit.DpValue;

public final class AppLayout {
    public final float contentMaxWidth;
    public final float keypadMaxWidth;
    public final float sheetMaxWidth;
    public final WidthSizeClass widthSizeClass;
    public final boolean useNavigationRail;

    /**
     * The argument order puts the sheet before the keypad, unlike the field order. So
     * `ExpandedLayout`'s (640, 640, 560) means content 640, sheet 640 and keypad 560.
     */
    public AppLayout(WidthSizeClass widthSizeClass, boolean useNavigationRail, float contentMaxWidth, float sheetMaxWidth, float keypadMaxWidth) {
        this.widthSizeClass = widthSizeClass;
        this.useNavigationRail = useNavigationRail;
        this.contentMaxWidth = contentMaxWidth;
        this.sheetMaxWidth = sheetMaxWidth;
        this.keypadMaxWidth = keypadMaxWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLayout)) {
            return false;
        }
        AppLayout appLayout = (AppLayout) obj;
        // The three widths are compared with `DpValue.isEqualTo` rather than `==`, and the other
        // two fields directly.
        return this.widthSizeClass == appLayout.widthSizeClass && this.useNavigationRail == appLayout.useNavigationRail && DpValue.isEqualTo(this.contentMaxWidth, appLayout.contentMaxWidth) && DpValue.isEqualTo(this.sheetMaxWidth, appLayout.sheetMaxWidth) && DpValue.isEqualTo(this.keypadMaxWidth, appLayout.keypadMaxWidth);
    }

    @Override
    public final int hashCode() {
        // Folds in all five fields that `equals` compares, so a field added to one must be added
        // to the other.
        return Float.hashCode(this.keypadMaxWidth) + ObjectHelpers.hashWithFloat(this.sheetMaxWidth, ObjectHelpers.hashWithFloat(this.contentMaxWidth, ObjectHelpers.hashWithBoolean(this.widthSizeClass.hashCode() * 31, 31, this.useNavigationRail), 31), 31);
    }

    @Override
    public final String toString() {
        // Widths are rendered with `DpValue.toDisplayString` and appended in the order size class,
        // rail, content, sheet, keypad.
        String displayString = DpValue.toDisplayString(this.contentMaxWidth);
        String displayString2 = DpValue.toDisplayString(this.sheetMaxWidth);
        String displayString3 = DpValue.toDisplayString(this.keypadMaxWidth);
        StringBuilder sb = new StringBuilder("AppLayout(widthSizeClass=");
        sb.append(this.widthSizeClass);
        sb.append(", useNavigationRail=");
        sb.append(this.useNavigationRail);
        sb.append(", contentMaxWidth=");
        ObjectHelpers.appendAll(sb, displayString, ", sheetMaxWidth=", displayString2, ", keypadMaxWidth=");
        return StringBuilderUtils.appendAndClose(sb, displayString3, ")");
    }
}
