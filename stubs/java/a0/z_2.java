// Stand-in for a shrinker-merged Kotlin lambda class (index 11: the settings store's corruption handler), handing on to
// app.currency2.SettingsCorruptionHandler, the same lambda under its own name.
package a0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(int index) {
    }

    @Override
    public Object invoke(Object exception) {
        return app.currency2.SettingsCorruptionHandler.INSTANCE.invoke(exception);
    }
}
