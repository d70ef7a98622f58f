// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed), handing on to kotlinx-coroutines-core.
package qh;

import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
