// Stand-in for foundation's LazyLayoutAnimateItemElement (Modifier.animateItem's element; descriptive name, the real class is final): forwards to the real element.
package lazylayout;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import animation.SpringConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateItemElement implements Modifier {
    private final Modifier element;

    public AnimateItemElement(SpringConfig fadeIn, SpringConfig placement, SpringConfig fadeOut) {
        element = new LazyLayoutAnimateItemElement(spec(fadeIn), spec(placement), spec(fadeOut));
    }

    private static FiniteAnimationSpec spec(SpringConfig config) {
        return config == null ? null : config.spec;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
