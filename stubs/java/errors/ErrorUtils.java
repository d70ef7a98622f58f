// Stand-in for kotlin.ExceptionsKt's addSuppressed, handing on to kotlin-stdlib.
package errors;

import kotlin.ExceptionsKt;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
