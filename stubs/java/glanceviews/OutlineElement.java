// Stand-in for androidx.glance.appwidget.ClipToOutlineModifier, holding the real element.
package glanceviews;

import androidx.glance.appwidget.ClipToOutlineModifier;

public final class OutlineElement {
    public OutlineElement(ClipToOutlineModifier modifier) {
    }
}
