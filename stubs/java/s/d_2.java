// Stand-in for s.f_2's saving suspend lambda (shrinker name; kinds 0 and 1), which runs inside the library.
package s;

import kotlin.coroutines.Continuation;

public final class d_2 extends wg.i implements eh.e_2 {
    public d_2(f_2 node, w.l_2 entry, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("saving entries runs inside the library");
    }
}
