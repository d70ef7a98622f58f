package app.ui.compose2;

import z0.CompositionLocalKey;

/**
 * Holds a composition local that gives no value (null) where none is provided.
 */
public final class TextLocals {
    public static final CompositionLocalKey localKey = new CompositionLocalKey(() -> null);
}
