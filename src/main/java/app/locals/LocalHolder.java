package app.locals;

import z0.CompositionLocalKey;

/**
 * Holds a composition local that gives DefaultValue.INSTANCE where none is provided.
 */
public final class LocalHolder {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> DefaultValue.INSTANCE);
}
