// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed members), handing on to kotlinx-coroutines-core.
package qh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }
}
