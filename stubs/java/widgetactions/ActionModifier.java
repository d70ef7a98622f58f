// Stand-in for androidx.glance.action.ActionModifier (a click action), handing the real element on to glance.
package widgetactions;

import androidx.glance.action.Action;

import glancecore.GlanceModifier;

public final class ActionModifier extends GlanceModifier {
    public final Action action;

    public ActionModifier(Action action, int rippleOverride) {
        super(new androidx.glance.action.ActionModifier(action, rippleOverride));
        this.action = action;
    }
}
