package app.calculator;

/**
 * One token of the typed amount expression: a number or an operator.
 */
public interface KeypadInput {
}
