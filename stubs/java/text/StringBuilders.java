// Stand-in for the shrinker's outlined StringBuilder tail (append a value and a closing text, then toString).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return app.util.StringBuilderUtils.appendAndClose(builder, value, close);
    }
}
