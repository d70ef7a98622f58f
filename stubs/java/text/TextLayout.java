// Compile-only stand-in for foundation's TextLayoutResultProxy under a descriptive name (used only by ChartLambda kind 0), used here only as a type: nothing in the program constructs it.
package text;

public final class TextLayout {
    private TextLayout() {
    }
}
