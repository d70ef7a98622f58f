// Stand-in for material3's SliderState (shrinker name; the real class is final), used here only as a type (nothing in the program constructs it): the real state, with t its value state (g reads the value).
package v0;

import androidx.compose.material3.SliderState;

public final class s5 {
    public SliderState real;
    public final Value t = new Value();

    private s5() {
    }

    public final class Value {
        public float g() {
            return real.getValue();
        }
    }
}
