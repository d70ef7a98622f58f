// Stand-in for glance's RowScopeImplInstance (shrinker name; a is the instance): defaultWeight expands the width, as in glance.
package b5;

import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

import glancelayout.GlanceRowScope;

public final class t_2 {
    public static final GlanceRowScope a = modifier -> modifier.then(new WidthModifier(Dimension.Expand.INSTANCE));

    private t_2() {
    }
}
