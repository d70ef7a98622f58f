// Stand-in for material3's SliderState (shrinker name; the real class is final): the real state, with t its value state
// (g reads the value).
package v0;

import androidx.compose.material3.SliderState;

public final class s5 {
    public final SliderState real;
    public final Value t = new Value();

    public s5(SliderState real) {
        this.real = real;
    }

    public final class Value {
        public float g() {
            return real.getValue();
        }
    }
}
