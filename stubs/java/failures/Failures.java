// Stand-in for kotlin.ResultKt's throwOnFailure, handing on to kotlin-stdlib.
package failures;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failure a Result holds, as the library hands it to invokeSuspend. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
