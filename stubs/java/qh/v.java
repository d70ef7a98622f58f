// Stand-in for kotlinx.coroutines.Job's Key (renamed), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.Job;

public final class v {
    /** Job.Key */
    public static final Job.Key s = Job.Key;

    private v() {
    }
}
