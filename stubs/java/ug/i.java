// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed), handing on to kotlin-stdlib.
package ug;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    /** INSTANCE */
    public static final EmptyCoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
