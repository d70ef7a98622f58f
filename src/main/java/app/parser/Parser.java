package app.parser;

/**
 * A parser built with its options; ServiceLocator branch 1 wraps it in a ParserProvider.
 */
public final class Parser {
    public final ParserOptions options;

    public Parser(ParserOptions options) {
        this.options = options;
    }
}
