// Stand-in for a shrinker-merged kotlin-stdlib throw helper: c throws UnsupportedOperationException with the message.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
