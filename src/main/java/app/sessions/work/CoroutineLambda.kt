/*
 * Packs thirty suspend bodies, numbered 0 to 29 by kind, into one resumable coroutine class. A
 * caller's invoke goes through create, which makes a fresh instance for the new completion and
 * usually binds the first argument as receiver, and then runs invokeSuspend on it. Each body is a
 * state machine: label records which suspending call is pending, and receiver and argument are
 * overwritten with locals that must outlive a suspension. The bodies complete futures and
 * deferreds from suspend blocks, start workers, track constraints, save and load widget settings,
 * bind the session lifecycle service, read and update a preferences store, and drive
 * bring-into-view, seekable transitions, interactions and gestures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.sessions.work

import kotlin.coroutines.intrinsics.intercepted
import android.content.Context
import android.content.Intent
import android.net.NetworkRequest
import android.os.Build
import android.os.Messenger
import android.util.Log
import app.ui.util.KeyedEffectLambda
import app.adapters.CollectorAdapter
import app.animation.AnimSpec
import app.animation.AnimatedValue
import app.animation.AnimationHost
import app.animation.SeekableObservers
import app.animation.SeekableState
import androidx.compose.ui.geometry.Rect as Bounds
import app.calculator.CalculatorViewModel
import app.calculator.ConverterEvent
import app.callbacks.MergedCallback
import kotlinx.coroutines.channels.BufferedChannel
import app.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult.Closed as ClosedResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ChannelResult.Failed as FailedResult
import kotlinx.coroutines.channels.ProducerCoroutine
import app.channels.ProducerScope
import app.channels.ReceiveChannel
import app.collect.MergedFlowCollector
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.controller.ControllerHost
import app.converter.PairSelection
import app.coroutine.SuspendLambda
import kotlin.Lazy
import app.coroutine.dispatch.ObjectRef
import app.coroutine.dispatch.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.Unit
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import app.coroutines.Coroutines
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import app.counters.CounterHolder
import app.currency.data.RateRepository
import app.currency.prefs.FlowPipeline
import app.currency.prefs.ListConfig
import app.currency.prefs.PairConfig
import app.currency.prefs.CurrencySettings as WidgetPrefs
import androidx.datastore.preferences.core.MutablePreferences as EditablePreferences
import app.dispatchers.MainDispatcherLoader
import app.events.EventHub
import app.flow.AbortingCollector
import app.flow.ChainedFlow
import app.flow.Flow
import app.flow.FlowCollector
import app.flow.Flows
import app.flow.GuardedFlow
import app.flow.ValueFlow
import app.flowio.ContextCollectBlock
import app.flowio.EmitCollector
import app.foundation.AnimatedIndicator
import app.foundation.IndicatorLambda
import app.foundation.SeekableBase
import app.futures.FutureCompleter
import app.geometry.ValueListener
import app.gestures.GestureLambda
import app.gestures.GestureScope
import app.gestures.GestureState
import app.gestures.ViewRequest
import app.gestures.ViewportNode
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.Function2 as SuspendFunction2
import app.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release
import app.lambdas.MergedCollector
import app.lambdas.MergedLaunchBlock
import app.lambdas.MergedSuspendBlock
import app.lambdas2.MergedFunction
import app.lambdas2.ScopedBlock
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import app.loader.SuspendLoader
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.nodes.NodeHost
import app.nodes2.NodeAction
import app.platform.FrameScheduler
import app.produce.ProduceSupport
import app.registry.SubscriberEntry
import app.relocation.BoundsLambda
import app.relocation.BringIntoViewNode
import app.requests.PendingRequest
import app.runtime.SnapshotLambda
import app.sessions.ServiceBinderImpl
import app.sessions.SessionInitializer
import app.sessions.SessionLifecycleState
import app.sessions.SessionServiceConnection
import app.sessions.settings.MergedBlock
import app.sessions.subscribers.SubscriberRegistry
import androidx.compose.runtime.snapshots.SnapshotStateObserver as SnapshotObserver
import app.snapshot.Snapshots
import androidx.compose.runtime.FloatState
import runtime.MutableValue
import app.state.StateFlows
import app.state.StateProducer
import z0.m2_2 as ValueState
import app.store.DataValue
import app.store.FinalState
import app.store.ReadException
import app.store.StoreBlock
import app.store.StoreCompletion
import app.store.StoreImpl
import app.store.StoreState
import app.store.StoreTransform
import app.store.UnInitialized
import app.store.UpdateMessage
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.MutexImpl
import app.tracking.ConstraintControllers
import app.tracking.MergedProducer
import app.util.ResultSupport
import app.widget.model.WidgetConverterData
import app.widget.model.WidgetListViewState
import app.widget.model.WidgetPairData
import app.widget.model.WidgetPairViewState
import app.work.constraints.ConstraintsCallback
import app.work.constraints.FlowCombiner
import app.work.constraints.NetworkRequestTracker
import app.work.constraints.RequestCallback
import app.work.constraints.TrackerSupport
import constraints.ConstraintController
import app.work.executor.MainThreadExecutor
import app.work.impl.MergedSupport
import app.work.impl.WorkerRunner
import app.work.impl.WorkerSupport
import app.work.model.TaskHolder
import androidx.work.impl.model.WorkSpec as WorkDescription
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker as Worker
import androidx.work.Logger
import com.google.android.gms.internal.ads.ax1
import com.google.firebase.sessions.SessionLifecycleService
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas merged into one class: [kind] selects the body that [invokeSuspend] runs,
 * while [receiver], [argument] and [capture] hold the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineLambda : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and passed unchanged into every instance that create builds, so a
     * fresh copy always runs the same body. create turns any value above 28 into 29, and
     * invokeSuspend sends any value it does not list to the gesture body.
     */
    val kind: Int
    /**
     * Holds the one value a body keeps for its whole run, such as a completer, a config, a store
     * or a channel. create copies it unchanged, so every instance made from the same template
     * shares the same object.
     */
    val capture: Any?
    var argument: Any? = null
    /**
     * Resume point of the state machine. It is 0 on entry and is set to the next state just before
     * each suspending call, so the following invokeSuspend call, which carries that call's result,
     * lands in the matching branch. Most bodies reject a label they do not expect with
     * IllegalStateException.
     */
    var label = 0
    /**
     * For kinds that bind it in create, this is the first argument given to invoke, for instance a
     * CoroutineScope, a collector or the preferences being edited. Several bodies then overwrite
     * it to keep a local across a suspension, such as the AtomicReference in kind 5, the deferred
     * in kind 11 or the caught failure in kind 19.
     */
    var receiver: Any? = null

    /**
     * Used by kinds 8, 9, 15, 20 and 23, which need only capture. receiver and argument start as
     * null, and create later sets receiver where the body reads it.
     */
    constructor(kind: Int, capture: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = kind
        this.capture = capture
    }

    // For kinds 6 and 7 the label field carries the widget id.
    constructor(prefs: WidgetPrefs, widgetId: Int, config: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // argument holds the settings object that create passes on, and capture holds the list or
        // pair config that the body writes. receiver stays null until create binds the preferences
        // being edited.
        this.kind = kind
        argument = prefs
        label = widgetId
        capture = config
    }

    /**
     * Kind 0 template. The suspend block goes in argument and the completer that receives its
     * outcome goes in capture; create later fills receiver with the value the block is called on.
     */
    constructor(block: SuspendFunction2<Any?, Any?, Any?>, completer: FutureCompleter, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        argument = block
        capture = completer
    }

    /**
     * Used by kinds 1 to 4, 13, 14, 18 and 25 to 28, whose receiver is fixed when the template is
     * built. create copies it from the template and ignores the value passed to invoke.
     */
    constructor(receiver: Any?, argument: Any?, capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.capture = capture
    }

    /**
     * Used by kinds 5, 10, 12, 16, 19, 21, 22, 24 and 29. receiver starts null, and create fills
     * it from invoke's first argument for all of them except 10 and 19, which write it before they
     * read it.
     */
    constructor(argument: Any?, capture: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.capture = capture
    }

    /**
     * Kind 17 template holding the view model, the function that builds an event and the selection
     * that function is applied to.
     */
    internal constructor(viewModel: CalculatorViewModel, function: Function1<Any?, Any?>, selection: PairSelection, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 17
        receiver = viewModel
        argument = function
        capture = selection
    }

    /**
     * Kind 11 template. capture is the deferred that is completed with the block's outcome, and
     * argument is the block itself.
     */
    constructor(deferred: kotlinx.coroutines.CompletableDeferred<Any?>, block: SuspendFunction2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        capture = deferred
        argument = block
    }

    /**
     * Every call gets its own instance from create, so concurrent invocations never share label or
     * stashed locals. That instance runs at once up to its first suspension, and its return value,
     * either a result or COROUTINE_SUSPENDED, goes back to the caller. Kinds 6 and 7 always return
     * Unit from invokeSuspend, so returning Unit for them gives the same value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6, 7 -> {
                val lambda = create(p1, p2 as Continuation<*>) as CoroutineLambda
                lambda.invokeSuspend(Unit)
                return Unit
            }
            else -> return (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Builds a new instance of the same kind for a new completion. Kinds 0, 5 to 9, 11, 12, 15,
     * 16, 21, 22, 24 and 29 store value as receiver, and the others drop value. For example, a
     * kind 5 template invoked with a scope s yields an instance with the template's argument and
     * capture, receiver s and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> {
                val lambda = CoroutineLambda(argument as SuspendFunction2<Any?, Any?, Any?>, capture as FutureCompleter, continuation)
                lambda.receiver = value
                return lambda
            }
            1 -> return CoroutineLambda(receiver, argument, capture, continuation, 1)
            2 -> return CoroutineLambda(receiver, argument, capture, continuation, 2)
            3 -> return CoroutineLambda(receiver, argument, capture, continuation, 3)
            4 -> return CoroutineLambda(receiver, argument, capture, continuation, 4)
            5 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 5)
                lambda.receiver = value
                return lambda
            }
            6 -> {
                // The widget id is copied through label, which is 0 for every other fresh
                // instance.
                val lambda = CoroutineLambda(argument as WidgetPrefs, label, capture, continuation, 6)
                lambda.receiver = value
                return lambda
            }
            7 -> {
                val lambda = CoroutineLambda(argument as WidgetPrefs, label, capture, continuation, 7)
                lambda.receiver = value
                return lambda
            }
            8 -> {
                val lambda = CoroutineLambda(8, capture, continuation)
                lambda.receiver = value
                return lambda
            }
            9 -> {
                val lambda = CoroutineLambda(9, capture, continuation)
                lambda.receiver = value
                return lambda
            }
            10 -> return CoroutineLambda(argument, capture, continuation, 10)
            11 -> {
                val lambda = CoroutineLambda(capture as CompletableDeferredImpl<Any?>, argument as SuspendFunction2<Any?, Any?, Any?>, continuation)
                lambda.receiver = value
                return lambda
            }
            12 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 12)
                lambda.receiver = value
                return lambda
            }
            13 -> return CoroutineLambda(receiver, argument, capture, continuation, 13)
            14 -> return CoroutineLambda(receiver, argument, capture, continuation, 14)
            15 -> {
                val lambda = CoroutineLambda(15, capture, continuation)
                lambda.receiver = value
                return lambda
            }
            16 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 16)
                lambda.receiver = value
                return lambda
            }
            17 -> return CoroutineLambda(receiver as CalculatorViewModel, argument as Function1<Any?, Any?>, capture as PairSelection, continuation)
            18 -> return CoroutineLambda(receiver, argument, capture, continuation, 18)
            19 -> return CoroutineLambda(argument, capture, continuation, 19)
            20 -> return CoroutineLambda(20, capture, continuation)
            21 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 21)
                lambda.receiver = value
                return lambda
            }
            22 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 22)
                lambda.receiver = value
                return lambda
            }
            23 -> return CoroutineLambda(23, capture, continuation)
            24 -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 24)
                lambda.receiver = value
                return lambda
            }
            25 -> return CoroutineLambda(receiver, argument, capture, continuation, 25)
            26 -> return CoroutineLambda(receiver, argument, capture, continuation, 26)
            27 -> return CoroutineLambda(receiver, argument, capture, continuation, 27)
            28 -> return CoroutineLambda(receiver, argument, capture, continuation, 28)
            else -> {
                val lambda = CoroutineLambda(argument, capture, continuation, 29)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Runs the body for kind. On the first call result is Unit. When a body returns
     * COROUTINE_SUSPENDED, the next call carries the outcome of the suspended call, possibly a
     * failure wrapper that throwOnFailure rethrows, and label tells the body where to continue.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Runs the stored block with receiver as its argument and reports the outcome to the
            // completer. A value goes to set, and a CancellationException, the JVM class that
            // coroutine cancellation also uses, cancels the completer's future. Any other
            // Throwable goes to setException. Failures of the block are not rethrown, so the body
            // returns Unit once the block is done.
            0 -> {
                val completer = capture as FutureCompleter
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val scope = receiver
                        // Set before the call so that, if the block suspends, the resumption takes
                        // the else branch and treats result as the block's return value.
                        label = 1
                        value = (argument as SuspendFunction2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        // Rethrows a failure of the resumed block inside the try, so it reaches
                        // the same catch clauses as a synchronous throw.
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    completer.set(value)
                } catch (e: CancellationException) {
                    // attemptedSetting is marked whether or not a future exists. The tag, the
                    // future and the cancellation future are cleared only when cancelling the
                    // delegate actually succeeds.
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit
            }
            // Collects the hub's events through an adapter around a collector built from the set,
            // the hub and the callback function. The body finishes only when that collection ends;
            // resuming at label 1 just rethrows a failure and returns Unit.
            1 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val hub = receiver as EventHub
                        val events = hub.events
                        val collector = MergedCollector(argument as Set<*>, hub, capture as Function1<Any?, Any?>, 1)
                        label = 1
                        if (events.collect(CollectorAdapter(collector, 16), this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Animates the indicator's animatable to 0 with the given spec while the
            // listener-backed block reports progress, then marks the indicator finished.
            // setAnimating(false) runs on both the normal and the throwing path, but finished is
            // set to true only when the animation ends without an exception.
            2 -> {
                val indicator = receiver as AnimatedIndicator
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                }
                try {
                    if (label == 0) {
                        val animatable = indicator.animatable
                        val spec = argument as AnimSpec
                        val listener = capture as ValueListener
                        val block = IndicatorLambda(listener, indicator, 1)
                        label = 1
                        if (AnimatedIndicator.animateToDefault(animatable, 0.0f, spec, block, this, 4) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                    indicator.finished.value = true
                } catch (e: Throwable) {
                    // Catches cancellation as well as errors, so the animating flag is cleared
                    // before the exception continues upward.
                    indicator.setAnimating(false)
                    throw e
                }
                indicator.setAnimating(false)
                return Unit
            }
            // Starts a worker in up to two suspending steps. Label 0 may first run a block on the
            // task executor's main-thread executor, then logs, calls startWork and, with label 2,
            // awaits the returned future. The await's result is returned directly, and resuming at
            // label 2 hands back its outcome unchanged. Resuming at label 1 goes straight to
            // starting the work.
            3 -> {
                val worker = argument as Worker
                val runner = receiver as WorkerRunner
                val spec = runner.spec
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val context = runner.context
                        val updater = capture as ForegroundUpdater
                        val taskExecutor = runner.taskExecutor
                        label = 1
                        var outcome: Any? = Unit
                        // The extra step runs only for expedited specs on SDK levels below 31. An
                        // expedited spec on SDK 30 goes through withContext first; on SDK 31, or
                        // for any spec that is not expedited, label 0 goes straight to startWork.
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val executor = taskExecutor.handle as MainThreadExecutor
                            val value = Coroutines.withContext(
                                Coroutines.asDispatcher(executor),
                                MergedSuspendBlock(worker, spec, updater, context, null, 11),
                                this
                            )
                            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                outcome = value
                            }
                        }
                        // outcome stays Unit when the step was skipped or finished without
                        // suspending, and control falls through to starting the work.
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    2 -> {
                        ResultSupport.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Logger.get().debug(WorkerSupport.TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                // Set before the await so that a suspended await resumes in the label 2 branch,
                // which returns its result.
                label = 2
                return WorkerSupport.awaitWork(future, worker, this)
            }
            // Handles a bring-into-view request. The bounds come from a provider built from the
            // node, the coordinates and the capture function; when they are null or already in
            // view, the body returns Unit at once. Otherwise a cancellable continuation,
            // intercepted on this coroutine's dispatcher, is wrapped in a request and queued, and
            // the body suspends until that continuation is resumed or cancelled.
            4 -> {
                var outcome: Any? = Unit
                val node = receiver as BringIntoViewNode
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val viewport = node.responder
                        val boundsProvider = BoundsLambda(node, argument as Coordinates, capture as MergedFunction)
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        val requestOutcome: Any?
                        if (bounds != null && !ViewportNode.isInViewDefault(viewport, bounds, 0L, 0L, 3)) {
                            val continuation = CancellableContinuationImpl<Any?>(this.intercepted(), 1)
                            continuation.initCancellability()
                            val request = ViewRequest(boundsProvider, continuation)
                            val queue = viewport.requests
                            val requests = queue.requests
                            // The bounds are read again, and if the provider now returns null the
                            // continuation is resumed immediately and nothing is queued.
                            val requestBounds = boundsProvider.invoke() as Bounds?
                            if (requestBounds == null) {
                                continuation.resumeWith(Unit)
                            } else {
                                // The cancellation handler, which holds the queue and this
                                // request, is registered before the request is queued.
                                continuation.invokeOnCancellation(GestureLambda(queue, 0, request))
                                run enqueue@{
                                    // Scans queued requests from the last index down to the first.
                                    // A queued request whose current bounds fully contain the new
                                    // bounds, shown by an intersection equal to the new bounds,
                                    // gets the new request inserted just after it. For example,
                                    // with one queued rectangle (0,0,100,100) and new bounds
                                    // (10,10,20,20), the intersection is the new bounds, so the
                                    // request goes to index 1.
                                    val range = 0 until requests.size
                                    val first = range.first
                                    var index = range.last
                                    if (first <= index) {
                                        while (true) {
                                            // Queued requests whose bounds provider now returns
                                            // null are passed over without comparison.
                                            val otherBounds = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
                                            if (otherBounds != null) {
                                                val intersection = requestBounds.intersect(otherBounds)
                                                if (intersection == requestBounds) {
                                                    requests.add(index + 1, request)
                                                    return@enqueue
                                                }
                                                if (intersection != otherBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var next = requests.size - 1
                                                    if (next <= index) {
                                                        while (true) {
                                                            (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                            if (next == index) {
                                                                break
                                                            }
                                                            next++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued request contains the new bounds,
                                    // so the request goes to the front of the queue.
                                    requests.add(0, request)
                                }
                                // Starts the viewport animation only when it is not already
                                // running; otherwise the request just waits in the queue.
                                if (!viewport.isAnimationRunning) {
                                    viewport.launchAnimation(0L)
                                }
                            }
                            // getResult yields COROUTINE_SUSPENDED unless the continuation was
                            // already resumed, as in the null-bounds case, and any other value is
                            // reduced to Unit.
                            val pending = continuation.getResult()
                            requestOutcome = if (pending !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else pending
                        } else {
                            requestOutcome = Unit
                        }
                        if (requestOutcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Runs the block inside coroutineScope through a ScopedBlock that shares an
            // AtomicReference with it. When the scope returns normally, any Job left in that
            // reference is cancelled and the block's value is returned. The reference replaces the
            // scope in receiver so that the resumed branch can find it.
            5 -> {
                val value: Any?
                val jobRef: AtomicReference<Any?>
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        jobRef = AtomicReference(null)
                        val block = ScopedBlock(argument as SuspendFunction2<Any?, Any?, Any?>, capture as MergedCallback, scope, jobRef, null, 0)
                        receiver = jobRef
                        label = 1
                        value = Coroutines.coroutineScope(block, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        jobRef = receiver as AtomicReference<Any?>
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job is read only here, after the scope has finished; a failed scope throws
                // earlier and does not reach this cancel.
                val job = jobRef.get() as Job?
                if (job != null) {
                    job.cancel(null)
                }
                return value
            }
            // Writes the list widget's config into the preferences under keys built from a base
            // name and the widget id, without suspending. The selection string leaves out the base
            // symbol and joins the rest with newlines: base EUR with selection USD, EUR and GBP
            // stores USD and GBP on separate lines.
            6 -> {
                val prefs = receiver as EditablePreferences
                ResultSupport.throwOnFailure(result)
                val widgetId = label
                val baseKey = WidgetPrefs.stringKey("list_base", widgetId)
                val config = capture as ListConfig
                val base = config.baseSymbol
                prefs.set(baseKey, base)
                prefs.set(WidgetPrefs.floatKey("list_opacity", widgetId), config.transparency)
                prefs.set(WidgetPrefs.booleanKey("list_dark_theme", widgetId), config.darkTheme)
                prefs.set(WidgetPrefs.booleanKey("list_show_flags", widgetId), config.showFlags)
                prefs.set(WidgetPrefs.booleanKey("list_show_base_currency", widgetId), config.showBaseCurrency)
                prefs.set(WidgetPrefs.intKey("list_text_size", widgetId), config.textSizeSp)
                val selectionKey = WidgetPrefs.stringKey("list_selection", widgetId)
                val remaining = config.selectedSymbols.filter { it as String != base }
                prefs.set(selectionKey, remaining.joinToString("\n"))
                return Unit
            }
            // Follows the same pattern for the pair widget, storing base, quote, opacity,
            // background colour and the light-text flag under the widget's pair keys. It never
            // suspends and returns Unit.
            7 -> {
                val prefs = receiver as EditablePreferences
                ResultSupport.throwOnFailure(result)
                val widgetId = label
                val baseKey = WidgetPrefs.stringKey("pair_base", widgetId)
                val config = capture as PairConfig
                prefs.set(baseKey, config.baseSymbol)
                prefs.set(WidgetPrefs.stringKey("pair_quote", widgetId), config.quoteSymbol)
                prefs.set(WidgetPrefs.floatKey("pair_opacity", widgetId), config.transparency)
                prefs.set(WidgetPrefs.intKey("pair_bg", widgetId), config.backgroundColor)
                prefs.set(WidgetPrefs.booleanKey("pair_light_text", widgetId), config.lightText)
                return Unit
            }
            // Loads conversion rates for the list config's base and selected symbols and wraps
            // them with the config in a WidgetListViewState. Across the suspension the config
            // moves from receiver to argument and receiver is cleared, so the resumed label 1
            // branch reads the config from argument.
            8 -> {
                val config: ListConfig
                val data: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        config = receiver as ListConfig
                        val context = capture as Context
                        val base = config.baseSymbol
                        val selection = config.selectedSymbols
                        receiver = null
                        argument = config
                        label = 1
                        data = suspend { RateRepository.loadConversionRates(context, base, selection) }.startCoroutineUninterceptedOrReturn(this)
                        if (data === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        config = argument as ListConfig
                        ResultSupport.throwOnFailure(result)
                        data = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return WidgetListViewState(config, data as WidgetConverterData)
            }
            // Pair counterpart of kind 8. It loads the rate for base and quote and returns a
            // WidgetPairViewState holding the config and that data, keeping the config in argument
            // while the load is suspended.
            9 -> {
                val config: PairConfig
                val data: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        config = receiver as PairConfig
                        val context = capture as Context
                        val base = config.baseSymbol
                        val quote = config.quoteSymbol
                        receiver = null
                        argument = config
                        label = 1
                        data = suspend { RateRepository.loadPairRate(context, base, quote) }.startCoroutineUninterceptedOrReturn(this)
                        if (data === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        config = argument as PairConfig
                        ResultSupport.throwOnFailure(result)
                        data = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return WidgetPairViewState(config, data as WidgetPairData)
            }
            // Calls the loader, stores what it returns in the ref's element and returns Unit. The
            // ref is kept in receiver during the suspension; a failed load rethrows before the
            // element is written, so the element keeps its old value.
            10 -> {
                val ref: ObjectRef
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        ref = argument as ObjectRef
                        val loader = capture as SuspendLoader
                        receiver = ref
                        label = 1
                        loaded = loader.load(this)
                        if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ref = receiver as ObjectRef
                        ResultSupport.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ref.element = loaded
                return Unit
            }
            // Runs the block with the scope and completes the deferred with its value, or with
            // CompletedExceptionally when the block threw, either at once or after resuming.
            // Because both paths catch Throwable, a block failure completes the deferred instead
            // of escaping, and the body returns Unit. The deferred is kept in receiver across the
            // suspension.
            11 -> {
                val deferred: Any?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        deferred = capture as CompletableDeferredImpl<Any?>
                        val block = argument
                        outcome = try {
                            receiver = deferred
                            label = 1
                            val value = (block as SuspendFunction2<Any?, Any?, Any?>).invoke(scope, this)
                            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            value
                        } catch (e: Throwable) {
                            ResultSupport.createFailure(e)
                        }
                    }
                    1 -> {
                        deferred = receiver
                        outcome = try {
                            ResultSupport.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            ResultSupport.createFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null from exceptionOrNull takes the success path; otherwise the extracted
                // error completes the deferred exceptionally.
                val error = Result.exceptionOrNull(outcome)
                val job = deferred as CompletableDeferredImpl<Any?>
                if (error == null) {
                    job.makeCompleting(outcome)
                } else {
                    job.makeCompleting(CompletedExceptionally(error, false))
                }
                return Unit
            }
            // Producer body for a network request constraint. With no request the producer is
            // closed at once and the body ends. Otherwise it launches a helper job in the
            // producer, registers a callback holding that job and the producer with the
            // connectivity manager, and suspends in awaitClose with a function built from the
            // tracker and the callback.
            12 -> {
                var outcome: Any? = Unit
                val tracker = capture as NetworkRequestTracker
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val producer = receiver as ProducerScope
                        val request: NetworkRequest? = (argument as NetworkConstraint).networkRequest()
                        if (request == null) {
                            (producer as ProducerCoroutine).close(null)
                        } else {
                            val job = Coroutines.launch(producer, null, null, MergedLaunchBlock(tracker, producer, null, 19), 3)
                            val callback = RequestCallback(job, producer)
                            Logger.get().debug(TrackerSupport.TAG, "NetworkRequestConstraintController register callback")
                            tracker.connectivityManager.registerNetworkCallback(request, callback)
                            val unregister = MergedFunction(tracker, 1, callback)
                            // Set before awaitClose, so when the producer closes, the resumption
                            // only rethrows a failure and returns Unit.
                            label = 1
                            if (ProduceSupport.awaitClose(producer, unregister, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Tracks the spec's constraints. It keeps only the controllers that report a
            // constraint for the spec, turns each into a tracking flow, combines them, drops
            // consecutive duplicates and collects into a collector that reports to the callback
            // with the spec. The body ends only when that collection ends.
            13 -> {
                val spec = argument as WorkDescription
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val controllers = (receiver as ConstraintControllers).controllers
                        val active = controllers.filter { (it as ConstraintController).hasConstraint(spec) }
                        val flows = active.map { (it as ConstraintController).track(spec.constraints) }
                        val combined = Flows.distinctUntilChanged(FlowCombiner(0, flows.toList().toTypedArray()))
                        val collector = MergedFlowCollector(capture as ConstraintsCallback, 1, spec)
                        label = 1
                        if (combined.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts session lifecycle tracking. It first loads the registered subscribers and
            // stops if none has data collection enabled; otherwise it updates settings, decides
            // whether sessions are enabled and, if so, binds the lifecycle service and registers a
            // background listener. Labels 0 and 1 share one branch, so a resumed subscriber lookup
            // goes through the same check.
            14 -> {
                val initializer = receiver as SessionInitializer
                val settings = initializer.settings
                when (label) {
                    0, 1 -> {
                        val subscribers: Any?
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            label = 1
                            subscribers = SubscriberRegistry.getRegisteredSubscribers(this)
                            if (subscribers === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                            subscribers = result
                        }
                        // none() is true for an empty map too, so with no subscribers at all the
                        // body also stops here.
                        if ((subscribers as Map<*, *>).values.none { (it as SubscriberEntry).subscriber.isDataCollectionEnabled() }) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return Unit
                        }
                        label = 2
                        if (settings.updateSettings(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The local setting wins, then the remote one, and true is the default when both
                // are null. Local null with remote false gives disabled; local true with remote
                // false gives enabled.
                val enabled = settings.local.sessionEnabled() ?: settings.remote.sessionEnabled() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val backgroundDispatcher = argument as CoroutineContext
                    // The client gets the background context, a deque bounded to 20 entries and a
                    // service connection that refers back to the client.
                    val client = TaskHolder()
                    client.context = backgroundDispatcher
                    client.queue = LinkedBlockingDeque(20)
                    client.handle = SessionServiceConnection(client)
                    val binder = capture
                    val messenger = Messenger(ax1(backgroundDispatcher))
                    val connection = client.handle as SessionServiceConnection
                    val binderImpl = binder as ServiceBinderImpl
                    val firebaseApp = binderImpl.firebaseApp
                    firebaseApp.checkNotDeleted()
                    val applicationContext = firebaseApp.context.applicationContext
                    val intent = Intent(applicationContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The action carries the current process id as a decimal string, and the
                    // intent is limited to the app's own package.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(applicationContext.packageName)
                    var bound: Boolean
                    try {
                        // A SecurityException from the bind is treated the same as a refused bind.
                        bound = applicationContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", e)
                        bound = false
                    }
                    // After a failed bind the connection is still unbound; an
                    // IllegalArgumentException from that call is only logged.
                    if (!bound) {
                        try {
                            applicationContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is published before pendingForeground is checked. If the flag was
                    // set, it is cleared and the client is sent 1 once.
                    SessionLifecycleState.client = client
                    if (SessionLifecycleState.pendingForeground) {
                        SessionLifecycleState.pendingForeground = false
                        client.send(1)
                    }
                    val app = initializer.app
                    val listener = MergedCallback(15)
                    app.checkNotDeleted()
                    app.backgroundListeners.add(listener)
                }
                return Unit
            }
            // Serves a store's data flow to a collector. It first reads the current state in the
            // store scope's context and acts on its type: a DataValue is emitted, UnInitialized
            // and ReadException throw, and FinalState ends the body. For a DataValue or any other
            // state, it then builds a chained pipeline keyed on that state and collects it into
            // the collector under label 3.
            15 -> {
                val store = capture as StoreImpl
                val collector: FlowCollector
                val state: StoreState
                // Label 2 is the resume after emitting the first value; label 3 is the resume
                // after the final collect and simply ends.
                if (label == 2) {
                    state = argument as DataValue
                    collector = receiver as FlowCollector
                    ResultSupport.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            ResultSupport.throwOnFailure(result)
                            collector = receiver as FlowCollector
                            receiver = collector
                            label = 1
                            // The read runs in the store scope's coroutine context, not in the
                            // collector's.
                            loaded = Coroutines.withContext(store.scope.coroutineContext, StoreBlock(store, null, 2), this)
                            if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            collector = receiver as FlowCollector
                            ResultSupport.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ResultSupport.throwOnFailure(result)
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = loaded as StoreState
                    if (state is DataValue) {
                        val value = state.value
                        receiver = collector
                        argument = state
                        label = 2
                        // Label 2 is set first so that a suspended emit resumes with the collector
                        // and state restored from receiver and argument.
                        if (collector.emit(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        if (state is UnInitialized) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is ReadException) {
                            throw state.readException
                        }
                        if (state is FinalState) {
                            return Unit
                        }
                    }
                }
                val stateFlow = store.state.flow as ValueFlow
                val readBlock = StoreBlock(store, null, 0)
                val started = ChainedFlow(readBlock, stateFlow)
                val transform = StoreTransform(2, null, 0)
                val pipeline = FlowPipeline(started, transform, 5)
                val stateCheck = KeyedEffectLambda(4, state, null)
                val checked = ChainedFlow(pipeline, stateCheck)
                val combined = FlowCombiner(2, checked)
                val completion = StoreCompletion(store, null)
                val guarded = GuardedFlow(combined, completion)
                // Both stash fields are cleared before the last suspension because label 3 needs
                // neither; state is already held by the pipeline stage built from it.
                receiver = null
                argument = null
                label = 3
                // An aborting collector fails with its stored error before any collection starts.
                if (collector is AbortingCollector) {
                    throw collector.error
                }
                val collected = guarded.collect(collector, this)
                return if (collected === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            // Sends an update to the store's actor and waits for its answer. The message holds the
            // transform from capture, an acknowledgement deferred, the current state and the
            // caller's context. A closed queue throws its cause or ClosedSendChannelException, and
            // a failed send throws IllegalStateException. The value the acknowledgement completes
            // with is returned.
            16 -> {
                val store = argument as StoreImpl
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val ack = Coroutines.completableDeferred()
                        val current = store.state.current()
                        val message = UpdateMessage(capture as SuspendFunction2<Any?, Any?, Any?>, ack, current, scope.coroutineContext)
                        val actor = store.actor
                        val sendResult = (actor.queue as BufferedChannel<Any?>).trySend(message).holder
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sendResult is FailedResult) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the sender that moves the counter from 0 to 1 launches the actor's
                        // consumer: the first message sees 0 and launches it, while a second
                        // message sent while the counter is 1 does not.
                        if (((actor.counterHolder as CounterHolder).counter as AtomicInteger).getAndIncrement() == 0) {
                            Coroutines.launch(actor.scope as CoroutineScope, null, null, MergedLaunchBlock(26, actor, null), 3)
                        }
                        label = 1
                        // The return of awaitInternal, including COROUTINE_SUSPENDED, is passed
                        // back as is, so no separate check is needed.
                        value = ack.awaitInternal(this)
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Applies the function to the selection to build a converter event and sends it
            // through the view model, suspending until sendEvent returns.
            17 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val viewModel = receiver as CalculatorViewModel
                        val event = (argument as Function1<Any?, Any?>).invoke(capture as PairSelection) as ConverterEvent
                        label = 1
                        if (suspend { viewModel.sendEvent(event) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Feeds the flow's values into the producer. With an empty context it collects
            // directly through an emitting collector; otherwise it collects inside withContext on
            // the given context. Labels 1 and 2 mark which path suspended, and both end the same
            // way.
            18 -> {
                val producer = capture as StateProducer
                val flow = argument as Flow
                val context = receiver as CoroutineContext
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        if (context == EmptyCoroutineContext) {
                            val collector = EmitCollector(producer, 0)
                            label = 1
                            if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = ContextCollectBlock(flow, producer, null, 0)
                            label = 2
                            if (Coroutines.withContext(context, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs an optional preparation, then the action, then an optional cleanup, in the
            // manner of try and finally. A failure in preparation skips the action. Any failure is
            // stored, the cleanup runs with the failure parked in receiver under label 4, and then
            // the failure is rethrown. Without a failure the cleanup runs under label 3 and the
            // body returns Unit. For example, with no preparation and no cleanup, only perform
            // runs.
            19 -> {
                val host = argument as NodeHost
                var failure: Throwable? = null
                var actionPending = false
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val preparation = host.preparation
                            if (preparation != null) {
                                label = 1
                                if (preparation.finish(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                    return CoroutineSingletons.COROUTINE_SUSPENDED
                                }
                            }
                            actionPending = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                            actionPending = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    4 -> {
                        // throwOnFailure runs before the stored failure is thrown, so an error
                        // from the cleanup itself is the one that propagates.
                        val error = receiver as Throwable
                        ResultSupport.throwOnFailure(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // actionPending is true only when preparation finished without error, either
                // directly or after resuming at label 1.
                if (actionPending) {
                    try {
                        val action = capture as NodeAction
                        label = 2
                        if (action.perform(host, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val cleanup = host.cleanup
                    if (cleanup != null) {
                        receiver = failure
                        label = 4
                        if (cleanup.run(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                val cleanup = host.cleanup ?: return Unit
                label = 3
                if (cleanup.run(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Drains the channel. For every element it clears the frame-pending flag and, if the
            // global snapshot has modified state, advances the global snapshot; the element itself
            // is not used. receiver and argument keep the channel and the iterator across each
            // hasNext suspension. A normal end cancels the channel, while a failure cancels it
            // through cancelConsumed with the cause and is rethrown.
            20 -> {
                val channel: ReceiveChannel
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                    channel = capture as BufferedChannel<Any?>
                } else if (label == 1) {
                    channel = receiver as ReceiveChannel
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = (capture as BufferedChannel<Any?>).iterator()
                        receiver = channel
                        argument = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = argument as ChannelIterator
                        ResultSupport.throwOnFailure(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        FrameScheduler.pending.set(false)
                        // The modified set is read under the snapshot lock; a null or empty set
                        // means there is nothing to apply, so the advance is skipped.
                        val hasChanges = synchronized(Snapshots.lock) {
                            val modified = Snapshots.currentGlobal.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        receiver = channel
                        argument = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    MergedSupport.cancelConsumed(channel, e)
                    throw e
                }
                channel.cancel(null)
                return Unit
            }
            // Starts the pending request's block as an async child of the scope on the immediate
            // main dispatcher, awaits it and returns whatever it completes with.
            21 -> {
                val controller = argument as ControllerHost
                val value: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val defaultDispatcher = Dispatchers.Default
                        val deferred = Coroutines.async(
                            scope,
                            MainDispatcherLoader.dispatcher.immediate,
                            MergedBlock(capture as PendingRequest, controller, null, 8),
                            2
                        )
                        val config = controller.config
                        label = 1
                        value = deferred.awaitInternal(this)
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Turns snapshot reads from a producer built on the host into a flow and collects it
            // into a collector bound to the state producer, the host and the mutable value. The
            // body ends when that collection ends.
            22 -> {
                val host = argument as AnimationHost
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val producer = receiver as StateProducer
                        val flow = StateFlows.snapshotFlow(MergedProducer(20, host))
                        val collector = MergedCollector(producer, host, capture as MutableValue, 3)
                        label = 1
                        if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 23 and kinds 25 to 28 run bodies kept in separate methods below, which follow
            // the same label protocol.
            23 -> return suspendRun(result)
            // Watches the value state through a snapshot flow and collects it into a collector
            // built from the animated value and the scope.
            24 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        val state = argument as ValueState
                        val flow = StateFlows.snapshotFlow(SnapshotLambda(state, 1))
                        val collector = MergedFlowCollector(capture as AnimatedValue, 3, scope)
                        label = 1
                        if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> return resumeSelection(result)
            26 -> return awaitAndDispose(result)
            27 -> return awaitReleaseAndDispose(result)
            28 -> return collectFlow(result)
            else -> {
                // Kind 29 body: runs the gesture block with the scope while the state's inProgress
                // value is true. The flag is set to false when the block finishes, and also before
                // rethrowing when the block throws, either at once or after resuming.
                val inProgress = (argument as GestureState).inProgress
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as GestureScope
                        inProgress.value = true
                        try {
                            val block = capture as SuspendFunction2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.value = false
                return Unit
            }
        }
    }

    /**
     * Kind 23 body. It registers the seekable state with the lazily created snapshot observer, so
     * that the reads made by recalculateDuration are tracked and onStateChanged fires when they
     * change, and then locks the state's mutex. While holding the lock, it makes the target state
     * current, resumes any waiting composition continuation with that target and clears it; unlock
     * runs in finally. The mutex and the state are kept in receiver and argument while the lock is
     * awaited.
     */
    private fun suspendRun(result: Any?): Any? {
        var state = capture as SeekableBase
        val mutex: Mutex
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val seekable = state as SeekableState
                ((SeekableObservers.observer as Lazy<*>).value as SnapshotObserver)
                    .observeReads(seekable, SeekableObservers.onStateChanged, seekable.recalculateDuration)
                val lock = seekable.mutex
                receiver = lock
                argument = state
                label = 1
                if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                mutex = lock
            }
            1 -> {
                state = argument as SeekableBase
                mutex = receiver as MutexImpl
                ResultSupport.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val seekable = state as SeekableState
            seekable.currentState = seekable.targetStateHolder.value
            val continuation = seekable.compositionContinuation
            if (continuation != null) {
                continuation.resumeWith(seekable.targetStateHolder.value)
            }
            // Cleared even when no continuation was waiting, so a continuation is resumed at most
            // once by this path.
            seekable.compositionContinuation = null
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    /**
     * Kind 25 body: when the entries list has more than one item, it seeks the seekable state to
     * the float fraction with the second-to-last entry as the target. With one entry or none it
     * does nothing; for a list of three entries, the target is index 1.
     */
    private fun resumeSelection(result: Any?): Any? {
        val entries: ValueState = argument as MutableValue
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                    val seekable = receiver as SeekableState
                    val fraction = (capture as FloatState).floatValue
                    label = 1
                    if (seekable.seekTo(fraction, previous, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 26 body: emits the press to the interaction source and, once the emit returns normally,
     * disposes the handle if there is one.
     */
    private fun awaitAndDispose(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val source = receiver as InteractionSource
                val press = argument as Press
                label = 1
                if (source.emit(press, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = capture as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    /**
     * Kind 27 body: works like kind 26 but emits the release, and disposes the handle only after
     * that emission completes.
     */
    private fun awaitReleaseAndDispose(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val source = receiver as InteractionSource
                val release = argument as Release
                label = 1
                if (source.emit(release, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = capture as DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    /**
     * Kind 28 body: collects the flow into a collector built from the supplier in argument and the
     * function in capture, and ends when that collection ends.
     */
    private fun collectFlow(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val flow = receiver as Flow
                val collector = MergedFlowCollector(argument as Function0<Any?>, 4, capture as Function1<Any?, Any?>)
                label = 1
                if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
