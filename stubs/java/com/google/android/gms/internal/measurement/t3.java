// Stand-in for a shrinker-merged holder of outlined hashCode/toString/concat steps and the play-services read of a handle from a binder reply.
package com.google.android.gms.internal.measurement;



public final class t3 {
    private t3() {
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void z(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }

    public static String q(StringBuilder builder, Object label, Object value, String suffix) {
        builder.append(label);
        return app.util.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String l(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String j(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, String value) {
        return prefix + value;
    }
}
