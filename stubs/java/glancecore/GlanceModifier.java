// Stand-in for androidx.glance.GlanceModifier (invented name): wraps a real modifier so Glance folds its elements.
package glancecore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class GlanceModifier implements androidx.glance.GlanceModifier {
    public final androidx.glance.GlanceModifier modifier;

    public GlanceModifier(androidx.glance.GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public GlanceModifier then(androidx.glance.GlanceModifier other) {
        return new GlanceModifier(androidx.glance.GlanceModifier.super.then(other));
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

    /**
     * A wrapper only equals another wrapper, so it never equals the bare glance modifier it wraps,
     * although both fold the same elements.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GlanceModifier && modifier.equals(((GlanceModifier) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    /** foldIn with the operation first, as the carried applyModifiers calls it. */
    public <R> R fold(Function2<? super R, ? super Element, ? extends R> operation, R initial) {
        return modifier.foldIn(initial, operation);
    }

    /** then, under its shrinker name. */
    public GlanceModifier d(androidx.glance.GlanceModifier other) {
        return then(other);
    }
}
