// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (descriptive name): the composition local z0.n2_2 under this name.
package composition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalValue extends z0.n2_2 {
    public LocalValue(Function0 defaultFactory) { super(defaultFactory); }
    public LocalValue(Function1 computedDefault) { super(computedDefault); }
}
