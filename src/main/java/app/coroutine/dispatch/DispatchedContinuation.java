package app.coroutine.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import qh.a0_2;
import qh.i0_2;
import qh.t1_2;
import qh.u0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation extends i0_2 implements wg.d_2, Continuation {
    public static final AtomicReferenceFieldUpdater reusableCancellableContinuationUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;
    public final qh.u_2 dispatcher;
    public final wg.c_2 continuation;
    public Object state;
    public final Object countOrElement;

    public DispatchedContinuation(qh.u_2 dispatcher, wg.c_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = CoroutineInternals.UNDEFINED;
        // Captured once at construction. It is applied around each in-place resume and restored
        // afterwards.
        this.countOrElement = CoroutineInternals.threadContextElements(continuation.getContext());
    }

    @Override
    public final wg.d_2 c() {
        return this.continuation;
    }

    @Override
    public final Continuation d() {
        return this;
    }

    /*
     * Dispatches the result when the dispatcher requires it; otherwise resumes in place
     * on the current event loop, or queues on it when it is already running unconfined work.
     */
    @Override
    public final void resumeWith(Object obj) {
        Object result;
        // A failure is stored wrapped with its exception. A success is stored unchanged.
        Throwable exception = qg.n_2.a(obj);
        if (exception == null) {
            result = obj;
        } else {
            result = new qh.s_2(exception, false);
        }
        wg.c_2 continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        qh.u_2 dispatcher = this.dispatcher;
        if (dispatcher.n0(context)) {
            // The state must be set before handing off, because the dispatched run reads it
            // through i().
            this.state = result;
            this.t = 0;
            dispatcher.l0(this.continuation.getContext(), this);
            return;
        }
        u0_2 eventLoop = t1_2.a();
        // The threshold equals 1L << 32. At or above it, the result is queued on the loop instead
        // of being resumed on this stack.
        if (eventLoop.t >= 4294967296L) {
            this.state = result;
            this.t = 0;
            eventLoop.q0(this);
            return;
        }
        // Every exit path pairs this with p0(true), including the one where h rethrows.
        eventLoop.s0(true);
        try {
            CoroutineContext context2 = continuation.getContext();
            Object oldValue = CoroutineInternals.updateThreadContext(context2, this.countOrElement);
            try {
                // The thread context is restored in finally, even when the resume throws.
                continuation.resumeWith(obj);
            } finally {
                CoroutineInternals.restoreThreadContext(context2, oldValue);
            }
            // Runs queued loop work until u0 returns false.
            do {
            } while (eventLoop.u0());
        } catch (Throwable th) {
            try {
                h(th);
            } catch (Throwable th2) {
                eventLoop.p0(true);
                throw th2;
            }
        }
        eventLoop.p0(true);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object i() {
        Object obj = this.state;
        // Reset after reading, so a second call returns UNDEFINED rather than the old result.
        this.state = CoroutineInternals.UNDEFINED;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + a0_2.F(this.continuation) + "]";
    }
}
