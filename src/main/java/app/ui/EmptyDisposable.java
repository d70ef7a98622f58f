package app.ui;

import z0.f0_2;

/**
 * An f0_2 whose a() does nothing, so disposing it has no effect.
 */
public final class EmptyDisposable implements f0_2 {
    // Nothing to release on disposal.
    @Override
    public final void a() {
    }
}
