// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed h); extends the real type, and its descriptive name
// functions.ValueCallback so values pass to code typed by that name.
package eh;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R>, functions.ValueCallback<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
