// Compile-only stand-in for a library merged rulers lambda (invented name); built only in a layout case nothing in the app builds.
package foundation;

import androidx.compose.ui.layout.RulerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RulersBlock implements Function1<RulerScope, Unit> {
    public RulersBlock(int kind) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Unit invoke(RulerScope scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
