/*
 * Runs nine suspendable blocks from one class, one for each value of v_2. They cover waiting on a
 * lifecycle through an observer, running a composition and reporting its errors, building a ratio
 * series for a symbol pair, running a recomposer beside a scale collector, relaying channel
 * values, running a block under a mutator lock, pointer detection, starting a widget session, and
 * turning a response or snapshot into an image result. A constructor captures the inputs, n copies
 * them into a fresh instance holding the call argument, and j starts that copy through p. Before
 * each possible suspension, p saves its locals and sets w.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.os.Bundle
import android.view.View
import collect.CollectBlock
import kotlin.NoWhenBranchMatchedException
import datasource.SeriesSource
import fetch.FetchSeriesBlock
import java.util.ArrayList
import java.util.concurrent.CancellationException
import model.Period
import model.Point
import model.SymbolPair
import o2.s2_2
import o2.u1_2
import o2.u2_2
import outcome.Failure
import outcome.Outcome
import outcome.Success
import repository.SeriesRepository
import routing.Route
import routing.Routes
import series.SeriesService
import tasks.CoroutineBlock
import app.coroutines.l1_2
import app.coroutines.o2_2
import z0.s1_2

/**
 * Several suspend blocks share this class; [v_2] selects the block that [p] runs.
 * [y], [z], [A], [B] and [C] hold the captured values, [x] and the non-final ones also
 * keep values across suspension points, and [w] is the resume label.
 */
class l0_2 : wg.i, eh.e_2<Any?, Any?, Any?> {
    /**
     * A fresh instance starts at 0. A block sets this field just before a call that may return
     * COROUTINE_SUSPENDED, and the next call to p reads it to jump to the matching resume branch.
     * Any value the selected block does not expect throws IllegalStateException.
     */
    @JvmField
    var w: Int = 0

    /**
     * Fixed at construction. The dedicated constructors set 0, 2, 3, 4, 5, 7 or 8, and the generic
     * one takes the number from its caller (1 or 6 when n copies those blocks). j, n and p send
     * every value outside 0 through 7 to the image-response branch.
     */
    @JvmField
    val v_2: Int

    /**
     * The meaning depends on the block. It holds a captured value in blocks 1, 6, 7 and the image
     * block, and a saved local elsewhere: the second holder in block 0, the base series in block
     * 2, the lambda and then mutatorMutex in block 5. In block 3 it first carries the scope from n
     * and is then overwritten with the scale job.
     */
    @JvmField
    var y: Any? = null

    /**
     * Receives the value from n in block 2 (scope) and the image block (response), and is a
     * captured value in most other blocks. Blocks 2 and 5 set it to null before later suspensions
     * once its content is no longer read.
     */
    @JvmField
    var z: Any? = null

    /**
     * Captured in most blocks. Block 5 uses it first for the scope delivered through n and then
     * for the claimed mutator, so there its content depends on w.
     */
    @JvmField
    var A: Any? = null

    /**
     * B and C are final and only the constructors set them, so n must pass both on to every copy.
     * p reads them into the locals fourth and fifth.
     */
    @JvmField
    val B: Any?

    @JvmField
    val C: Any?

    @JvmField
    var x: Any? = null

    /**
     * Builds block 7. x stays null until n stores the incoming value there, and p reads that value
     * as the manager.
     */
    constructor(
        context: Context,
        widgetId: v4.d_2,
        widget: v4.h0_2,
        options: Bundle?,
        block: eh.f_2<*, *, *, *>,
        completion: ug.c_2<*>?
    ) : super(2, completion) {
        v_2 = 7
        y = context
        z = widgetId
        A = widget
        B = options
        C = block as wg.i
    }

