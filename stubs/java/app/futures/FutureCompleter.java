// Minimal stand-in (merged library internals that nothing in the app builds) so app.sessions.work.CoroutineLambda compiles: CallbackToFutureAdapter.Completer.
package app.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter {
    public boolean attemptedSetting;
    public Object tag;
    public Future future;
    public Object cancellationFuture;

    public boolean set(Object value) {
        attemptedSetting = true;
        // Unlike the library's Completer, a successful set leaves future, tag and
        // cancellationFuture in place rather than clearing them.
        return future != null && future.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        attemptedSetting = true;
        return future != null && future.delegate.completeExceptionally(error);
    }

    public static final class Future {
        public final CompletableFuture<Object> delegate = new CompletableFuture<>();
    }
}
