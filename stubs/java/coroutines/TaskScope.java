// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name, handing on to kotlinx-coroutines-core.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    /** getCoroutineContext */
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
