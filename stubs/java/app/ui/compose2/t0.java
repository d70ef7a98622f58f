// Stand-in for foundation's KeyCommand (shrinker name): r tells whether the command edits the text.
package app.ui.compose2;

public final class t0 {
    public final boolean r;

    public t0(boolean r) {
        this.r = r;
    }
}
