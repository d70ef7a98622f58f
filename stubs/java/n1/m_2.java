// Stand-in for androidx.compose.ui.Modifier.Companion (shrinker name n1.m), handing on to ui-android's empty Modifier.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements ModifierCompanion, modifier.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    /**
     * As with the library's Companion, the result stands for other, but a library modifier comes
     * back wrapped in p_2.Of, not as the same object.
     */
    @Override
    public p_2 then(androidx.compose.ui.Modifier other) {
        return p_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
