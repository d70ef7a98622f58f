// Stand-in for kotlin.coroutines.Continuation (renamed), handing on to kotlin-stdlib.
package ug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** A library continuation handed to code typed by this name, wrapped once where it crosses. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> c_2<T> of(Continuation<T> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2<T>) continuation : (c_2) new Adapter((Continuation) continuation);
    }

    /** A library continuation under this name. */
    final class Adapter implements c_2<Object> {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
