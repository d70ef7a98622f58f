// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed members), handing on to kotlinx-serialization-core.
package ui;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> K(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
