// Stand-in for a Scaffold holder (invented name; the arguments fit no material3 Scaffold); compile-only: only app.coroutine.ComposableLambda's case 5, which nothing constructs, calls it.
package scaffold;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(host.ScaffoldHost host, h1.f_2 content, material.ScaffoldOptions options, h1.f_2 overlay, Composer composer, int changed) {
    }
}
