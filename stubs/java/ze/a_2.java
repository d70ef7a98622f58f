// Stand-in for a shrinker-merged holder of which only one composable is named: e, the project's CurrencyComposables.FieldLabel, which app/ui/search's ScreenLambda kinds 5 and 6 compose.
package ze;

import app.ui.widget.CurrencyComposables;

public final class a_2 {
    private a_2() {
    }

    public static void e(String label, z0.p_2 composer, int changed) {
        CurrencyComposables.FieldLabel(label, composer, changed);
    }
}
