package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda launched by ActionDispatcher kind 16 with the node, the packed position, the
 * local's handler and the node's action. Its body is not recovered yet.
 */
public final class CoroutineTask extends wg.i implements eh.e_2 {
    public final m0.h_2 node;
    public final long position;
    public final n0.e_2 handler;
    public final m0.g action;

    public CoroutineTask(m0.h_2 node, long position, n0.e_2 handler, m0.g action, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final ug.c_2 n(Object value, ug.c_2 completion) {
        return new CoroutineTask(this.node, this.position, this.handler, this.action, completion);
    }

    @Override
    public final Object p(Object result) {
        throw new IllegalStateException("CoroutineTask body is not recovered");
    }
}
