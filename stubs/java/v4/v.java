// Stand-in for androidx.glance.appwidget's LocalAppWidgetOptions, handing on to glance-appwidget.
package v4;

import android.os.Bundle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.appwidget.CompositionLocalsKt;

public final class v {
    public static final ProvidableCompositionLocal<Bundle> a = CompositionLocalsKt.getLocalAppWidgetOptions();

    private v() {
    }
}
