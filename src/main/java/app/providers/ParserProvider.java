package app.providers;

import app.parser.Parser;

/**
 * Hands out the one Parser it was built with.
 */
public final class ParserProvider {
    public final Parser parser;

    public ParserProvider(Parser parser) {
        this.parser = parser;
    }
}
