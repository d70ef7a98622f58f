// Stand-in for foundation's LazyLayoutAnimateItemElement (Modifier.animateItem's element; descriptive name, the real class is final): forwards to the real element.
package lazylayout;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import animation.SpringConfig;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateItemElement extends n1.p_2.Of {
    public AnimateItemElement(SpringConfig fadeIn, SpringConfig placement, SpringConfig fadeOut) {
        super(new LazyLayoutAnimateItemElement(spec(fadeIn), spec(placement), spec(fadeOut)));
    }

    private static FiniteAnimationSpec spec(SpringConfig config) {
        return config == null ? null : config.spec;
    }
}
