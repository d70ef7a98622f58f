// Stand-in for a shrunk animation target type (as a type only).
package q;

public final class h_2 {

    /** Compile-only fields read by library code carried into ui.dispatch.SwitchLambda. */
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
