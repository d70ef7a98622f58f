// Stand-in for work-runtime's JobScheduler extension (getWmJobScheduler), calling the platform: WorkManager's own job namespace on API 34 and above.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler getWorkJobScheduler(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
