// Stand-in for kotlinx.serialization.KSerializer, handing on to kotlinx-serialization-core.
package serial;

import kotlinx.serialization.KSerializer;

public interface TypeSerializer<T> extends KSerializer<T> {
}
