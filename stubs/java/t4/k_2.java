// Stand-in for androidx.glance.CompositionLocalsKt (shrinker name): b = Glance's LocalContext; a = the widget size local that the carried Glance code provides as a k3.h_2, by default Glance's LocalSize.
package t4;

import z0.n2_2;

public final class k_2 {
    public static final n2_2 b = new n2_2(androidx.glance.CompositionLocalsKt.getLocalContext());
    public static final n2_2 a = new n2_2((kotlin.jvm.functions.Function1<androidx.compose.runtime.CompositionLocalAccessorScope, Object>) GlanceSize::sizeOf);

    private k_2() {
    }
}
