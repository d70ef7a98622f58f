// Stand-in for glance-appwidget's default action-parameter editors (leave the parameters as they are) under an invented name.
package glanceactions;

import androidx.glance.action.ActionParameters;

import kotlin.jvm.functions.Function1;

public final class ActionEditors {
    public static final Function1<ActionParameters, ActionParameters> fillIn = parameters -> parameters;
    public static final Function1<ActionParameters, ActionParameters> pending = parameters -> parameters;

    private ActionEditors() {
    }
}
