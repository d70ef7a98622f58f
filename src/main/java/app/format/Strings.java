package app.format;

/**
 * Shared string building for the toString of small value classes.
 */
public final class Strings {
    private Strings() {
    }

    // The value between the prefix and the suffix, e.g. (7, "Saved(id=", ")") gives "Saved(id=7)".
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The prefix followed by the value, e.g. ("Unknown Priority for value ", 5).
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
