package app.calculator;

/**
 * A press on the converter keypad: a digit, point or operator (PressToken), or the clear, delete
 * and submit keys.
 */
public interface KeypadEvent {
}
