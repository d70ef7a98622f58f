/*
 * Stores ClickableIcon's click, modifier and changed so that j can compose it again with the
 * composer it is given.
 */
package customcurrency.ui;

import customcurrency.ui.CustomEditorKt;
import eh.Function0;
import kotlin.Unit;
import z0.p_2;
import z0.q_2;

/** Restart block chosen by kind; kind 1 composes CustomEditorKt.ClickableIcon again with the same click and modifier. */
public final class ClickableIconRestart implements eh.e_2 {
    public final Function0 onClick;
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ClickableIconRestart(Function0 onClick, n1.p_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changed comes first in this call, with bit 0 set before q_2.K; the changedArg given to j
        // is not used.
        CustomEditorKt.ClickableIcon(q_2.K(changed | 1), onClick, modifier, p_2.of(composer));
        return Unit.INSTANCE;
    }
}
