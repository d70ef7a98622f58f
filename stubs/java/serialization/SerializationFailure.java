// Stand-in for kotlinx.serialization.SerializationException (invented name), extending kotlinx-serialization-core's.
package serialization;

import kotlinx.serialization.SerializationException;

public class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
