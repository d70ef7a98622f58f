/*
 * Keeps DragHandler.drag's suspended state. continueWith records the resumed value, sets bit 31 of
 * labelBits, and re-enters drag for the stored owner with null and zero arguments and this frame.
 */
package app.coroutines;

/**
 * State of a suspended {@link drag.DragHandler#drag} call.
 */
public final class DragContinuation extends continuations.ContinuationFrame {
    public ScrollingLogic animation;
    public kotlin.jvm.internal.Ref.FloatRef lockRef;
    public float offset;
    public Object result;
    public int labelBits;
    public final drag.DragHandler owner;

    public DragContinuation(drag.DragHandler handler, continuations.ContinuationFrame continuation) {
        super(continuation);
        // owner is final, so every re-entry targets the handler given here.
        owner = handler;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return drag.DragHandler.drag(owner, null, null, 0.0f, 0.0f, this);
    }
}
