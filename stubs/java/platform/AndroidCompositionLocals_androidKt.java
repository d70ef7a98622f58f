// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals as fields, with the shrinker's
// names a = LocalConfiguration, b = LocalContext, f = LocalView), handing on to ui-android's locals.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }
}
