package app.layout;

import compose.ComposeContext;

import h1.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged item-content lambda. Kind 0 is a single list item's content: the index is ignored and
 * the section's content runs in the item scope.
 */
public final class SettingsState implements Function4 {
    public final int kind;
    public final ComposableLambda content;

    public SettingsState(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("SettingsState kind " + this.kind + " is not recovered");
        }
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Integer) obj2).intValue();
        // The scope is compared only when the caller did not report it (bits 1 and 2).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x83 keeps the force bit, the scope's low bit and the index slot's low bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 0x82)) {
            this.content.invoke(scope, composer, Integer.valueOf(dirty & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
