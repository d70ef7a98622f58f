package v0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument blocks chosen by kind. Kinds 7 and 8 are icon-button contents of the currency
 * picker's toolbar (the search icon and the back arrow); kinds 6 and 9 are held by content lambdas
 * that nothing invokes and emit nothing. Kind 14 aligns the editor's button row to the end: the
 * offset of the row's content of the given size in the given direction.
 */
public final class v3_2 implements Function2 {
    public final int kind;

    public v3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 14) {
            return Alignment.Companion.getEnd().align(0, (Integer) first, (LayoutDirection) second);
        }
        ToolbarIcons.draw(this.kind, first);
        return Unit.INSTANCE;
    }
}
