// Stand-in for compose-ui's DialogLayout (shrinker name; A its content, E its create-on-attach flag, d createComposition),
// handing on to the library's DialogWrapper.setContent, which sets all three.
package o3;

import androidx.activity.ComponentDialog;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.window.DialogAccess;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private final ComponentDialog dialog;
    private CompositionContext parent;
    public final Content A = new Content();
    public boolean E;

    s_2(ComponentDialog dialog) {
        this.dialog = dialog;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void d() {
        DialogAccess.setContent(dialog, parent, A.value);
    }

    /** The content slot, set before d() runs. */
    public static final class Content {
        Function2 value;

        public void setValue(Object content) {
            this.value = (Function2) content;
        }
    }
}
