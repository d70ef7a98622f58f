// Adapter presenting a kotlinx.coroutines Job under the app's job name qh.q1_2; the Job does the work.
package qh

import kotlinx.coroutines.Job

class JobAdapter(val job: Job) : q1_2, Job by job {
    override fun toString(): String = job.toString()
}
