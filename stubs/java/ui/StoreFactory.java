// Stand-in for kotlinx.serialization.builtins.ListSerializer (invented holder name), handing on to kotlinx-serialization-core through the ei.c_2 stand-in.
package ui;

import kotlinx.serialization.KSerializer;

public final class StoreFactory {
    private StoreFactory() {
    }

    /** ListSerializer(elementSerializer). */
    public static ei.c_2 create(KSerializer elementSerializer) {
        return new ei.c_2(elementSerializer);
    }
}
