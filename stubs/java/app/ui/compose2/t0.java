// Stand-in for foundation's KeyCommand (shrinker name), used here only as a type (nothing in the program constructs it): r tells whether the command edits the text.
package app.ui.compose2;

public final class t0 {
    public boolean r;

    private t0() {
    }
}
