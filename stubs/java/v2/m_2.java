// Stand-in for compose-ui's SemanticsActions (shrinker name): the action keys the code sets, handing on to compose-ui.
package v2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class m_2 {
    /** SetProgress */
    public static final z_2 i = new z_2(SemanticsActions.INSTANCE.getSetProgress());

    private m_2() {
    }
}
