// Stand-in for androidx.compose.runtime.CompositionLocal (shrinker name): wraps the real local that Compose reads.
package z0;

import androidx.compose.runtime.CompositionLocal;

public class a0_2 {
    public final CompositionLocal real;
    public a0_2(CompositionLocal real) { this.real = real; }
}
