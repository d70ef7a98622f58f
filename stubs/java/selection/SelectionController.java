// Stand-in for foundation's TextFieldSelectionManager (internal) under a descriptive name: the field's value, its handle state and
// the selection changes it sends through onValueChange.
package selection;

import androidx.compose.ui.text.TextRangeKt;
import app.ui.compose2.InteractionMode;
import app.ui.compose2.ValueChangeHandler;
import input.SelectionState;

public final class SelectionController {
    public SelectionState value;
    public ValueChangeHandler onValueChange;
    public boolean handlesShown;
    public InteractionMode mode = InteractionMode.None;
    /** The magnifier's centre (packed Offset); unspecified until a handle is dragged. */
    public long magnifierCenter = 0x7FC000007FC00000L;

    public void setActive(boolean active) {
    }

    public void setMode(InteractionMode mode) {
        this.mode = mode;
    }

    public void showHandles(boolean show) {
        this.handlesShown = show;
    }

    /** Selects the whole text. */
    public void selectAll() {
        onValueChange.invoke(new SelectionState(value.annotated, TextRangeKt.TextRange(0, value.annotated.text.length()), null));
    }

    /** Collapses the selection to its end and hides the handles. */
    public void clear() {
        int end = Math.max((int) (value.range >> 32), (int) (value.range & 0xffffffffL));
        onValueChange.invoke(new SelectionState(value.annotated, TextRangeKt.TextRange(end, end), null));
        mode = InteractionMode.None;
    }
}
