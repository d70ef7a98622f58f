/*
 * Keeps ScrollingLogic.settle's suspended state. continueWith records the resumed value, sets bit
 * 31 of labelBits, and calls settle again on the stored logic with 0L and this frame.
 */
package app.coroutines;

/**
 * State of a suspended {@link ScrollingLogic#settle} call.
 */
public final class DecayContinuation extends continuations.ContinuationFrame {
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public Object result;
    public int labelBits;
    public final ScrollingLogic animation;

    public DecayContinuation(ScrollingLogic logic, continuations.ContinuationFrame continuation) {
        super(continuation);
        this.animation = logic;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return animation.settle(0L, this);
    }
}
