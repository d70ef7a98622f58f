// Stand-in for Glance's actionStartActivity(intent) with no parameters, handing on to glance-appwidget.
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
        // Passes an empty parameter set, the same as the library's default.
        return (StartActivityAction) StartActivityIntentActionKt.actionStartActivity(intent,
                ActionParametersKt.actionParametersOf(new ActionParameters.Pair[0]));
    }
}
