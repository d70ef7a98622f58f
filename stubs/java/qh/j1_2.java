// Stand-in for kotlinx.coroutines.Job (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface j1_2 extends Job {
    /** cancel */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
