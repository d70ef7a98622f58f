/*
 * Holds the arguments of one ChartHeaders.stackedLabels call: title, change text, subtitle, change
 * colour, modifier and change flags. j replays that call with the composer it is given.
 */
package app.chart;

import kotlin.Unit;

/** Restart lambda that recomposes ChartHeaders.stackedLabels with the same arguments. */
public final class ChartLabelLambda implements eh.e_2 {
    public final String title;
    public final String changeText;
    public final String subtitle;
    public final long changeColor;
    public final n1.p_2 modifier;
    public final int changed;

    public ChartLabelLambda(String title, String changeText, String subtitle, long changeColor, n1.p_2 modifier, int changed) {
        this.title = title;
        this.changeText = changeText;
        this.subtitle = subtitle;
        this.changeColor = changeColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        // The arguments keep stackedLabels' order, and changed is passed with its low bit set.
        ChartHeaders.stackedLabels(this.title, this.changeText, this.subtitle, this.changeColor, this.modifier, composer,
                z0.q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
