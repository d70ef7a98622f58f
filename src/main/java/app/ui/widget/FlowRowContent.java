/*
 * Fills a flow row with up to two buttons through f_2.button. The first, shown only when
 * leadingIcon is non-null, uses deleteButtonContent with iconTint and iconBackground. The second
 * is always shown and uses saveButtonContent with labelTint and labelBackground. Both use
 * CornerShapes.percent(999) and f_2.k(30, 0), so they differ only in their callbacks, colours and
 * content.
 */
package app.ui.widget;

import kotlin.Unit;

import functions.ClickCallback;
import eh.Function3;


import kotlin.jvm.internal.Intrinsics;

import v0.f_2;

import z0.Composer;

import shapes.CornerShapes;

public final class FlowRowContent implements Function3 {
    public final eh.a_2 leadingIcon;
    public final eh.a_2 label;
    public final long labelTint;
    public final long labelBackground;
    public final long iconTint;
    public final long iconBackground;

    public FlowRowContent(eh.a_2 leadingIcon, eh.a_2 label, long labelTint, long labelBackground, long iconTint, long iconBackground) {
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.labelTint = labelTint;
        this.labelBackground = labelBackground;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.FlowRowScope $this$FlowRow = (androidx.compose.foundation.layout.FlowRowScope) o;
        Composer $composer = (Composer) o2;
        int $changed = (Integer) o3;
        // Throws if the flow row scope is null, before any button is drawn.
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // When shouldExecute is false, both buttons are skipped and the previous output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The null and non-null cases open replace groups with keys that differ by one, so
            // adding or removing the leading button does not reuse the other case's slots.
            // endGroup closes either one.
            if (leadingIcon == null) {
                $composer.startReplaceGroup(1920362998);
            } else {
                $composer.startReplaceGroup(1920362999);
                // leadingIcon fills the same first argument that label fills in the second button.
                f_2.button(leadingIcon,
                        null,
                        false,
                        CornerShapes.percent(999),
                        f_2.buttonColors(iconTint, iconBackground, $composer),
                        f_2.k(30, 0),
                        null,
                        CurrencyComposables.deleteButtonContent,
                        $composer,
                        805306368,
                        454);
            }
            $composer.endGroup(false);
            f_2.button(label,
                    null,
                    false,
                    CornerShapes.percent(999),
                    f_2.buttonColors(labelTint, labelBackground, $composer),
                    f_2.k(30, 0),
                    null,
                    CurrencyComposables.saveButtonContent,
                    $composer,
                    805306368,
                    454);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
