// Stand-in for foundation's text field focus state (shrinker name): e is set once a key command ran.
package app.ui.compose2;

public final class f2_2 {
    public boolean e;
}
