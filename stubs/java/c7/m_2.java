// Stand-in for androidx.concurrent.futures' ToContinuation (shrinker name, kind 1 of a merged runnable; private there): when
// the future completes, the continuation is resumed with its value or failure, or cancelled with it.
package c7;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class m_2 implements Runnable {
    private final ListenableFuture<?> future;
    private final CancellableContinuation continuation;

    public m_2(ListenableFuture<?> future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(p3.h_2.g(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        }
    }
}
