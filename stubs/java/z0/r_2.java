// Stand-in for Compose runtime's ComposerKt (internal, shrinker name): e is the reference object key. Minimal: only compared against.
package z0;

public final class r_2 {
    public static final Object e = new Object();

    private r_2() {
    }
}
