// Stand-in for compose-ui's FocusOwnerImpl (shrinker name; c = root target and clearFocus, f = active target, g moves focus by FocusDirection value). Internal to Compose, so plain.
package s1;

public abstract class o_2 implements l_2 {
    public b0_2 c;

    public abstract b0_2 f();

    public abstract void c();

    public abstract boolean g(int direction, boolean force);
}
