// Stand-in for kotlinx.coroutines.CoroutineScope (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** getCoroutineContext */
    default CoroutineContext U() {
        return getCoroutineContext();
    }

    /** A library scope handed to code typed by this name, wrapped once where it crosses. */
    static y_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof y_2 ? (y_2) scope : scope::getCoroutineContext;
    }
}
