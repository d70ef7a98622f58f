// Stand-in for Compose's requirePrecondition failure under an invented name, see Checks.
package checks;

public final class FailModule {
    private FailModule() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
