// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementors name its invoke also apply or resume (and, as an
// eh.c_2, h).
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback<T, R> extends Function1<T, R>, eh.c_2<T, R> {
    @Override
    default R invoke(T value) {
        return apply(value);
    }

    default R apply(T value) {
        return resume(value);
    }

    default R resume(T value) {
        return invoke(value);
    }

    @Override
    default R h(T value) {
        return invoke(value);
    }
}
