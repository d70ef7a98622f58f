// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL, handing on to kotlinx-serialization-core.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
