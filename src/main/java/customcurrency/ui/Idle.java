package customcurrency.ui;

/**
 * No pending edit: nothing waits for a symbol to appear in the list.
 */
public final class Idle implements FloatPair {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
