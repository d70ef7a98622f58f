// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name, handing on to kotlin-stdlib.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuation extends wg.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
