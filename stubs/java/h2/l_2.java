// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrinker name h2.l), used here only as a type (nothing in the program constructs it): a = its changes as h2.u_2, a() = its MotionEvent.
package h2;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.List;

public final class l_2 {
    public List<u_2> a;
    private PointerEvent event;

    private l_2() {
    }

    public MotionEvent a() {
        return event.getMotionEvent$ui_release();
    }
}
