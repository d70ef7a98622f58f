package app.continuation2;

import kotlin.coroutines.Continuation;

import wg.g;

// Rethrows a failed result, otherwise returns it unchanged.
public final class IdentityContinuation extends g {
    public IdentityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        // This runs before the return, so a failed result throws instead of coming back as a
        // value.
        ud.a_2.M(obj);
        return obj;
    }
}
