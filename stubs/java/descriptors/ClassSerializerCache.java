// Stand-in for kotlinx.serialization.internal.SerializerCache, handing on to kotlinx-serialization-core.
package descriptors;

import kotlinx.serialization.internal.SerializerCache;

public interface ClassSerializerCache<T> extends SerializerCache<T> {
}
