// Stand-in for kotlinx.coroutines.JobSupport as the app holds a launched job, handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.Job;

public interface q1_2 extends j1_2 {
    /** The library's job handed to code typed by this name, wrapped once where it crosses. */
    static q1_2 of(Job job) {
        return job == null || job instanceof q1_2 ? (q1_2) job : new JobAdapter(job);
    }
}
