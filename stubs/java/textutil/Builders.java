// Stand-in for the shrinker's string-concatenation outline that ends a toString with an int and a closing char.
package textutil;

public final class Builders {
    private Builders() {
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
