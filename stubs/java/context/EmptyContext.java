// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a descriptive name, handing on to kotlin-stdlib.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
