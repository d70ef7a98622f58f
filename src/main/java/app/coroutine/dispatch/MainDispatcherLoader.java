/*
 * Builds, during class initialisation, the collection of main dispatcher factories from a single
 * rh.b_2 instance, passing its iterator through mh.j_2.j0 and mh.j_2.n0; a failure while
 * constructing the factory surfaces as ServiceConfigurationError.
 */
package app.coroutine.dispatch;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    /**
     * Factories available for creating the main dispatcher.
     */
    public static final Collection mainDispatchers;

    static {
        Iterator it;
        try {
            rh.b_2 factory = new rh.b_2();
            qh.w_2[] elements = {factory};
            it = Arrays.asList(elements).iterator();

        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        mainDispatchers = (Collection) mh.j_2.n0(mh.j_2.j0(it));
    }
}
