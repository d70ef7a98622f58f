// Stand-in for kotlin.Result's static exceptionOrNull on a raw result (descriptive name), reading kotlin-stdlib's Result.Failure.
package app.coroutine.dispatch;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