    /**
     * Entry for a call with two arguments: n makes a fresh copy holding value, and p runs that
     * copy from label 0 with Unit as the result. value is cast as d5.m_2 for block 7, as y7.q_2
     * for the image block and as qh.y_2 otherwise, so a wrong argument type fails with
     * ClassCastException before any work starts.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        return when (v_2) {
            0 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            1 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            2 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            3 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            4 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            5 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            6 -> (n(value as qh.y_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            7 -> (n(value as d5.m_2, completion as ug.c_2<*>) as l0_2).p(Unit)
            else -> (n(value as y7.q_2, completion as ug.c_2<*>) as l0_2).p(Unit)
        }
    }

    /**
     * Builds a new instance rather than reusing this one, so the copy starts with w at 0 while
     * keeping the captured values. Each block puts value into the slot its p branch reads it from:
     * z for block 2 and the image block, y for 3 and 4, A for 5, x for 6 and 7. Blocks 0 and 1
     * ignore it.
     */
    override fun n(value: Any?, completion: ug.c_2<*>): ug.c_2<*> {
        val caseIndex = this.v_2
        val fifth = C
        val fourth = B
        when (caseIndex) {
            0 -> return l0_2(this.z as y_2, this.A as p_2, fourth as qh.y_2, (fifth as wg.i) as eh.e_2<*, *, *>, completion)
            // Blocks 1 and 6 go through the generic constructor, whose last argument sets v_2.
            1 -> return l0_2(this.y as z0.w_2, this.z as v4.m_2, this.A as Context, fourth as s1_2, fifth as d5.c0_2, completion, 1)
            2 -> {
                val copy = l0_2(this.A as SymbolPair, fourth as SeriesService, fifth as Period, completion)
                copy.z = value
                return copy
            }
            3 -> {
                // Block 3 also carries x, the holder set by its constructor. The scope then goes
                // into y.
                val copy = l0_2(this.x as fh.w_2<Any?>, this.z as s1_2, this.A as w_2, fourth as s2_2, fifth as View, completion)
                copy.y = value
                return copy
            }
            4 -> {
                val copy = l0_2(this.z as sh.i<Any?>, this.A as q.b_2<*, *>, fourth as z0.v0_2<*>, fifth as z0.v0_2<*>, completion)
                copy.y = value
                return copy
            }
            5 -> {
                val copy = l0_2(fourth as q.m0_2, (fifth as wg.i) as eh.c_2<*, *>, completion)
                copy.A = value
                return copy
            }
            6 -> {
                val copy = l0_2(this.y as h2.y_2, this.z as eh.f_2<*, *, *, *>, this.A as eh.c_2<*, *>, fourth as eh.c_2<*, *>, fifth as eh.c_2<*, *>, completion, 6)
                copy.x = value
                return copy
            }
            7 -> {
                val copy = l0_2(this.y as Context, this.z as v4.d_2, this.A as v4.h0_2, fourth as Bundle?, (fifth as wg.i) as eh.f_2<*, *, *, *>, completion)
                copy.x = value
                return copy
            }
            else -> {
                val copy = l0_2(this.y as fh.w_2<Any?>, this.A as y7.n_2, fourth as fh.w_2<Any?>, fifth as y7.p_2, completion)
                copy.z = value
                return copy
            }
        }
    }

