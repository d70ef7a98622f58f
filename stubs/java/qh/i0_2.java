// Stand-in for kotlinx.coroutines.DispatchedTask (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchedTask;

@SuppressWarnings("rawtypes")
public abstract class i0_2 extends DispatchedTask<Object> {
    public i0_2(int resumeMode) {
        super(resumeMode);
    }

    /** delegate */
    public abstract Continuation d();

    /** takeState */
    public abstract Object i();

    /**
     * Unlike the library, where subclasses override getDelegate directly, this is final and hands
     * on to d(), so subclasses supply the delegate there.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Object> getDelegate$kotlinx_coroutines_core() {
        return d();
    }

    @Override
    public final Object takeState$kotlinx_coroutines_core() {
        return i();
    }

    /** handleFatalException */
    public final void h(Throwable exception) {
        handleFatalException$kotlinx_coroutines_core(exception);
    }
}
