// Stand-in for Compose's throwIllegalStateExceptionForNullCheck (checkPreconditionNotNull's failure), handing on to compose-ui.
package errors;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Void report(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
