// Stand-in for compose-ui's Modifier.semantics (shrinker name), handing on to compose-ui.
package v2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static n1.p_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return n1.p_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
