/*
 * Callback implementation whose single method a() does nothing when invoked.
 */
package app.main;

import l5.e_2;

public final class EmptyCallback implements e_2 {
    @Override
    public final void a() {
    }
}
