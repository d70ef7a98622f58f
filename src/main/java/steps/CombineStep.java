/*
 * A CombineStep instance serves as a template: each invoke makes a new step with the same kind,
 * fills its first and second fields and runs p at once.
 */
package steps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend lambda of two arguments, for combine: kind 2 keeps the pair config, kind 1 a list
 * widget's config.
 */
public final class CombineStep extends wg.i implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public CombineStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        CombineStep step = new CombineStep(3, ug.c_2.of((Continuation) completion), this.kind);
        step.first = first;
        step.second = second;
        return step.p(Unit.INSTANCE);
    }

    /**
     * Kinds 1 and 2 return first and drop second; every other kind throws IllegalStateException
     * after result is passed to ud.a_2.M.
     */
    @Override
    public final Object p(Object result) {
        ud.a_2.M(result);
        if (this.kind == 2 || this.kind == 1) {
            return this.first;
        }
        throw new IllegalStateException("CombineStep kind " + this.kind + " is not recovered");
    }
}
