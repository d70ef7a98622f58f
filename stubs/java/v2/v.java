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

    /** SelectableGroup */
    public static final z_2 e = new z_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** CollectionInfo */
    public static final z_2 f = new z_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** CollectionItemInfo */
    public static final z_2 g = new z_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    /** Selected */
    public static final z_2 I = new z_2(SemanticsProperties.INSTANCE.getSelected());

    private v() {
    }
}
