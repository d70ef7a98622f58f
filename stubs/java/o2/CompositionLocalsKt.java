// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalWindowInfo) under shrunk names.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Density> h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<WindowInfo> t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();

    private CompositionLocalsKt() {
    }
}
