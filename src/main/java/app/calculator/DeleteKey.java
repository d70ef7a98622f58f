package app.calculator;

/**
 * The keypad's delete key. Deletes the last character of the amount input.
 */
public final class DeleteKey implements KeypadEvent {
    public static final DeleteKey INSTANCE = new DeleteKey();

    private DeleteKey() {
    }

    public String toString() {
        return "Delete";
    }
}
