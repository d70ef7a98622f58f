// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, handing on to kotlin-stdlib's ContinuationImpl.
package wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * The library's SuspendLambda is a FunctionBase of Object, which javac refuses beside the raw
 * function interfaces the lambdas implement; this one leaves the function marker to them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
