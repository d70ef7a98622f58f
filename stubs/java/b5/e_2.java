// Stand-in for glance Box's node setters (shrinker name; t sets the modifier, u the content alignment), handing on to
// glance's EmittableBox; y, z and A the same for Row.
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

    /** Row's node setters: y sets the modifier, z the vertical alignment (b_2), A the horizontal alignment (a_2). */
    public static final Function2 y = new RowSetter(0);
    public static final Function2 z = new RowSetter(1);
    public static final Function2 A = new RowSetter(2);

    private static final class RowSetter implements Function2 {
        private final int kind;

        RowSetter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            androidx.glance.layout.EmittableRow row = (androidx.glance.layout.EmittableRow) node;
            if (kind == 0) {
                row.setModifier((GlanceModifier) value);
            } else if (kind == 1) {
                ((b_2) value).applyTo(row);
            } else {
                ((a_2) value).applyTo(row);
            }
            return Unit.INSTANCE;
        }
    }
}
