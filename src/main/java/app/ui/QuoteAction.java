/*
 * Value object for one entry of the currency action list: an optional icon, a required label and
 * the callback to run on click. currencyActions builds a list of these and then draws each one
 * through actionItem.
 */
package app.ui;

import eh.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.converters.ChartRendererUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuoteAction {

    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;

    /**
     * The icon may be null. The label and callback are checked here, so later code can call
     * hashCode on onClick without a null test.
     */
    public QuoteAction(ImageVector imageVector, String str, Function0 clickCallback) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(clickCallback, "onClick");
        this.icon = imageVector;
        this.label = str;
        this.onClick = clickCallback;
    }

    /**
     * Equality needs all three fields to be equal. Intrinsics.areEqual accepts nulls, so two
     * actions with null icons, the same label and the same callback are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAction)) {
            return false;
        }
        QuoteAction quoteAction = (QuoteAction) obj;
        if (!Intrinsics.areEqual(this.icon, quoteAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, quoteAction.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, quoteAction.onClick);
    }

    public final int hashCode() {
        // A null icon contributes 0 before the multiplication by 31, which matches equals treating
        // two null icons as equal.
        return this.onClick.hashCode() + ChartRendererUtils.combineHash(this.label, (this.icon == null ? 0 : this.icon.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "QuoteAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
