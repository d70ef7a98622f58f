// Stand-in for kotlinx.serialization.internal.LongSerializer (the list element serializer), handing on to kotlinx-serialization.
package app.serializers;

import kotlinx.serialization.internal.LongSerializer;

public final class ElementSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
