// Stand-in for a shrinker-merged Kotlin lambda class (kind 11: the settings store's corruption handler, handing on to
// app.currency2.SettingsCorruptionHandler, the same lambda under its own name; kind 13: material3's selectableGroup()
// semantics block, handing on to compose-ui).
package app.layout;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class z_2 implements Function1 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 11) {
            return app.currency2.SettingsCorruptionHandler.INSTANCE.invoke(receiver);
        }
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
