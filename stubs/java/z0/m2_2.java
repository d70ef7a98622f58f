// Stand-in for androidx.compose.runtime.State (shrinker name): a State; states the runtime makes are viewed through it.
package z0;

import androidx.compose.runtime.State;

public interface m2_2 extends State<Object> {
    static m2_2 of(State<?> state) { return state instanceof m2_2 ? (m2_2) state : new View(state); }

    /** A runtime State seen as m2_2; reads go to it, so snapshot observation is kept. */
    final class View implements m2_2 {
        final State<?> real;
        View(State<?> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
    }
}
