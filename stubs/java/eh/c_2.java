// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed h); extends the real type (functions.ValueCallback, its
// descriptive name, extends this one).
package eh;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends eh.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
