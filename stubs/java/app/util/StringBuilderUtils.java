// Stand-in for a shrinker-outlined toString step (no library behaviour of its own).
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
