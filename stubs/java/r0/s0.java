// Compile-only stand-in for a foundation text-field state (shrinker name), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package r0;

public abstract class s0 {
    public app.ui.compose2.a1_2 d;

    public abstract boolean k();

    public abstract Value n();

    public static final class Value {
        public Text a;
    }

    public static final class Text {
        public String s;
    }
}
