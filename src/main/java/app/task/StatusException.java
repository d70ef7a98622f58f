/*
 * Checked exception that wraps a Status. The message is built from the status code and message
 * before the status is stored.
 */
package app.task;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    /**
     * Formats the status as "code: message", with a null message treated as empty. For example,
     * code 8 with no message gives "8: ". The extra capacity of 13 covers the longest int,
     * "-2147483648" (11 characters), plus ": ".
     */
    static String buildMessage(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        if (message == null) {
            message = "";
        }
        StringBuilder builder = new StringBuilder(String.valueOf(message).length() + 13);
        builder.append(code);
        builder.append(": ");
        builder.append(message);
        return builder.toString();
    }
}
