// Stand-in for kotlin.ResultKt's throwOnFailure, handing on to kotlin-stdlib.
package failures;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
