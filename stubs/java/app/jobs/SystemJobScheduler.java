// Stand-in for androidx.work.impl.background.systemjobscheduler.SystemJobScheduler's statics (private in work-runtime), calling the platform JobScheduler.
package app.jobs;

import java.util.ArrayList;
import java.util.List;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public final class SystemJobScheduler {
    public static final String TAG = "WM-SystemJobScheduler";

    private SystemJobScheduler() {
    }

    /** The pending jobs of WorkManager's SystemJobService; null when the scheduler cannot list them. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable error) {
            // Logs straight to Logcat through android.util.Log, so unlike WorkManager's own Logger
            // it ignores the minimum logging level set in the WorkManager configuration.
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", error);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable error) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", error);
        }
    }
}
