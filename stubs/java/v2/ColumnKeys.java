// Stand-in for compose-ui's SemanticsProperties under a descriptive name: the keys the code sets, handing on to compose-ui.
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ColumnKeys {
    /** PaneTitle */
    public static final z_2 symbol = new z_2(SemanticsProperties.INSTANCE.getPaneTitle());
    /** TraversalIndex */
    public static final z_2 price = new z_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    /** LiveRegion */
    public static final z_2 defaultValue = new z_2(SemanticsProperties.INSTANCE.getLiveRegion());

    private ColumnKeys() {
    }
}
