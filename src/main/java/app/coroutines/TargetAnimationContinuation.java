/*
 * Saves awaitDrag's suspended state. continueWith stores the resumed value, sets bit 31 of
 * labelBits, and calls DragGestures.awaitDrag again with null and zero arguments and this frame.
 */
package app.coroutines;

/**
 * State of a suspended {@link DragGestures#awaitDrag} call.
 */
public final class TargetAnimationContinuation extends continuations.ContinuationFrame {
    public pointer.PointerScope context;
    public functions.ValueCallback completion;
    public Object result;
    public int labelBits;

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return DragGestures.awaitDrag(null, 0L, null, this);
    }

    public TargetAnimationContinuation(suspension.Resumable continuation) {
        super(continuation);
    }
}
