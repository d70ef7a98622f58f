// Stand-in for androidx.compose.ui.Modifier (shrinker name n1.p, g = then), handing on to ui-android.
package n1;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    @Override
    default p_2 g(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        // As in the library, then with the empty modifier gives this, but m_2 also counts as empty
        // here and any other result is wrapped in Of.
        return other == androidx.compose.ui.Modifier.Companion || other instanceof m_2 ? this : of(new CombinedModifier(this, other));
    }

    /** The adapter where the library hands its own Modifier to code typed by this stand-in. */
    static p_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof p_2) return (p_2) modifier;
        if (modifier == androidx.compose.ui.Modifier.Companion) return m_2.b;
        return new Of(modifier);
    }

    class Of implements p_2 {
        public final androidx.compose.ui.Modifier modifier;

        public Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return modifier.equals(other instanceof Of ? ((Of) other).modifier : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
