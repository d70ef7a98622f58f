// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrinker name): a static composition local made with
// the default factory (or computed from other locals), or a wrapped library local; a(value) provides a value. Also
// z0.CompositionLocalKey, composition.LocalValue.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n2_2 extends a0_2 {
    public n2_2(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
    public n2_2(Function1 computedDefault) { super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(computedDefault)); }
    public n2_2(ProvidableCompositionLocal real) { super(real); }
    public ProvidedValue a(Object value) { return ((ProvidableCompositionLocal) real).provides(value); }
    public ProvidedValue provides(Object value) { return a(value); }
}
