// Stand-in for foundation-layout's BoxScopeInstance (shrunk), handing on to it.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 implements BoxScope {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    /** Modifier.align(alignment) in a box. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public n1.p_2 b() {
        // Starts from the empty Modifier; the library's matchParentSize extends whatever modifier
        // it is called on.
        return n1.p_2.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
