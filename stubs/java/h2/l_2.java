// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrinker name h2.l; a = its changes as h2.u_2,
// a() = its MotionEvent), handing on to ui-android.
package h2;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<u_2> a;
    private final PointerEvent event;

    public l_2(PointerEvent event) {
        this.event = event;
        a = new ArrayList<>();
        for (PointerInputChange change : event.getChanges()) {
            a.add(new u_2(change));
        }
    }

    public MotionEvent a() {
        return event.getMotionEvent$ui_release();
    }
}
