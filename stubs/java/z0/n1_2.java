// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the shrunk code sees it after endRestartGroup (shrinker
// name): the restart block is set as a field (d, or block / updateBlock under the descriptive names) and handed on to
// the real ScopeUpdateScope, which calls it with the Composer wrapped for the code.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n1_2 implements ScopeUpdateScope {
    public Function2 d, block, updateBlock;

    protected n1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) restart.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }
}
