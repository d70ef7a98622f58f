// Compile-only stand-in for material3's NavigationBar content holder (shrunk), used here only as a type (nothing in the program constructs it): its window insets and row content (used only by ContentLambda variant 1).
package v0;

import androidx.compose.foundation.layout.WindowInsets;

public final class f3_2 {
    public WindowInsets d;
    public h1.f_2 e;

    private f3_2() {
    }
}
