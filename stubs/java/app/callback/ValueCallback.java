// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementors write invoke, and it is also the
// shrinker's eh.c_2 (h), so the lambda passes where either is expected.
package app.callback;

public interface ValueCallback<T, R> extends eh.c_2<T, R> {
    @Override
    R invoke(T value);

    @Override
    default R h(T value) {
        return invoke(value);
    }
}
