// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: the wg.c_2 stand-in under this name, handing on to kotlin-stdlib.
package app.suspend;

public abstract class Continuation extends wg.c_2 {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
