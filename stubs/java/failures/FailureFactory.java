// Stand-in for kotlin.ResultKt's createFailure, handing on to kotlin-stdlib.
package failures;

import kotlin.ResultKt;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