    /**
     * Continues the selected block from w. result is the value of the call that last suspended, or
     * Unit on the first call. Each branch either returns COROUTINE_SUSPENDED after saving what it
     * still needs into the fields, or finishes with its final value.
     */
    override fun p(result: Any?): Any? {
        val caseIndex = this.v_2
        // Kept as a var because block 6 replaces it with COROUTINE_SUSPENDED when its d6.a_2.i
        // call suspends.
        var unit: Any? = Unit
        val fifth = C
        val fourth = B
        when (caseIndex) {
            0 -> {
                // Runs the block while the lifecycle is at least in the given state.
                val lifecycle = this.z as y_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                val jobRef: fh.w_2<Any?>
                val observerRef: fh.w_2<Any?>
                var failure: Throwable? = null
                if (label == 0) {
                    ud.a_2.M(result)
                    // A lifecycle already at DESTROYED returns Unit before any observer is added,
                    // so no cleanup is needed.
                    if (lifecycle.currentState == p_2.DESTROYED) {
                        return unit
                    }
                    // jobRef is handed to the observer, and observerRef receives the observer
                    // below. Both are saved in x and y so the cleanup after a resume at label 1
                    // can reach them.
                    jobRef = fh.w_2()
                    observerRef = fh.w_2()
                    var waitResult: Any? = null
                    try {
                        val state = this.A as p_2
                        val scope = fourth as qh.y_2
                        val block = fifth as wg.i
                        this.x = jobRef
                        this.y = observerRef
                        // w is set before the continuation is built, so a resume through it lands
                        // in the label 1 branch.
                        this.w = 1
                        val continuation = qh.k_2<Any?>(1, ui.d_2.L(this))
                        continuation.s()
                        // Maps the state ordinal to a start and stop event. 2 gives ON_CREATE and
                        // ON_DESTROY, 3 gives ON_START and ON_STOP, and 4 gives ON_RESUME and
                        // ON_PAUSE. Any other ordinal leaves both null.
                        val ordinal = state.ordinal
                        val startEvent = when (ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val stopOrdinal = state.ordinal
                        val stopEvent = when (stopOrdinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = yh.e_2.a()
                        val observer = k0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block as eh.e_2<Any?, Any?, Any?>)
                        // The observer is stored before lifecycle.a receives it. If registration
                        // or the wait throws, the cleanup below can still pass it to lifecycle.f.
                        observerRef.r = observer
                        lifecycle.a(observer)
                        waitResult = continuation.q()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a clean suspension returns early. A caught Throwable or an immediate
                    // result falls through to the cleanup.
                    if (failure == null && waitResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = this.y as fh.w_2<Any?>
                    jobRef = this.x as fh.w_2<Any?>
                    try {
                        ud.a_2.M(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup shared by the immediate and resumed paths. The job stored in jobRef, if
                // any, gets f(null), the observer is passed to lifecycle.f, and only then is the
                // saved failure rethrown.
                val job = jobRef.r as qh.c1_2?
                if (job != null) {
                    job.f(null)
                }
                val observer = observerRef.r as u_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            1 -> {
                val context = this.A as Context
                val session = this.z as v4.m_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                // Label 2 is reached only after the failure path below has stored the error in x.
                // It reports that same error through qh.a0_2.i on the captured C and ends with
                // Unit.
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val error = this.x as Throwable
                        ud.a_2.M(result)
                        qh.a0_2.i(fifth as d5.c0_2, qh.a0_2.a("Error in recomposition coroutine", error))
                        return unit
                    }
                    // Label 1 is the resume after recomposer.M. A CancellationException there ends
                    // quietly with Unit, while any other Throwable becomes the failure handled
                    // below.
                    try {
                        ud.a_2.M(result)
                        return unit
                    } catch (e: CancellationException) {
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ud.a_2.M(result)
                    try {
                        val composition = this.y as z0.w_2
                        // The content built from context and session is installed on the
                        // composition before the recomposer runs.
                        val content = v4.k_2(context, session)
                        composition.B(h1.f_2(-1784282257, content, true))
                        val recomposer = fourth as s1_2
                        this.w = 1
                        if (recomposer.M(this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Saving the error in x with w at 2 lets a resume after session.a reach the label
                // 2 branch with the same error. On the direct path, the same report follows at
                // once.
                this.x = failure
                this.w = 2
                session.a(context, failure)
                qh.a0_2.i(fifth as d5.c0_2, qh.a0_2.a("Error in recomposition coroutine", failure))
                return unit
            }
            2 -> {
                // Produces a Success or Failure for the pair, first from route lookups and then
                // from direct fetches. The nested run blocks let each resume label jump to the
                // step that uses its result: label 5 goes to the ratio step, 4 to the base check,
                // 3 to the inversion and 1 to the route search. Label 2 returns the fetched
                // outcome as is.
                val period = fifth as Period
                val pair = this.A as SymbolPair
                val service = fourth as SeriesService
                val seriesSource = service.source as SeriesSource
                val scope = this.z as qh.y_2?
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                // Assigned only on the path that awaits both series, which is the only path that
                // reads it.
                lateinit var baseSeries: List<*>
                var quoteResult: Any? = null
                run ratioInputs@{
                    lateinit var quoteDeferred: qh.d0_2<*>
                    var baseResult: Any? = null
                    run bothSeriesRequested@{
                        var singleResult: Any? = null
                        run singleSeriesFetched@{
                            val routeResults: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                baseSeries = this.y as List<*>
                                                ud.a_2.M(result)
                                                quoteResult = result
                                                return@ratioInputs
                                            }
                                            quoteDeferred = this.x as qh.e0_2<*>
                                            ud.a_2.M(result)
                                            baseResult = result
                                            return@bothSeriesRequested
                                        }
                                        ud.a_2.M(result)
                                        singleResult = result
                                        return@singleSeriesFetched
                                    }
                                    ud.a_2.M(result)
                                    return result
                                }
                                ud.a_2.M(result)
                                routeResults = result
                            } else {
                                ud.a_2.M(result)
                                // One lookup per route from Routes.between is started in scope
                                // through qh.a0_2.f, each wrapping a CoroutineBlock with that
                                // route, the service and the period.
                                val routes = Routes.between(pair.base, pair.quote) as Iterable<*>
                                val capacity = rg.m_2.t0(routes, 10)
                                val lookups = ArrayList<Any?>(capacity)
                                for (route in routes as Iterable<Route>) {
                                    lookups.add(qh.a0_2.f(scope, null, CoroutineBlock(route, service, period, null, 10), 3))
                                }
                                // The scope is saved in z because the fallbacks below still start
                                // lookups in it after the resume at label 1.
                                this.z = scope
                                this.w = 1
                                routeResults = qh.a0_2.g(lookups, this)
                                if (routeResults === suspended) {
                                    return suspended
                                }
                            }
                            // The first route whose series has at least two points is the answer.
                            val iterator = (routeResults as List<*>).iterator()
                            var routeSeries: List<*>? = null
                            do {
                                if (!iterator.hasNext()) {
                                    routeSeries = null
                                    break
                                }
                                // Each element pairs a route with its Outcome. Only a Success with
                                // non-null data is considered.
                                val routeResult = iterator.next() as Pair<*, *>
                                val route = routeResult.first as Route
                                val lookup = routeResult.second as Outcome?
                                val success: Success<*>? = if (lookup is Success<*>) lookup else null
                                if (success != null) {
                                    routeSeries = success.data as List<*>?
                                    if (routeSeries != null) {
                                        // Inversion happens before the size test, so the test
                                        // applies to the series actually returned. Example: routes
                                        // giving a Failure, then a one-point Success, then an
                                        // inverted five-point Success yield the inverted
                                        // five-point series.
                                        if (route.inverted) {
                                            routeSeries = SeriesService.invert(service, routeSeries)
                                        }
                                        if (routeSeries.size >= 2) {
                                            // In a do-while, continue jumps to the condition,
                                            // which now sees a non-null series and ends the loop.
                                            // Every rejected route resets routeSeries to null, so
                                            // the search moves to the next pair.
                                            continue
                                        }
                                    }
                                }
                                routeSeries = null
                            } while (routeSeries == null)
                            // routeSeries is non-null here only when some route qualified. With no
                            // routes, or none qualifying, the fallbacks below run.
                            if (routeSeries != null) {
                                return Success(routeSeries)
                            }
                            val quote = pair.quote
                            val base = pair.base
                            // When the quote is a reference, only the base series is fetched. Its
                            // outcome is returned unchanged, both directly and when resumed at
                            // label 2.
                            if (Routes.isReference(quote)) {
                                this.z = null
                                this.w = 2
                                val baseSeriesResult = (seriesSource as SeriesRepository).fetchSeries(base, period, this)
                                if (baseSeriesResult === suspended) {
                                    return suspended
                                }
                                return baseSeriesResult
                            }
                            // Neither side is a reference. Both FetchSeriesBlock lookups,
                            // differing only in their last argument, are started before either is
                            // awaited. The second is kept in x across the wait on the first.
                            if (!Routes.isReference(base)) {
                                val baseDeferred = qh.a0_2.f(scope, null, FetchSeriesBlock(service, pair, period, null, 0), 3)
                                quoteDeferred = qh.a0_2.f(scope, null, FetchSeriesBlock(service, pair, period, null, 1), 3)
                                this.z = null
                                this.x = quoteDeferred
                                this.w = 4
                                baseResult = baseDeferred.s(this)
                                if (baseResult === suspended) {
                                    return suspended
                                }
                                return@bothSeriesRequested
                            }
                            val quoteCode = pair.quote
                            this.z = null
                            this.w = 3
                            // Remaining case: the base is a reference and the quote is not, so
                            // only the quote is fetched, and the answer is built from it.
                            singleResult = (seriesSource as SeriesRepository).fetchSeries(quoteCode, period, this)
                            if (singleResult === suspended) {
                                return suspended
                            }
                        }
                        // Only the quote series was fetched; the answer is its inverse.
                        val quoteOnly = singleResult as Outcome?
                        if (quoteOnly is Failure) {
                            return quoteOnly
                        }
                        // A null outcome, or any type other than Failure or Success, ends in
                        // NoWhenBranchMatchedException. The same rule holds for the base and quote
                        // outcomes below.
                        if (quoteOnly !is Success<*>) {
                            throw NoWhenBranchMatchedException()
                        }
                        val inverted = SeriesService.invert(service, quoteOnly.data as List<*>)
                        return Success(inverted)
                    }
                    val baseOutcome = baseResult as Outcome?
                    if (baseOutcome is Failure) {
                        return baseOutcome
                    }
                    if (baseOutcome !is Success<*>) {
                        throw NoWhenBranchMatchedException()
                    }
                    // The base series moves into y, and x and z are cleared before the second
                    // wait, so only what the ratio step reads survives the suspension.
                    baseSeries = baseOutcome.data as List<*>
                    this.z = null
                    this.x = null
                    this.y = baseSeries
                    this.w = 5
                    quoteResult = quoteDeferred.h(this)
                    if (quoteResult === suspended) {
                        return suspended
                    }
                }
                val quoteOutcome = quoteResult as Outcome?
                if (quoteOutcome !is Failure) {
                    if (quoteOutcome !is Success<*>) {
                        throw NoWhenBranchMatchedException()
                    }
                    val quoteSeries = quoteOutcome.data as List<*>
                    val ratios: Any
                    // If either series is empty, the result is a Success of an empty list rather
                    // than a Failure.
                    if (!baseSeries.isEmpty() && !quoteSeries.isEmpty()) {
                        // Divides the base by the quote at every time both series share.
                        val baseByTime = SeriesService.indexByTime(baseSeries, period)
                        val quoteByTime = SeriesService.indexByTime(quoteSeries, period)
                        val step = SeriesService.timeStep(period)
                        val baseTimes = baseByTime.keys as Iterable<*>
                        val quoteTimes = quoteByTime.keys as Iterable<*>
                        // Shared times start as a copy of the base keys, then retainAll with the
                        // quote keys. Those keys are turned into a Collection first when they are
                        // not one, so only times present in both series remain.
                        val sharedTimes = rg.l_2.e1(baseTimes) as MutableCollection<Any?>
                        sharedTimes.retainAll(
                            (if (quoteTimes !is Collection<*>) rg.l_2.a1(quoteTimes) else quoteTimes) as Collection<Any?>
                        )
                        val sortedTimes = rg.l_2.U0(sharedTimes) as Iterable<*>
                        val points = ArrayList<Any?>()
                        ratios = points
                        for (time in sortedTimes as Iterable<Number>) {
                            val timeKey = time.toLong()
                            val basePoint = baseByTime.get(timeKey) as Point?
                            val ratioPoint: Point?
                            if (basePoint != null) {
                                val quotePoint = quoteByTime.get(timeKey) as Point?
                                if (quotePoint != null) {
                                    val baseValue = basePoint.value
                                    val quoteValue = quotePoint.value
                                    // A zero quote gives 0.0 instead of a division. Example: base
                                    // 10.0 over quote 4.0 gives 2.5, while base 10.0 over quote
                                    // 0.0 gives 0.0 and is kept.
                                    var ratio = 0.0
                                    if (quoteValue != 0.0) {
                                        ratio = baseValue / quoteValue
                                    }
                                    // Math.abs of an infinite or NaN ratio fails this test, so
                                    // such times produce no point. For example, 1e308 over 1e-10
                                    // overflows to infinity and is dropped.
                                    if (Math.abs(ratio) <= Double.MAX_VALUE) {
                                        // The point's time is the shared key multiplied by the
                                        // result of SeriesService.timeStep. A key of 3 with a step
                                        // of 60 gives 180.
                                        ratioPoint = Point(timeKey * step, ratio)
                                    } else {
                                        ratioPoint = null
                                    }
                                } else {
                                    ratioPoint = null
                                }
                            } else {
                                ratioPoint = null
                            }
                            if (ratioPoint != null) {
                                points.add(ratioPoint)
                            }
                        }
                    } else {
                        ratios = emptyList()
                    }
                    return Success(ratios)
                }
                return quoteOutcome
            }
            3 -> {
                // Runs the recomposer with an optional scale job beside it. Once the try is
                // entered, every exit calls f(null) on that job when present and passes the
                // observer to owner.h().f before any failure is rethrown.
                val observer = fourth as s2_2
                val owner = this.A as w_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                var scaleJob: qh.c1_2? = null
                var failure: Throwable? = null
                if (label == 0) {
                    ud.a_2.M(result)
                    val scope = this.y as qh.y_2
                    var joinResult: Any? = null
                    try {
                        // Only when the holder from x has a value: its r gets the float read from
                        // u2_2.a for the view's application context. Then a CollectBlock over the
                        // same flow and scale is started in scope.
                        val scale = (this.x as fh.w_2<*>).r as u1_2?
                        if (scale != null) {
                            val scaleFlow = u2_2.a((fifth as View).context.applicationContext)
                            val scaleValue = (scaleFlow.value as Number).toFloat()
                            scale.r.h(scaleValue)
                            scaleJob = qh.a0_2.y(scope, null, null, CollectBlock(scaleFlow, scale, null, 5), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = this.z as s1_2
                        // The job replaces the scope in y, so the cleanup after a resume at label
                        // 1 can reach it.
                        this.y = scaleJob
                        this.w = 1
                        joinResult = recomposer.M(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && joinResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = this.y as qh.c1_2?
                    try {
                        ud.a_2.M(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (scaleJob != null) {
                    scaleJob.f(null)
                }
                owner.h().f(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            4 -> {
                // For each value received from the channel, or a newer one found through
                // channel.a, starts a CoroutineBlock in scope with the animatable and both states.
                // The loop then asks the iterator for the next value.
                val channel: sh.u_2<Any?> = this.z as sh.i<Any?>
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                val iterator: sh.b_2<Any?>
                val scope: qh.y_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.x as sh.b_2<Any?>
                    scope = this.y as qh.y_2
                    ud.a_2.M(result)
                    hasNext = result
                } else {
                    ud.a_2.M(result)
                    scope = this.y as qh.y_2
                    iterator = channel.iterator()
                    // Iterator and scope are written back to y and x before every b call. Any such
                    // call may suspend and resume at label 1 with its Boolean answer as result.
                    this.y = scope
                    this.x = iterator
                    this.w = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false answer from b ends the block with Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // A newer value already waiting in the channel replaces the received one.
                    val latest = sh.l_2.a(channel.a())
                    val target = if (latest == null) received else latest
                    val animatable = this.A as q.b_2<*, *>
                    val firstState = fourth as z0.v0_2<*>
                    val secondState = fifth as z0.v0_2<*>
                    qh.a0_2.y(scope, null, null, CoroutineBlock(target, animatable, firstState, secondState, null, 14), 3)
                    this.y = scope
                    this.x = iterator
                    this.w = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            5 -> {
                // A new mutator replaces the one in mutatorMutex.a, and the replaced one gets f
                // with a k0_2 built from "Mutation interrupted". The block then runs only while
                // holding lock b.
                var mutatorMutex = fourth as q.m0_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                lateinit var mutator: q.l0_2
                lateinit var lock: yh.a_2
                var blockResult: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    var block: Any? = null
                    if (label == 0) {
                        ud.a_2.M(result)
                        val scope = this.A as qh.y_2
                        // The job comes from the scope's context element qh.v.s. The !! throws
                        // NullPointerException when the scope has none.
                        val job = scope.U().w(qh.v.s)!! as qh.c1_2
                        mutator = q.l0_2(job)
                        val currentRef = mutatorMutex.a
                        // Claim loop. compareAndSet installs the new mutator over the value just
                        // read. If it fails while the reference still holds that value, the CAS is
                        // retried at once; if another mutator got in, the outer loop reads the
                        // reference again.
                        claim@ while (true) {
                            val current = currentRef.get() as q.l0_2?
                            if (current != null) {
                                val priority = q.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (currentRef.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        current.a.f(q.k0_2("Mutation interrupted"))
                                    }
                                    val mutex = mutatorMutex.b
                                    block = fifth as wg.i
                                    // All four values are saved before mutex.f, because a
                                    // suspension there resumes at label 1, which reloads them from
                                    // A, x, y and z.
                                    this.A = mutator
                                    this.x = mutex
                                    this.y = block
                                    this.z = mutatorMutex
                                    this.w = 1
                                    if (mutex.f(this) === suspended) {
                                        return suspended
                                    }
                                    lock = mutex
                                    break@claim
                                }
                            } while (currentRef.get() === current)
                        }
                    } else {
                        mutatorMutex = this.z as q.m0_2
                        block = this.y as eh.c_2<*, *>
                        lock = this.x as yh.a_2
                        mutator = this.A as q.l0_2
                        ud.a_2.M(result)
                    }
                    // The block runs at label 2 with mutator, lock and mutatorMutex saved in A, x
                    // and y. z is cleared because label 2 no longer reads it.
                    try {
                        this.A = mutator
                        this.x = lock
                        this.y = mutatorMutex
                        this.z = null
                        this.w = 2
                        blockResult = (block as eh.c_2<Any?, Any?>).h(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutatorMutex = this.y as q.m0_2
                    lock = this.x as yh.a_2
                    mutator = this.A as q.l0_2
                    try {
                        ud.a_2.M(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clears the current mutator unless another one has already replaced it.
                if (failure != null) {
                    // Throwing the failure inside the try routes it through the catch, so
                    // lock.d(null) runs once before the original error propagates.
                    try {
                        val currentRef = mutatorMutex.a
                        while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.d(null)
                        throw e
                    }
                }
                try {
                    val currentRef = mutatorMutex.a
                    // The success path also clears the mutator slot only if it still holds this
                    // mutator.
                    while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.d(null)
                    throw e
                }
                // The lock is released only after the slot is cleared, and the block's own result
                // is then returned.
                lock.d(null)
                return blockResult
            }
            6 -> {
                // Passes a detector to d6.a_2.i. The detector is built from the scope in x, the
                // callback in z, the callbacks in A, B and C, and an l1_2 over the pointer scope.
                // A suspension there is passed back; otherwise the block returns Unit.
                val pointerScope = this.y as h2.y_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 only means d6.a_2.i has finished. Nothing else remains to do.
                    ud.a_2.M(result)
                } else {
                    ud.a_2.M(result)
                    val scope = this.x as qh.y_2
                    val gestureState = l1_2(pointerScope)
                    val gestureCallback = this.z as eh.f_2<*, *, *, *>
                    val firstCallback = this.A as eh.c_2<*, *>
                    val secondCallback = fourth as eh.c_2<*, *>
                    val thirdCallback = fifth as eh.c_2<*, *>
                    val detector = o2_2(scope, gestureCallback, firstCallback, secondCallback, thirdCallback, gestureState, null)
                    this.w = 1
                    if (d6.a_2.i(pointerScope, detector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                // Makes sure a session exists for the id read from widgetId.a, then calls the
                // captured lambda with the manager and that session.
                val widgetId = this.z as v4.d_2
                val appWidgetId = widgetId.a
                val context = this.y as Context
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                lateinit var manager: d5.m_2
                run sessionStarted@{
                    val running: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                ud.a_2.M(result)
                                return unit
                            }
                            manager = this.x as d5.m_2
                            ud.a_2.M(result)
                            return@sessionStarted
                        }
                        manager = this.x as d5.m_2
                        ud.a_2.M(result)
                        running = result
                    } else {
                        ud.a_2.M(result)
                        manager = this.x as d5.m_2
                        val key = y7.g.U(appWidgetId)
                        this.x = manager
                        this.w = 1
                        // manager.a answers with a Boolean. false starts a new session below,
                        // while true goes straight to the lookup.
                        running = manager.a(context, key, this)
                        if (running === suspended) {
                            return suspended
                        }
                    }
                    // Starts a session for the widget when none is running yet.
                    if (!(running as Boolean)) {
                        val widget = this.A as v4.h0_2
                        val options = fourth as Bundle?
                        val session = v4.m_2(widget, widgetId, options, 248)
                        this.x = manager
                        this.w = 2
                        // A suspension in manager.b resumes at label 2, which skips the running
                        // check and goes straight to the lookup.
                        if (manager.b(context, session, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val key = y7.g.U(appWidgetId)
                // The key is derived again with the same y7.g.U call, and the session is read back
                // from manager.a_3 by it. The non-null cast throws if no entry exists.
                val session = manager.a_3.get(key) as v4.m_2
                val block = fifth as wg.i
                this.x = null
                this.w = 3
                // Label 3 resumes only to return Unit; the lambda's own result is never returned.
                if ((block as eh.f_2<Any?, Any?, Any?, Any?>).f(manager, session, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Yields an image result either from a snapshot or from the response body read
                // into a buffer, or null for a buffer whose s is zero or less.
                val cachedResponseRef = fourth as fh.w_2<Any?>
                val snapshotRef = this.y as fh.w_2<Any?>
                val fetcher = this.A as y7.n_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.w
                var contentTypeText: String? = null
                lateinit var response: y7.q_2
                var bodyResult: Any? = null
                run bodyRead@{
                    val target: fh.w_2<Any?>
                    val snapshot: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            response = this.z as y7.q_2
                            ud.a_2.M(result)
                            bodyResult = result
                            return@bodyRead
                        }
                        target = this.x as fh.w_2<Any?>
                        response = this.z as y7.q_2
                        ud.a_2.M(result)
                        snapshot = result
                    } else {
                        ud.a_2.M(result)
                        response = this.z as y7.q_2
                        val previousSnapshot = snapshotRef.r as s7.g?
                        val cachedResponse = cachedResponseRef.r as y7.q_2?
                        this.z = response
                        this.x = snapshotRef
                        this.w = 1
                        // The earlier snapshot and cached response from their holders go to
                        // y7.n_2.c together with the new response. x and z keep the holder and the
                        // response for a resume at label 1.
                        snapshot = y7.n_2.c(fetcher, previousSnapshot, cachedResponse, response, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    // The result replaces whatever snapshotRef held, null included. A null result
                    // therefore moves on to reading the response body.
                    target.r = snapshot
                    // A stored snapshot is served instead of the response body.
                    val written = snapshotRef.r
                    if (written != null) {
                        // The cached-response holder is refreshed from fetcher.i before the
                        // content type is read. Without a cached response or content type,
                        // y7.n_2.f gets the url with null type text.
                        cachedResponseRef.r = fetcher.i(written as s7.g)
                        val stored = snapshotRef.r!!
                        val imageSource = fetcher.h(stored as s7.g)
                        val url = fetcher.a
                        val cachedResponse = cachedResponseRef.r as y7.q_2?
                        if (cachedResponse != null) {
                            val contentType = cachedResponse.d
                            if (contentType != null) {
                                contentTypeText = contentType.a()
                            }
                        }
                        val mimeType = y7.n_2.f(url, contentTypeText)
                        return t7.i(imageSource, mimeType, r7.g.NETWORK)
                    }
                    val body = response.e
                    // A response without a body ends in IllegalStateException instead of a result.
                    if (body == null) {
                        throw IllegalStateException("body == null")
                    }
                    this.z = response
                    this.x = null
                    this.w = 2
                    // Only the response is kept in z across this wait. The body's buffer arrives
                    // as result at label 2.
                    bodyResult = y7.g.n0(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as zi.g
                if (buffer.s <= 0L) {
                    return null
                }
                val fileSystem = fetcher.e()
                // The buffer is wrapped with the fetcher's file system. Here the mime type comes
                // from the response's own d rather than from a cached response.
                val imageSource = r7.r_2(buffer, fileSystem, null)
                val mimeType = y7.n_2.f(fetcher.a, response.d.a())
                return t7.i(imageSource, mimeType, r7.g.NETWORK)
            }
        }
    }

    /**
     * Builds block 0 with the lifecycle in z, the state in A, the scope in B and the block in C. x
     * and y are left for the holders that p creates.
     */
    constructor(lifecycle: y_2, state: p_2, scope: qh.y_2, block: eh.e_2<*, *, *>, completion: ug.c_2<*>?) : super(2, completion) {
        v_2 = 0
        z = lifecycle
        A = state
        B = scope
        C = block as wg.i
    }

    /**
     * Builds the image block. v_2 is 8, which every when in this class handles in its else branch.
     */
    constructor(
        snapshotRef: fh.w_2<Any?>,
        fetcher: y7.n_2,
        cachedResponseRef: fh.w_2<Any?>,
        options: y7.p_2,
        completion: ug.c_2<*>?
    ) : super(2, completion) {
        v_2 = 8
        y = snapshotRef
        A = fetcher
        B = cachedResponseRef
        C = options
    }

    /**
     * Builds block 3. The scale holder goes to x, leaving y free for the scope that n supplies.
     */
    constructor(
        scaleRef: fh.w_2<Any?>,
        recomposer: s1_2,
        owner: w_2,
        observer: s2_2,
        view: View,
        completion: ug.c_2<*>?
    ) : super(2, completion) {
        v_2 = 3
        x = scaleRef
        z = recomposer
        A = owner
        B = observer
        C = view
    }

    /**
     * Builds block 2 with the pair in A, the service in B and the period in C. z receives the
     * scope in n.
     */
    constructor(pair: SymbolPair, service: SeriesService, period: Period, completion: ug.c_2<*>?) : super(2, completion) {
        v_2 = 2
        A = pair
        B = service
        C = period
    }

    /**
     * Generic form used by n for blocks 1 and 6. The five values go to y, z, A, B and C in that
     * order, and caseIndex becomes v_2, so the argument order must match the slots that block
     * reads.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ug.c_2<*>?,
        caseIndex: Int
    ) : super(2, completion) {
        v_2 = caseIndex
        y = first
        z = second
        A = third
        B = fourth
        C = fifth
    }

    /**
     * Builds block 5. A is filled later, first with the scope from n and then with the claimed
     * mutator.
     */
    constructor(mutatorMutex: q.m0_2, block: eh.c_2<*, *>, completion: ug.c_2<*>?) : super(2, completion) {
        v_2 = 5
        B = mutatorMutex
        C = block as wg.i
    }

    /**
     * Builds block 4. The scope supplied by n goes to y, where the relay loop also keeps it across
     * suspensions.
     */
    constructor(
        channel: sh.i<Any?>,
        animatable: q.b_2<*, *>,
        firstState: z0.v0_2<*>,
        secondState: z0.v0_2<*>,
        completion: ug.c_2<*>?
    ) : super(2, completion) {
        v_2 = 4
        z = channel
        A = animatable
        B = firstState
        C = secondState
    }
}
