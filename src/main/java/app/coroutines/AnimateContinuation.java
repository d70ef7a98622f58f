/*
 * Holds the locals of a suspended DragGestures.awaitSlop call between resumptions. continueWith
 * stores the resumed value and re-enters awaitSlop with null and zero arguments and this frame as
 * the continuation.
 */
package app.coroutines;

/**
 * State of a suspended {@link DragGestures#awaitSlop} call.
 */
public final class AnimateContinuation extends continuations.ContinuationFrame {
    public Object result;
    public int labelBits;
    public functions.SuspendFunction2 block;
    public pointer.PointerScope scope;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public com.google.android.gms.internal.ads.s2_2 tracker;
    public pointer.PointerChange change;
    public float overSlop;

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the low bits of labelBits stay intact.
        this.labelBits |= Integer.MIN_VALUE;
        return DragGestures.awaitSlop(null, 0L, null, this);
    }

    public AnimateContinuation(suspension.Resumable continuation) {
        super(continuation);
    }
}
