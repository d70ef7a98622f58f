// Stand-in for androidx.compose.runtime.changelist.Operations' storage (shrinker name; f the queued operations, g their
// count, j the object arguments, k their count); the runtime keeps its own private, so this holds what the carried code writes.
package a1;

import androidx.compose.runtime.changelist.Operation;

public final class m0_2 {
    public Operation[] f = new Operation[16];
    public int g;
    public Object[] j = new Object[16];
    public int k;
}
