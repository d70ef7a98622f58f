// Stand-in for kotlinx.serialization.internal.DoubleSerializer (the list element serializer), handing on to kotlinx-serialization.
package app.serializers;

import kotlinx.serialization.internal.DoubleSerializer;

public final class ScalarSerializer {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
