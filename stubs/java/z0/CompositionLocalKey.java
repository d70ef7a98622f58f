// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (descriptive name): the composition local z0.n2_2 under this name.
package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositionLocalKey extends z0.n2_2 {
    public CompositionLocalKey(Function0 defaultFactory) { super(defaultFactory); }
    public CompositionLocalKey(Function1 computedDefault) { super(computedDefault); }
}
