/*
 * Shows a loading placeholder: a column spaced by the theme's content spacing that holds ten
 * full-width cards, all drawing the one static skeletonContent lambda. A restart callback lets the
 * list recompose on its own.
 */
package app.ui.rates;

import app.ui.compose.MixedSettingBinder;
import app.ui.compose.ComposeLambda;
import h1.f_2;
import n1.m_2;
import n1.p_2;
import n2.g;
import n2.h_2;
import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;
import v0.l0_2;
import v0.m0_2;
import y.j_2;
import y.t_2;
import y.v;
import y.x1_2;
import z0.j1_2;
import z0.n1_2;
import z0.q_2;

public abstract class SkeletonPlaceholders {
    /**
     * Built once at class load, so every placeholder card shares this lambda instance.
     */
    public static final f_2 skeletonContent = new f_2(800491356, new ComposeLambda(2), false);

    public static final void SkeletonList(p_2 modifier, z0.p_2 composer, int i) {
        int i2;
        composer.b0(1151352040);
        // When the caller's flags leave the modifier's state open (bits 6 clear), it is compared
        // here, adding 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            AppSpacing appSpacing = (AppSpacing) composer.k(AppThemeKt.LocalAppSpacing);
            y.c_2 arrangement = j_2.a;
            v measure = t_2.a(j_2.g(appSpacing.content), n1.c_2.C, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.m();
            p_2 materialize = n1.a_2.c(modifier, composer);
            h_2.o.getClass();
            n2.f_2 constructor = g.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(g.f, measure, composer);
            q_2.H(g.e, currentCompositionLocalMap, composer);
            q_2.x(composer, compositeKeyHash, g.g);
            q_2.D(composer, g.h);
            q_2.H(g.d, materialize, composer);
            // A group wraps the loop and is closed by the q(false) call below, before q(true)
            // closes the column node.
            composer.Z(-998286859);
            for (int i3 = 0; i3 < 10; i3++) {
                v0.f_2.c(x1_2.b(m_2.b, 1.0F), null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null, skeletonContent, composer, 196614, 26);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Recomposition goes through MixedSettingBinder with case 1, holding the same modifier
            // and flags.
            endRestartGroup.d = new MixedSettingBinder(modifier, i, 1);
        }
    }
}
