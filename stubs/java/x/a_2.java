// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (shrinker name), as compose throws it.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
