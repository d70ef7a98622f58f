// Stand-in for kotlin.Result's static helpers (exceptionOrNull renamed a), reading kotlin.Result.Failure as the stdlib does.
package qg;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
