/*
 * Coroutine step built from a parent continuation and an explicit CoroutineContext; its p hands
 * each incoming result to ud.a_2.M and then returns that same object.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Rethrows a failed result, otherwise returns it unchanged.
public final class IdentityCoroutine extends wg.c_2 {
    public IdentityCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object p(Object obj) {
        ud.a_2.M(obj);
        return obj;
    }
}
