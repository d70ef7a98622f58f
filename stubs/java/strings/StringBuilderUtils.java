// Stand-in for the shrinker's string-concatenation outline that ends a data class's toString.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return app.util.StringBuilderUtils.appendAndClose(builder, value, close);
    }
}
