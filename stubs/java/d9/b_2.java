// Stand-in for datatransport's SchedulerConfig (shrinker name; a getScheduleDelay, b the config per priority), used here only as a type: nothing in the program constructs it. Not served, so plain, with the library's back-off rule.
package d9;

import java.util.Map;

public final class b_2 {
    public Map<Object, c_2> b;

    private b_2() {
    }

    /** Delay before an upload attempt: exponential back-off on the attempt, at least until the backend's next-request time. */
    public long a(Object priority, long minTimestamp, int attempt) {
        long timeDiff = minTimestamp - System.currentTimeMillis();
        c_2 config = b.get(priority);
        long delta = config.a;
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log((delta > 1 ? delta : 2) * Math.max(attempt, 1)));
        long backoff = (long) (Math.pow(3.0, attempt - 1) * delta * factor);
        return Math.min(Math.max(backoff, timeDiff), config.b);
    }
}
