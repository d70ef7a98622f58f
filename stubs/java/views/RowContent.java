// Stand-in for an unidentified composable holder (invented name); compile-only: only app.layout.WidgetLambda's kind 7, which nothing constructs, calls it.
package views;

import androidx.compose.runtime.Composer;

public final class RowContent {
    private RowContent() {}

    public static void render(rows.RowModel model, Composer composer, int changed) {
    }
}
