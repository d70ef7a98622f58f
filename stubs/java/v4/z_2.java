// Stand-in for androidx.glance.appwidget.CornerRadiusModifier, folding as glance-appwidget's own modifier.
package v4;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.unit.Dimension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 implements GlanceModifier {
    public final CornerRadiusModifier modifier;

    public z_2(Dimension radius) {
        this.modifier = new CornerRadiusModifier(radius);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
