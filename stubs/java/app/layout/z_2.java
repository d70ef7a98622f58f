// Stand-in for a shrinker-merged semantics block of material3 (kind 13: selectableGroup()), handing on to compose-ui.
package app.layout;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Unit> {
    public z_2(int kind) {
    }

    @Override
    public Unit invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
