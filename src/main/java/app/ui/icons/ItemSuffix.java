package app.ui.icons;

/**
 * Compile-only: content of the button in a picker-grid case of ComposableLambda that nothing in
 * the app builds.
 */
public final class ItemSuffix implements eh.f_2 {
    public static final ItemSuffix INSTANCE = new ItemSuffix();

    private ItemSuffix() {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
