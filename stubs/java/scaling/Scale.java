// Stand-in for androidx.compose.ui.unit.DensityImpl (descriptive name): a Density of the given density and font scale,
// handing on to the one ui-unit makes.
package scaling;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class Scale implements Density {
    private final Density real;

    public Scale(float density, float fontScale) { real = DensityKt.Density(density, fontScale); }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
}
