// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction: holds the real action.
package launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class StartActivityAction {
    public final StartActivityIntentAction action;

    public StartActivityAction(Intent intent, ActionParameters parameters, Bundle activityOptions) {
        this.action = new StartActivityIntentAction(intent, parameters, activityOptions);
    }
}
