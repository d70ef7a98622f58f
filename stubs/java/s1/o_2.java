// Stand-in for compose-ui's FocusOwnerImpl (shrinker name; c = root target and clearFocus, f = active target).
package s1;

public abstract class o_2 {
    public b0_2 c;

    public abstract b0_2 f();

    public abstract void c();
}
