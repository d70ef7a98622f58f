/*
 * Composes a full-width rate card whose body is a RateCardContent, highlighting rates that are
 * exact preset amounts and registering a restart callback so the card can be recomposed on its
 * own.
 */
package app.ui.rates;

import kotlin.collections.ArraysKt;
import h1.g;

import java.util.Set;

import n1.p_2;


import v0.f_2;
import v0.l0_2;
import v0.m0_2;

import y.x1_2;

import z0.n1_2;
import z0.n2_2;

public abstract class RateCardSection {
    public static final Set presetValues = ArraysKt.toSet(new Integer[]{1, 10, 100, 1000, 10000});

    public static final void RateCard(int i, Double d, int i2, boolean z, eh.a_2 onLongClick, p_2 modifier, z0.p_2 composer, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.b0(-131601847);
        int changed = i3 | (composer.e(i) ? 4 : 2) | (composer.g(d) ? 32 : 16) | (composer.e(i2) ? 256 : 128) | (composer.h(z) ? 2048 : 1024) | (composer.i(onLongClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.P(changed & 1, (74899 & changed) != 74898)) {
            // Highlight rule: e.g. 100 is a preset and is drawn in the scheme's color a, while 50
            // is not and uses the plain text color.
            boolean contains = presetValues.contains(i);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = m0_2.a;
            long j = ((l0_2) composer.k(compositionLocalKey)).a;
            f_2.c(x1_2.b(modifier, 1.0F), null, f_2.j(((l0_2) composer.k(compositionLocalKey)).p, composer), null, g.d(921861655, new RateCardContent(onLongClick, i, z, contains, j, d, i2), composer), composer, 196608, 26);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On recomposition this callback calls RateCard again with the same arguments.
            endRestartGroup.d = new RateCardUpdate(i, d, i2, z, onLongClick, modifier, i3);
        }
    }
}
