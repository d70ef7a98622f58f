// Stand-in for foundation-layout's ColumnScopeInstance (shrunk), handing on to the ColumnScope it wraps.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class w_2 implements ColumnScope {
    public static final w_2 a = new w_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public w_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in this column. */
    public static n1.p_2 a(ColumnScope scope, Modifier modifier) {
        return n1.p_2.of(scope.weight(modifier, 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * Two wrappers are equal when their wrapped scopes are, whereas ColumnScopeInstance, a single
     * object, compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
