// Stand-in for compose-ui's SemanticsProperties (shrinker name): the keys the code sets, handing on to compose-ui.
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class v {
    /** StateDescription */
    public static final z_2 b = new z_2(SemanticsProperties.INSTANCE.getStateDescription());
    /** ProgressBarRangeInfo */
    public static final z_2 c = new z_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    /** Disabled */
    public static final z_2 i = new z_2(SemanticsProperties.INSTANCE.getDisabled());

    private v() {
    }
}
