/*
 * Implements e_2 with an a method that does nothing.
 */
package analytics;

import l5.e_2;

public final class NoOpCallback implements e_2 {
    @Override
    public final void a() {
    }
}
