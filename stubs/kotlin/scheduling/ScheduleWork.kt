// Stand-in for androidx.work.impl.Schedulers.schedule under a descriptive name, handing on to work-runtime.
package scheduling

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase

fun scheduleWork(configuration: Configuration, workDatabase: WorkDatabase, schedulers: List<Scheduler>) =
    Schedulers.schedule(configuration, workDatabase, schedulers)
