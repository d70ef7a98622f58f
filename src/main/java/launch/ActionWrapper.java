package launch;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.RunCallbackAction;

import app.widget3.UpdateWidgetsCallback;

/**
 * The update button's action: Glance's actionRunCallback of UpdateWidgetsCallback with the given
 * parameters.
 */
public final class ActionWrapper {
    public final RunCallbackAction action;

    public ActionWrapper(ActionParameters parameters) {
        this.action = new RunCallbackAction(UpdateWidgetsCallback.class, parameters);
    }
}
