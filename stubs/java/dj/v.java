// Stand-in for kotlinx-coroutines-play-services' await completion listener (shrinker name, merged lambda; kind 2):
// resumes the waiting continuation with the task's result, its exception, or cancels it.
package dj;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

public final class v implements OnCompleteListener {
    public final CancellableContinuation continuation;

    public v(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }
}
