// Compile-only stand-in for the navigation controller state a.a_2.y makes (a name of ours: the code leaves the type unnamed), reached only from library code carried into ui.dispatch.SwitchLambda; nothing in the app builds it.
package q5;

public final class NavRestoreState {
    public android.content.Context a;
    public Impl b;
    public boolean e;

    public static final class Impl {
        public android.os.Bundle d;
        public android.os.Bundle[] e;
        public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
        public final java.util.Map<String, kotlin.collections.ArrayDeque<j_2>> n = new java.util.LinkedHashMap<>();
    }
}
