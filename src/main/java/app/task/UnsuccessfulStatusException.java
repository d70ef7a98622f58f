/*
 * StatusException subtype for a Status that reports failure; it adds no state of its own.
 */
package app.task;

import com.google.android.gms.common.api.Status;

public final class UnsuccessfulStatusException extends StatusException {

    public UnsuccessfulStatusException(Status status) {
        super(status);
    }
}
