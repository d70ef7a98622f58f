// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed members), handing on to kotlin-stdlib.
package wg;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    /** getCallerFrame */
    CoroutineStackFrame c();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return c();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
