/*
 * Calls ChartComposables.ValueLabel again with the stored title and amount, passing z0.q_2.K(1) as
 * the flags because the constructor's changed argument is not kept.
 */
package app.chart;

import kotlin.Unit;

public final class TitledContent implements eh.e_2 {
    public final String title;
    public final double amount;

    public TitledContent(String title, double amount, int changed) {
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = z0.q_2.K(1);
        ChartComposables.ValueLabel(this.title, this.amount, composer, changed);
        return Unit.INSTANCE;
    }
}
