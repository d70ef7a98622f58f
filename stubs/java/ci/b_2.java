// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (shrinker name), handing on to kotlinx-serialization-core.
package ci;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g {
    public final KClass<?> b;

    public b_2(SerialDescriptor original, KClass<?> b) {
        super(original);
        this.b = b;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + b.getSimpleName() + ">";
    }
}
