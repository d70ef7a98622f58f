/*
 * One suspend-lambda class serving four bodies chosen by stage. apply creates a fresh instance per
 * call, carrying the captured result or the receiver, and runs its body with Unit. runBody first
 * passes the resumed outcome to Failures.throwIfFailed. It then marks a QuoteList completed for
 * stage 0, returns the ListConfig for stage 1 or the PairConfig for stage 2, or calls
 * onFinished.get() on a TaskState for stage 3 and up.
 */
package compose.bridge;

import continuations.Resumable;

import kotlin.Unit;

import failures.Failures;

import functions.CardContent;

import material.TaskState;

import app.currency.prefs.ListConfig;
import app.currency.prefs.PairConfig;

import support.QuoteList;

import suspending.SuspendBlock;

import suspension.SuspendMarker;

public final class SuspendTaskLambda extends SuspendBlock implements CardContent {
    public final int stage;
    /**
     * Holds the captured value for stage 0 and stages 3 and up. For stages 1 and 2 it is set to
     * the apply receiver right after construction.
     */
    public Object result;

    public SuspendTaskLambda(int stage, Object result, Resumable continuation) {
        super(3, continuation);
        this.stage = stage;
        this.result = result;
    }

    @Override
    public final Object apply(Object receiver, Object value, Object completion) {
        // Stage 0 and stages 3 and up return Unit whatever runBody returns. Stages 1 and 2 return
        // runBody's value, the config itself; for example, stage 2 with a PairConfig receiver
        // returns that same PairConfig.
        switch (stage) {
            case 0:
                {
                    Resumable continuation = (Resumable) completion;
                    SuspendTaskLambda task = new SuspendTaskLambda(0, (QuoteList) result, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.runBody(unit);
                    return unit;
                }
            case 1:
                {
                    ListConfig config = (ListConfig) receiver;
                    Resumable continuation = (Resumable) completion;
                    // The (arity, continuation, stage) constructor leaves result null until the
                    // receiver is stored on the next line.
                    SuspendTaskLambda task = new SuspendTaskLambda(3, continuation, 1);
                    task.result = config;
                    return task.runBody(Unit.INSTANCE);
                }
            case 2:
                {
                    PairConfig config = (PairConfig) receiver;
                    Resumable continuation = (Resumable) completion;
                    SuspendTaskLambda task = new SuspendTaskLambda(3, continuation, 2);
                    task.result = config;
                    return task.runBody(Unit.INSTANCE);
                }
            default:
                {
                    Resumable continuation = (Resumable) completion;
                    // Any stage other than 0, 1 or 2 lands here and builds a stage-3 task, which
                    // runBody also routes to its default branch.
                    SuspendTaskLambda task = new SuspendTaskLambda(3, (TaskState) result, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    task.runBody(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object runBody(Object outcome) {
        int stage = this.stage;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0:
                {
                    Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                    // If throwIfFailed throws, completed stays false.
                    Failures.throwIfFailed(outcome);
                    ((QuoteList) this.result).completed = true;
                    return unit;
                }
            case 1:
                {
                    ListConfig config = (ListConfig) this.result;
                    Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Failures.throwIfFailed(outcome);
                    return config;
                }
            case 2:
                {
                    PairConfig config = (PairConfig) this.result;
                    Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Failures.throwIfFailed(outcome);
                    return config;
                }
            default:
                {
                    Object marker = SuspendMarker.COROUTINE_SUSPENDED;
                    Failures.throwIfFailed(outcome);
                    ((TaskState) this.result).onFinished.get();
                    return unit;
                }
        }
    }

    public SuspendTaskLambda(int arity, Resumable continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }
}
