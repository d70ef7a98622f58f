// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under a descriptive name, handing on to kotlin-stdlib.
package app.util;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
