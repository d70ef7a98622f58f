// Stand-in for play-services-tasks' queued completion listener (shrinker name): an OnCompleteListener with the
// executor it runs on, as Task.addOnCompleteListener takes them.
package bb;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor executor;
    public final OnCompleteListener listener;

    public n_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
