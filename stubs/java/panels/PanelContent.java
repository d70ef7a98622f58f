// Stand-in for an unidentified composable holder (invented name); compile-only: only app.layout.WidgetLambda's kind 5, which nothing constructs, calls it.
package panels;

import androidx.compose.runtime.Composer;

public final class PanelContent {
    private PanelContent() {}

    public static void render(PanelModel model, Composer composer, int changed) {
    }
}
