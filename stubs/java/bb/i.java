// Stand-in for play-services-tasks' TaskCompletionSource (shrinker name; a its task), handing on to the real one.
package bb;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final s_2 a = new s_2(source.getTask());

    public void b(Object result) {
        source.setResult(result);
    }
}
