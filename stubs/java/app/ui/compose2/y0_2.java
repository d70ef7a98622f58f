// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrinker name; final in foundation), used here only as a type: nothing in the program constructs it.
package app.ui.compose2;

public final class y0_2 {
    private y0_2() {
    }
}
