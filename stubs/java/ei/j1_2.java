// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (shrinker name), handing on to kotlinx-serialization-core.
package ei;

import ci.g;

public final class j1_2 extends g {
    public final g a;

    public j1_2(g a) {
        super(a);
        this.a = a;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
