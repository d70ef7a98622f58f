package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.ActionItemContent;

import content.IconLabelContent;

import eh.Function0;
import eh.a_2;

import h1.ComposableLambdaKt;

import n1.Modifier;
import n1.ModifierCompanion;

import v0.f_2;
import v0.l0_2;
import v0.m0_2;

import y.x1_2;

import z0.Composer;
import z0.RecomposeScopeImpl;

/**
 * The "more from us" actions: appsIcon caches the apps icon once built, and ActionButton draws one
 * action as a full-width text button with its icon and label.
 */
public final class ActionButtons {
    public static ImageVector appsIcon;

    private ActionButtons() {
    }

    /**
     * Draws one full-width text button showing an icon and a label (QuoteActionsKt.actionItem's body;
     * its restart reruns this function).
     */
    public static void ActionButton(int changed, ImageVector icon, a_2 onClick, String label, Modifier modifier, Composer composer) {
        Modifier modifier5;
        composer.startRestartGroup(1593524257);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            f_2.h(onClick, x1_2.b(companion, 1.0F), false, null,
                    f_2.textButtonColors(((l0_2) composer.consume(m0_2.a)).a, composer),
                    f_2.k(62, 0), null,
                    ComposableLambdaKt.composableLambda(2066586326, new IconLabelContent(icon, 5, label), composer), composer,
                    dirty >> 6 & 14 | 100663296, 204);
            modifier5 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier5 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The label-first constructor makes the restart block rerun this function; it holds the
            // click under the other Function0 name.
            Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
                @Override
                public Object invoke() {
                    return onClick.a();
                }
            };
            endRestartGroup.block = new ActionItemContent(label, icon, click, modifier5, changed);
        }
    }
}
