package app.calculator;

/**
 * The keypad's submit key. Evaluates the amount input, dropping a trailing point and operators.
 */
public final class SubmitKey implements KeypadEvent {
    public static final SubmitKey INSTANCE = new SubmitKey();

    private SubmitKey() {
    }

    public String toString() {
        return "Submit";
    }
}
