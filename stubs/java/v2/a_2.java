// Stand-in for compose-ui's AccessibilityAction (shrinker name; the real class is final): the real action it builds.
package v2;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
