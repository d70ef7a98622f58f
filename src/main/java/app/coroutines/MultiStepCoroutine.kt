/*
 * Runs one of several short suspending bodies, chosen by caseId, such as a mutex-guarded drag
 * task, collecting an input source, passing drag-stop velocity to a callback, joining a job,
 * bridging flows, stopping a scroll and showing a sheet. Each body reads its inputs from the
 * untyped fields subject, first and second, which the constructors fill. invoke calls create to
 * copy those fields into a fresh instance bound to the caller's completion, then starts
 * invokeSuspend with Unit. invokeSuspend is a state machine on label: it stores the next label
 * before each suspending call, returns COROUTINE_SUSPENDED when that call suspends, and on resume
 * uses label to pick the step to continue, rethrowing failures through getOrThrow.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import app.collectors.CollectBlock
import app.collectors.ValueCollector
import app.geometry.Point
import app.handlers.CollectHandler
import app.holders.ValueHolder
import app.measurement.MeasurementClient
import app.mutation.MutateLambda
import app.mutation.MutationPriority
import app.pointer.PointerChange
import app.runtime.LoopConfig
import app.runtime.LoopRunner
import app.runtime.ProducedState
import app.runtime.SnapshotFlowSupport
import app.screens.ScreenState
import app.scrolling.ScrollLambda
import app.state.AbortException
import app.tasks.TaskLambda
import app.ui.ScrollHandle
import app.ui.SheetController
import app.units.VelocityOps
import app.watchers.ContextWatcher
import app.watchers.WatchConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext

/**
 * One suspend lambda class shared by several call sites; [caseId] selects which body runs.
 */
