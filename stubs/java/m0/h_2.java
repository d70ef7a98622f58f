// Stand-in for a foundation modifier node that reads a composition local and launches in its scope (shrinker name;
// A0 = coroutineScope), made by the library.
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final CoroutineScope A0() {
        return getCoroutineScope();
    }
}
