package components;

import app.ui.rates.SkeletonPlaceholders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart blocks of skeleton placeholders chosen by kind; kind 1 recomposes SkeletonList with the
 * captured modifier and the caller's flags with bit 0 set.
 */
public final class BlockSkeleton implements Function2 {
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public BlockSkeleton(n1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SkeletonPlaceholders.SkeletonList(this.modifier, (z0.p_2) composer, q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
