// Stand-in for glance-appwidget's actionStartActivity(intent) (StartActivityIntentActionKt) under an invented name, handing on to glance.
package actions;

import android.content.Intent;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityAction;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

public final class ActivityActions {
    private ActivityActions() {
    }

    public static StartActivityAction startActivity(Intent intent) {
        return (StartActivityAction) StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]));
    }
}
