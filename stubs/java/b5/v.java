// Stand-in for compose-ui Dialog's content lambda (shrinker name, merged; kind 5): runs the latest content held in
// the state it was given.
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v implements Function2 {
    public final State content;

    public v(int kind, State content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function2) content.getValue()).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
