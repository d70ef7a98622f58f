// Stand-in for foundation's TextFieldKeyInput (shrinker name): its state as the fields its key handler reads; the
// library keeps its own instance, so the app never builds one.
package app.ui.compose2;

import java.util.List;

public abstract class p1_2 {
    /** The field's state; d gives its layout result. */
    public State a;
    /** The current value. */
    public d3.v c;
    /** Whether the field takes input. */
    public boolean d;
    /** The undo holder. */
    public r0.y0_2 f;
    /** The offset mapping. */
    public Object g;
    /** The focus state. */
    public f2_2 h;
    /** The dead-key combiner. */
    public n0_2 i;
    /** The key mapping. */
    public Mapping j;
    /** The value-change callback. */
    public eh.c_2 k;

    /** Applies edit commands to the value. */
    public abstract void a(List commands);

    public interface State {
        Object d();
    }

    public interface Mapping {
        t0 a(android.view.KeyEvent event);
    }
}
