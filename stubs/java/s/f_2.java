// Stand-in for a foundation node that keeps saving entries (shrinker name): U the entries, W the waiting one, H the
// host, W0/X0 its start and stop, A0 its coroutine scope; made by the library.
package s;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class f_2 extends Modifier.Node {
    public n.y_2 U = new n.y_2();
    public w.l_2 W;
    public Object H;

    public abstract void W0();

    public abstract void X0();

    public final CoroutineScope A0() {
        return getCoroutineScope();
    }
}
