package callbacks;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.SingletonComponentImpl;

/**
 * Merged supplier class. Kind 8 is the application's Hilt component supplier: it builds the
 * singleton component over the application-context module of the captured App.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final int kind;
    public final Object captured;

    public IndexedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new SingletonComponentImpl(new c3.a_2((Context) captured));
            default:
                throw new IllegalStateException("supplier kind " + kind);
        }
    }
}
