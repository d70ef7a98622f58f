/*
 * Static defaults: two line-count constants, both 0, and one h1.f_2 instance built once in the
 * static initializer.
 */
package app.calculator;

public abstract class ConverterDefaults {
    public static final int DEFAULT_MAX_LINES = 0;
    public static final int DEFAULT_MIN_LINES = 0;
    public static final h1.f_2 defaultStyle;

    static {
        defaultStyle = new h1.f_2(-939059714, new app.layout.SharedContents(8, (byte) 0), false);
    }
}
