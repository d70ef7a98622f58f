// Stand-in for Compose's precondition helpers (throwIllegalArgumentException, requirePrecondition's failure) under invented names.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
