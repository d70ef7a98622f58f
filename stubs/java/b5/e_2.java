// Stand-in for glance Box's node setters (shrinker name; t sets the modifier, u the content alignment), handing on to
// glance's EmittableBox.
package b5;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public static final e_2 t = new e_2(0);
    public static final e_2 u = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((EmittableBox) node).setModifier((GlanceModifier) value);
        } else {
            ((EmittableBox) node).setContentAlignment((Alignment) value);
        }
        return Unit.INSTANCE;
    }
}
