package app.calculator;

/**
 * The keypad's clear key. Clears the whole amount input.
 */
public final class ClearKey implements KeypadEvent {
    public static final ClearKey INSTANCE = new ClearKey();

    private ClearKey() {
    }

    public String toString() {
        return "Clear";
    }
}
