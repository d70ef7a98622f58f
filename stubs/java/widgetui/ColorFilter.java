// Stand-in for androidx.glance.TintColorFilterParams (a tint colour filter) under an invented name.
package widgetui;

import androidx.glance.TintColorFilterParams;

import units.ColorProvider;

public final class ColorFilter {
    public final TintColorFilterParams params;

    public ColorFilter(ColorProvider tint) {
        this.params = new TintColorFilterParams(tint.provider);
    }
}
