/*
 * Wraps a SharedContents body in previewTheme for a given ScreenNameListener. When composer.P
 * allows, previewTheme.a(listener) and the body go to z0.q_2.a; otherwise composer.S is called.
 * previewTheme is created once from a DefaultValueLambda(9). The callback stored in d is a
 * ComposableBodies made from $changed, 7 and the listener.
 */
package app.ui.search;

import app.layout.SharedContents;

import app.ui.compose2.ComposableBodies;

import h1.g;

import app.calculator.DefaultValueLambda;

import z0.n1_2;
import z0.n2_2;
import z0.p_2;

public abstract class PreviewScreens {
    public static final n2_2 previewTheme = new n2_2(new DefaultValueLambda(9));

    public static void previewScreen(ScreenNameListener screenNameListener, p_2 composer, int $changed) {
        composer.b0(1533602620);
        int $dirty = $changed | (composer.g(screenNameListener) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            z0.q_2.a(previewTheme.a(screenNameListener), g.d(-1186374020, new SharedContents(16, (byte) 0), composer), composer, 56);
        } else {
            composer.S();
        }

        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) scopeUpdate.d = new ComposableBodies($changed, 7, screenNameListener);
    }
}
