// Stand-in for foundation-layout's RowScopeInstance under a descriptive name (fillWidth = weight(1f)), handing on to it.
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f): the child takes the row's remaining width. */
    public n1.p_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return n1.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
