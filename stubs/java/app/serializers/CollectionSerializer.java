// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0, the only one called): the ei.c_2 stand-in under this name.
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends ei.c_2 {
    public CollectionSerializer(KSerializer element, int kind) { super(element); }
}
