// Stand-in for a shrinker-merged play-services Continuation; kind 21: a failed app set ID request falls back to the local
// client it is given (da.a_2), a successful one is passed on.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class Job2 implements Continuation<Object, Task<Object>> {
    private final Object fallback;

    public Job2(int kind, Object fallback) {
        this.fallback = fallback;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            return task;
        }
        return ((da.a_2) fallback).a().task;
    }
}
