// Stand-in for kotlinx.serialization.SerializationException under an invented name, extending it.
package serialization;

import kotlinx.serialization.SerializationException;

public final class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
