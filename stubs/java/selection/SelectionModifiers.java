// Stand-in for foundation's selection magnifier spring (MagnifierSpringSpec) under a descriptive name, handing on to animation-core.
package selection;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class SelectionModifiers {
    public static final AnimationSpec spec = new SpringSpec(1.0F, 1500.0F, null);

    private SelectionModifiers() {
    }
}
