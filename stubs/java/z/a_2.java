// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (shrinker name), as compose-foundation throws it.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