class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point. It is 0 on a fresh instance and is set to the next step before each suspending
     * call, so a resume lands on the right branch; any label a body does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend; any id other than 0 through
     * 16 takes the last branch of each when.
     */
    val caseId: Int
    /**
     * Second captured value, whose type depends on caseId: the drag block in case 0, the DragNode
     * in case 1, the ScrollHandle in case 13 and the Flow in the last case.
     */
    val second: Any?
    var subject: Any? = null
    /**
     * First captured value, typed per case like second, e.g. the MutationPriority in case 0, the
     * Job in case 6 and the target CoroutineContext in the last case.
     */
    val first: Any?

    constructor(block: (Any?, Any?) -> Any?, argument: Any?, scope: CoroutineScope, completion: Continuation<Any?>?)
        : super(2, completion) {
        // Case 9 layout: the block goes into second, its argument into subject and the scope to
        // cancel into first, matching what create and invokeSuspend read back for this id.
        caseId = 9
        second = block
        subject = argument
        first = scope
    }

    /**
     * Each call builds a new instance through create, so every invocation has its own label and
     * captures, and then runs its first step with a Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captures into a new instance unchanged. For ids 1 to 4, 6, 7, 10 to 12, 16 and
     * the fallback, the incoming value becomes subject. Ids 0, 5, 8, 9, 14 and 15 carry the old
     * subject over and ignore value, and id 13 leaves subject null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast, so a completion of another result type is only caught when it is
        // resumed.
        val continuation = completion as Continuation<Any?>
        val created = when (caseId) {
            0 -> MultiStepCoroutine(subject, first, second, continuation, 0)
            1 -> MultiStepCoroutine(first, second, continuation, 1).also { it.subject = value }
            2 -> MultiStepCoroutine(first, second, continuation, 2).also { it.subject = value }
            3 -> MultiStepCoroutine(first, second, continuation, 3).also { it.subject = value }
            4 -> MultiStepCoroutine(first, second, continuation, 4).also { it.subject = value }
            5 -> MultiStepCoroutine(
                subject as (Any?, Any?, Any?) -> Any?,
                first as PressScope,
                second as PointerChange,
                continuation
            )
            // Case 6 uses the Job constructor, so a non-Job first fails here with
            // ClassCastException before anything runs.
            6 -> MultiStepCoroutine(first as Job, second as (Any?, Any?) -> Any?, continuation).also { it.subject = value }
            7 -> MultiStepCoroutine(first, second, continuation, 7).also { it.subject = value }
            8 -> MultiStepCoroutine(subject, first, second, continuation, 8)
            9 -> MultiStepCoroutine(second as (Any?, Any?) -> Any?, subject, first as CoroutineScope, continuation)
            10 -> MultiStepCoroutine(first, second, continuation, 10).also { it.subject = value }
            11 -> MultiStepCoroutine(first, second, continuation, 11).also { it.subject = value }
            12 -> MultiStepCoroutine(first, second, continuation, 12).also { it.subject = value }
            // Subject stays null here because case 13 later uses it only to hold a pending failure
            // across a suspension.
            13 -> MultiStepCoroutine(first, second, continuation, 13)
            14 -> MultiStepCoroutine(subject, first, second, continuation, 14)
            15 -> MultiStepCoroutine(subject, first, second, continuation, 15)
            16 -> MultiStepCoroutine(first, second, continuation, 16).also { it.subject = value }
            else -> MultiStepCoroutine(first, second, continuation, 17).also { it.subject = value }
        }
        // Unchecked cast to satisfy the SuspendLambda signature; the instance accepts any result
        // type.
        return created as Continuation<Unit>
    }

    // Runs a suspending call with this coroutine as its continuation.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch returns outcome (Unit when the body finished), COROUTINE_SUSPENDED when a call
     * suspended, or throws. A failed suspending call is rethrown on resume by result.getOrThrow.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stays Unit unless a started call suspends, so a body that completes synchronously
        // returns Unit to its caller.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // A label of 1 means the single suspending call has finished; getOrThrow rethrows
                // its failure, and otherwise the body ends with Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 0 takes the holder's mutex and dragScope and wraps the holder plus the
                    // caller's block in a TaskLambda, which MutateLambda receives along with the
                    // priority.
                    val holder = subject as DragStateHolder
                    val mutex = holder.mutex
                    val dragScope = holder.dragScope
                    val priority = first as MutationPriority
                    val task = TaskLambda(holder, second as (Any?, Any?) -> Any?, null, 29)
                    // The label is set before the call starts so that a later resume enters the
                    // label-1 branch rather than starting the task again.
                    label = 1
                    val mutate = MutateLambda(priority, mutex, task, dragScope, null)
                    // coroutineScope returns only after every child launched inside mutate has
                    // completed, and rethrows the first child failure.
                    if (callSuspend { coroutineScope(mutate as suspend CoroutineScope.() -> Any?) } == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Cases 1 and 3 collect the InputSource with an InputHandler built from
                    // subject and the captured node or state; the body ends when collection ends.
                    val source = first as InputSource
                    val handler = InputHandler(subject, 1, second as DragNode)
                    label = 1
                    if (callSuspend { source.collect(handler) } == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // Read before the label check, but only the start branch uses it.
                val node = first as DragNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = subject as CoroutineScope
                    // Called as a three-argument function of scope, speed and this continuation,
                    // so its result may be COROUTINE_SUSPENDED.
                    val onDragStopped = node.onDragStopped as (Any?, Any?, Any?) -> Any?
                    val velocity = (second as DragStoppedEvent).velocity
                    // The factor is -1.0 when reverseDirection is set, else 1.0. For example, a
                    // reversed node with a y velocity of 300 gets a y component of -300 if times
                    // scales both parts.
                    val scaled = VelocityOps.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    val defaults = DragDefaults.DEFAULT
                    // Only the component along the drag axis is passed on: y for Vertical, x for
                    // any other orientation.
                    val speed = if (orientation == DragOrientation.Vertical) {
                        VelocityOps.yComponent(scaled)
                    } else {
                        VelocityOps.xComponent(scaled)
                    }
                    label = 1
                    if (onDragStopped.invoke(scope, speed, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = first as InputSource
                    // Same shape as case 1, but the handler gets the GestureState instead of a
                    // DragNode.
                    val handler = InputHandler(subject, 2, second as GestureState)
                    label = 1
                    if (callSuspend { source.collect(handler) } == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = subject as GestureScope
                    val state = first as GestureState
                    // The scope is published on the state before the block runs, so the block and
                    // anything it calls can already see it.
                    state.currentScope = scope
                    val block = second as (Any?, Any?) -> Any?
                    val receiver = state.receiver
                    label = 1
                    // The block's receiver is the state's receiver, not the GestureScope itself.
                    if (block.invoke(receiver, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = subject as (Any?, Any?, Any?) -> Any?
                    val pressScope = first as PressScope
                    // Case 5 converts the pointer change's position into a Point and passes it to
                    // the block together with the press scope.
                    val position = (second as PointerChange).position
                    val point = Point(position)
                    label = 1
                    if (block.invoke(pressScope, point, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // Case 6 has two suspension points: label 1 after joining the job and label 2
                // after the block.
                val scope: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the block suspended and has now finished, so there is
                        // nothing left to do.
                        result.getOrThrow()
                        return outcome
                    }
                    // On resume after join, the scope is read back from subject, where the start
                    // branch left it.
                    scope = subject
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = subject
                    val job = first as Job
                    // Kept in subject because the locals do not survive a suspension in join.
                    subject = scope
                    label = 1
                    // join waits for the job to complete, whether it completed normally or was
                    // cancelled; it throws only if this coroutine is cancelled.
                    if (callSuspend { job.join() } == suspended) {
                        return suspended
                    }
                }
                // Reached both when join returns at once and after a resumed join.
                val block = second as (Any?, Any?) -> Any?
                subject = null
                label = 2
                // A non-suspended result means the block finished synchronously, so the body ends
                // with Unit.
                if (block.invoke(scope, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = subject as CoroutineScope
                    val collector = first as FlowCollector<Any?>
                    // produceImpl starts a producer in the given scope and returns its receive
                    // channel; emitAll sends every element to the collector and cancels the
                    // channel when done.
                    val channel = (second as ChannelFlow<Any?>).produceImpl(scope)
                    label = 1
                    val emitted = callSuspend { collector.emitAll(channel) }
                    // The nested condition reduces to testing whether emitted is
                    // COROUTINE_SUSPENDED.
                    if ((if (emitted != suspended) outcome else emitted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 8 starts the watcher with the Android context and config captured at
                    // construction.
                    val watcher = subject as ContextWatcher
                    val androidContext = first as Context
                    val config = second as WatchConfig
                    label = 1
                    // The watch call does not return normally; this coroutine stays suspended.
                    callSuspend { watcher.watch(androidContext, config) }
                    outcome = suspended
                }
                return outcome
            }
            9 -> {
                // After the block completes, immediately or on resume, the captured scope is
                // cancelled with AbortException. A failure from the block is rethrown first by
                // getOrThrow, so the cancel is then skipped.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = second as (Any?, Any?) -> Any?
                    val argument = subject
                    label = 1
                    if (block.invoke(argument, this) == suspended) {
                        return suspended
                    }
                }
                (first as CoroutineScope).cancel(AbortException())
                return outcome
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = subject as CoroutineScope
                    // A mutable cell starting at null, shared with the CollectHandler for the
                    // length of this collection.
                    val latest = Ref.ObjectRef<Any?>()
                    // The flow is built from the function in first, and the handler receives each
                    // value it emits.
                    val flow = SnapshotFlowSupport.snapshotFlow(first as () -> Any?)
                    val collector = CollectHandler(latest, scope, second as (Any?, Any?) -> Any?, 7)
                    label = 1
                    if (callSuspend { flow.collect(collector) } == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 11 passes the key, read from the ValueHolder when the body starts
                    // rather than when the instance was created, followed by the event given to
                    // invoke.
                    val event = subject
                    val handler = first as (Any?, Any?, Any?) -> Any?
                    val key = (second as ValueHolder).value
                    label = 1
                    if (handler.invoke(key, event, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 12 splits the Pair into two arguments; a subject that is not a Pair
                    // throws ClassCastException before label changes.
                    val pair = subject as Pair<*, *>
                    val firstValue = pair.first
                    val secondValue = pair.second
                    val handler = first as (Any?, Any?, Any?, Any?) -> Any?
                    val key = (second as ValueHolder).value
                    label = 1
                    if (handler.invoke(key, firstValue, secondValue, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                // Read on every entry, because locals do not survive a suspension.
                val stateFlow = first as MutableStateFlow<Boolean>
                val scroller = second as ScrollHandle
                // Collects a failure from stopScroll, caught either at the start or on the label-1
                // resume, so the cleanup below still runs.
                var failure: Throwable? = null
                // Labels in case 13: 1 after stopScroll, 2 while waiting after a normal stop, 3
                // while waiting after a failure.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The failure saved before waiting is rethrown after the wait ends. If
                            // the wait itself failed, getOrThrow throws that error instead.
                            val pending = subject as Throwable
                            result.getOrThrow()
                            throw pending
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // The flag is raised before stopping, and the wait below reads the same
                        // state flow.
                        stateFlow.value = true
                        label = 1
                        if (callSuspend { scroller.stopScroll(MutationPriority.PreventUserInput) } == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs on both the normal and the failing path, like a finally block.
                if (failure != null) {
                    // Example: stopScroll throws while isScrolling() is still true. The failure
                    // goes into subject, label becomes 3, and the body suspends on first; on
                    // resume the saved failure is thrown.
                    if (scroller.isScrolling()) {
                        val waiter = ScrollLambda(2, scroller, null)
                        subject = failure
                        label = 3
                        if (callSuspend { stateFlow.first(waiter as suspend (Boolean) -> Boolean) } == suspended) {
                            return suspended
                        }
                    }
                    // Thrown at once when the scroll has already stopped, or when the wait
                    // completed without suspending.
                    throw failure
                }
                // On the normal path the body ends as soon as no scroll is running; otherwise it
                // waits for the first flow value the ScrollLambda accepts.
                if (!scroller.isScrolling()) {
                    return outcome
                }
                val waiter = ScrollLambda(2, scroller, null)
                label = 2
                if (callSuspend { stateFlow.first(waiter as suspend (Boolean) -> Boolean) } != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Case 14 registers the Uri with the InputEvent through the client's manager
                    // and ends when that call finishes.
                    val manager = (subject as MeasurementClient).manager
                    val uri = first as Uri
                    val event = second as InputEvent
                    label = 1
                    if (callSuspend { manager.registerSource(uri, event) } == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                // Needed by both the start branch and the label-1 resume, so it is read before the
                // label check.
                val sheet = first as SheetController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val screen = subject as ScreenState
                    // A screen with no content, or one already dismissed, ends the body without
                    // showing the sheet.
                    if (screen.content == null || screen.dismissed) {
                        return outcome
                    }
                    label = 1
                    if (callSuspend { sheet.show() } == suspended) {
                        return suspended
                    }
                }
                // Runs after show, whether it returned at once or resumed later; the callback in
                // second is invoked only when the sheet is not visible afterwards.
                if (!sheet.isVisible()) {
                    (second as () -> Any?).invoke()
                }
                return outcome
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    // Case 16 runs the runner's loop in the captured scope with its config.
                    result.getOrThrow()
                    val scope = subject as CoroutineScope
                    val runner = first as LoopRunner
                    val config = second as LoopConfig
                    label = 1
                    // The loop does not return normally; this coroutine stays suspended.
                    callSuspend { runner.runLoop(scope, config) }
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                // The last case moves values from the flow into the ProducedState, either in the
                // current context or in the captured one.
                val flow = second as Flow<Any?>
                val targetContext = first as CoroutineContext
                if (label != 0) {
                    // Labels 1 and 2 mark the direct and the context-switched collection; both
                    // resume the same way.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = subject as ProducedState
                    // With EmptyCoroutineContext the flow is collected directly, with no context
                    // switch.
                    if (targetContext == EmptyCoroutineContext) {
                        val collector = ValueCollector(target, 2)
                        label = 1
                        if (callSuspend { flow.collect(collector) } != suspended) {
                            return outcome
                        }
                    } else {
                        // Any other context runs the collection inside withContext, which returns
                        // only after the CollectBlock finishes.
                        val block = CollectBlock(flow, target, null, 1)
                        label = 2
                        if (callSuspend { withContext(targetContext, block as suspend CoroutineScope.() -> Any?) } != suspended) {
                            return outcome
                        }
                    }
                    // Reached only when the chosen collection suspended.
                    outcome = suspended
                }
                return outcome
            }
        }
    }

    /**
     * Case 5 layout: the block goes into subject, the press scope into first and the pointer
     * change into second.
     */
    constructor(block: (Any?, Any?, Any?) -> Any?, pressScope: PressScope, change: PointerChange, completion: Continuation<Any?>?)
        : super(2, completion) {
        caseId = 5
        subject = block
        first = pressScope
        second = change
    }

    /**
     * General layout for ids whose body also needs subject; create uses it for 0, 8, 14 and 15.
     */
    constructor(argument: Any?, firstCapture: Any?, secondCapture: Any?, completion: Continuation<Any?>?, caseId: Int)
        : super(2, completion) {
        this.caseId = caseId
        subject = argument
        first = firstCapture
        second = secondCapture
    }

    /**
     * Layout used by create for the ids that get subject from value, and for 13; subject starts
     * null.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, completion: Continuation<Any?>?, caseId: Int)
        : super(2, completion) {
        this.caseId = caseId
        first = firstCapture
        second = secondCapture
    }

    /**
     * Case 6 layout: the job to join in first and the block to run afterwards in second.
     */
    constructor(job: Job, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?)
        : super(2, completion) {
        caseId = 6
        first = job
        second = block
    }
}
