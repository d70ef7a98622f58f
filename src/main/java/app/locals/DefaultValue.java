package app.locals;

/**
 * The value LocalHolder.local gives where none is provided.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
