package app.parser;

/**
 * Options a Parser is built with; ServiceLocator branch 1 uses the defaults.
 */
public final class ParserOptions {
}
