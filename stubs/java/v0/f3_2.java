// Compile-only stand-in for material3's NavigationBar content holder (shrunk): its window insets and row content (used only by ContentLambda variant 1).
package v0;

import androidx.compose.foundation.layout.WindowInsets;

public final class f3_2 {
    public final WindowInsets d;
    public final h1.f_2 e;

    public f3_2(WindowInsets d, h1.f_2 e) {
        this.d = d;
        this.e = e;
    }
}
