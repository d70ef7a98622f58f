/*
 * Holds thirty separate suspend lambda bodies in one coroutine class, and the integer kind chooses
 * which body runs. Captured values live in arg and receiver. invoke calls create, which builds a
 * fresh instance through createCase by copying the captures and, for some kinds, storing the
 * invocation's first argument as receiver, then starts it with p(Unit). p switches on kind and
 * then on label: label 0 is the first entry, each suspending step stores the next label before
 * calling out, and a resume through invokeSuspend re-enters p at that label with the call's
 * result. The bodies handle currency-selection results for the widget, amounts, chart and
 * calculator screens, network-state producers, session bookkeeping, preference edits, a queue
 * consumer loop and a database connection call.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.coroutine

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.addcurrency.AddCurrencyResult as CurrencyResult
import app.amounts.AddCurrencyNavigation as AmountsNavigation
import app.amounts.AmountsViewModel
import android.net.ConnectivityManager
import android.net.Network
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import sessionwork.SessionWorker
import androidx.lifecycle.y0_2
import atomic.CounterHolder
import app.calculator.NavigateToAddCurrency as CalculatorAction
import app.calculator.CalculatorViewModel
import callbacks.UnregisterAction
import channels.ChannelProducer
import channels.MessageChannel
import channels.SendScope
import channels.closeWith
import app.settings.ui.NavigateToAddCurrency as ChartNavigation
import app.settings.ui.ChartsViewModel as ChartViewModel
import com.google.android.gms.internal.ads.cx0
import com.google.android.gms.internal.ads.fg0
import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget
import connectivity.DefaultNetworkCallback
import app.network.NetworkMonitor
import constraints.ConstraintsLog
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import constraints.NetworkConstraintController
import continuation.CoroutineContinuation
import controllers.NetworkRequestTracker
import controllers.TrackerListener
import coroutines.CoroutineHelpers
import coroutines.TaskScope
import database.ChangeTracker
import database.ConnectionManager
import database.ConnectionTask
import dependencies.SessionDependencies
import dispatch.QueueDispatcher
import app.addcurrency.route.AddCurrencyRoute as Event
import firebase.MessageComparator
import firebase.SessionsDataStore
import firebase.SessionsDataStoreCompanion
import app.coroutine.CurrencyPairWidgetConfigUiState as WidgetConfigState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import function.NoArgFunction
import function.TwoArgFunction
import androidx.compose.ui.geometry.Rect as Area
import gestures.TapGestures
import glancesession.GlanceSession
import handlers.TapHandler
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import app.currency.prefs.CurrencySettings.Companion as WidgetKeys
import wg.i as SuspendLambdaBase
import logging.Logger
import migration.Migrations
import app.converter.PairSelection as CurrencyPair
import pointer.PointerScope
import androidx.datastore.preferences.core.MutablePreferences as MutablePrefs
import preferences.PrefKey
import prefs.PrefsEditor
import producers.ProducerHelpers
import refs.ValueHolder
import androidx.compose.foundation.relocation.BringIntoViewRequester as ViewRequester
import failures.Failures as ResultChecks
import runtime.MutableValue
import sessionclient.SessionLifecycleClient
import sessionwork.DisposeAction
import sessionwork.SessionManagerImpl
import sessionwork.SessionTable
import sessionwork.TimeoutBlock
import app.flow.TimeoutController
import sessionwork.WorkBlock
import storage.DataSnapshot
import storage.DataStoreCore
import storage.InitApi
import storage.UpdateMessage
import subscribers.SubscriberEntry
import trackers.TrackerLog
import transaction.TransactionBlock
import updates.Update

// Several suspend lambda bodies share this class; [kind] selects which body runs.
class MultiCaseCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects the body in both createCase and p. Values 0 through 28 are matched explicitly, and
     * every other value falls to the final connection-manager body, which createCase rebuilds with
     * kind 29.
     */
    @JvmField
    val kind: Int
    /**
     * First captured value; its type depends on kind. For example, it is a CurrencyResult for
     * kinds 0, 3 and 14, a String for kinds 5 and 21, and the dispatcher for kind 26. Bodies cast
     * it back to that type, so a mismatched kind and arg fails with a ClassCastException.
     */
    @JvmField
    val arg: Any?
    @JvmField
    var receiver: Any? = null
    /**
     * State-machine position: 0 on first entry, then set before each suspending call to the branch
     * the resume must enter. Kinds 10 and 11 never suspend and use this field to carry a captured
     * integer instead, and createCase passes that integer on to the fresh instance.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used by kinds that capture a single value (26) or whose second value arrives at invocation
     * time (1, 7, 9, 20, 23 and 25). For the latter, createCase sets receiver after construction.
     * Kind 8 also builds a kind 7 body through this form with a null completion.
     */
    constructor(kind: Int, arg: Any?, completion: CoroutineContinuation?) : super(2, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * The result comes first and the view model second, so arg holds the currency result and
     * receiver the view model. Kinds 3 and 14 are built this way.
     */
    constructor(result: CurrencyResult, viewModel: y0_2, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = result
        this.receiver = viewModel
    }

    /**
     * Used by kinds 10 and 11, which store their captured integer in label rather than in a
     * separate field. The invocation's first argument becomes receiver afterwards.
     */
    constructor(arg: Any?, label: Int, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = arg
        this.label = label
    }

    /**
     * Most kinds use this form: receiver holds the object the body acts on, such as a view model,
     * tracker or store, and arg holds its parameter, such as a currency target, pair or string.
     */
    constructor(receiver: Any?, arg: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Entry point when the lambda is called with its first argument and a continuation. Kinds 10
     * and 11 run their body and report Unit, discarding p's return value. Every other kind returns
     * p's value as is, which is COROUTINE_SUSPENDED when the body is waiting on a suspended call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            10, 11 -> {
                val coroutine = create(p1, p2 as CoroutineContinuation) as MultiCaseCoroutine
                coroutine.p(Unit)
                return Unit
            }
            else -> return (create(p1, p2 as CoroutineContinuation) as MultiCaseCoroutine).p(Unit)
        }
    }

    /**
     * Coroutine-lambda factory that delegates to createCase, so each invocation runs on its own
     * instance with the invocation's completion. The captured values are never mutated on the
     * template instance itself.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        createCase(value, completion as CoroutineContinuation) as kotlin.coroutines.Continuation<Unit>

    /**
     * Copies the captured receiver and arg into a fresh instance of the same kind. For kinds 1, 7,
     * 9, 10, 11, 20, 23 and 25, the value argument (the lambda's first parameter) becomes the new
     * receiver. All other kinds ignore value. Each cast here checks that the captures match what
     * the body for that kind expects.
     */
    fun createCase(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (this.kind) {
            // Kind 0 goes back to receiver-first order, so the new instance holds the
            // WidgetViewModel in receiver and the result in arg, which is what body 0 reads.
            0 -> return MultiCaseCoroutine(this.receiver as WidgetViewModel, this.arg as CurrencyResult, completion, 0)
            1 -> {
                // Kind 1 keeps the NetworkMonitor captured in arg and takes the producer scope it
                // will send on from the invocation.
                val coroutine = MultiCaseCoroutine(1, this.arg as NetworkMonitor, completion)
                coroutine.receiver = value
                return coroutine
            }
            2 -> return MultiCaseCoroutine(this.receiver as AmountsViewModel, this.arg as AddCurrencyResultTarget, completion, 2)
            3 -> return MultiCaseCoroutine(this.arg as CurrencyResult, this.receiver as AmountsViewModel, completion, 3)
            4 -> return MultiCaseCoroutine(this.receiver as AmountsViewModel, this.arg as CurrencyPair, completion, 4)
            5 -> return MultiCaseCoroutine(this.receiver as fg0, this.arg as String, completion, 5)
            6 -> return MultiCaseCoroutine(this.receiver as ViewRequester, this.arg as Area, completion, 6)
            7 -> {
                val coroutine = MultiCaseCoroutine(7, this.arg as GlanceSession, completion)
                coroutine.receiver = value
                return coroutine
            }
            8 -> return MultiCaseCoroutine(this.receiver as SessionWorker, this.arg as GlanceSession, completion, 8)
            9 -> {
                val coroutine = MultiCaseCoroutine(9, this.arg as SessionWorker, completion)
                coroutine.receiver = value
                return coroutine
            }
            10 -> {
                // The integer held in label moves into the new instance through the third
                // constructor, so the body sees the same value.
                val coroutine = MultiCaseCoroutine(this.arg as n4.d_2<*>, this.label, completion, 10)
                coroutine.receiver = value
                return coroutine
            }
            11 -> {
                val coroutine = MultiCaseCoroutine(this.arg as WidgetKeys, this.label, completion, 11)
                coroutine.receiver = value
                return coroutine
            }
            12 -> return MultiCaseCoroutine(this.receiver as ChangeTracker, this.arg as NoArgFunction, completion, 12)
            13 -> return MultiCaseCoroutine(this.receiver as ChartViewModel, this.arg as AddCurrencyResultTarget, completion, 13)
            14 -> return MultiCaseCoroutine(this.arg as CurrencyResult, this.receiver as ChartViewModel, completion, 14)
            15 -> return MultiCaseCoroutine(this.receiver as ChartViewModel, this.arg as CurrencyPair, completion, 15)
            16 -> return MultiCaseCoroutine(this.receiver as PointerScope, this.arg as MutableValue, completion, 16)
            17 -> return MultiCaseCoroutine(this.receiver as TwoArgFunction, this.arg as Update, completion, 17)
            18 -> return MultiCaseCoroutine(this.receiver as TwoArgFunction, this.arg as ValueHolder, completion, 18)
            19 -> return MultiCaseCoroutine(this.receiver as NetworkConstraintController, this.arg as SendScope, completion, 19)
            20 -> {
                val coroutine = MultiCaseCoroutine(20, this.arg as NetworkRequestTracker, completion)
                coroutine.receiver = value
                return coroutine
            }
            21 -> return MultiCaseCoroutine(this.receiver as SessionsDataStore, this.arg as String, completion, 21)
            22 -> return MultiCaseCoroutine(this.receiver as SessionLifecycleClient, this.arg as ArrayList<*>, completion, 22)
            23 -> {
                val coroutine = MultiCaseCoroutine(23, this.arg as List<*>, completion)
                coroutine.receiver = value
                return coroutine
            }
            24 -> return MultiCaseCoroutine(this.receiver as TwoArgFunction, this.arg as DataSnapshot, completion, 24)
            25 -> {
                val coroutine = MultiCaseCoroutine(25, this.arg as DataStoreCore, completion)
                coroutine.receiver = value
                return coroutine
            }
            // Kind 26 needs only the dispatcher. receiver stays null until the loop stores the
            // consumer there before each receive.
            26 -> return MultiCaseCoroutine(26, this.arg as QueueDispatcher, completion)
            27 -> return MultiCaseCoroutine(this.receiver as CalculatorViewModel, this.arg as Event, completion, 27)
            28 -> return MultiCaseCoroutine(this.receiver as CalculatorViewModel, this.arg as ArrayList<*>, completion, 28)
            else -> return MultiCaseCoroutine(this.receiver as ConnectionManager, this.arg as ConnectionTask, completion, 29)
        }
    }

    // The library resumes with a Result; a failure reaches the cases as the raw failure, which throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrElse { ResultChecks.failure(it) })

    /**
     * Body dispatcher. result is Unit on first entry and, afterwards, either the resumed value or
     * a raw failure. Branches call throwOnFailure first, so a failure from the previous suspension
     * is rethrown at that point. Returning COROUTINE_SUSPENDED tells the caller that the body will
     * continue later through invokeSuspend.
     */
    @Suppress("UNUSED_VALUE")
    override fun p(result: Any?): Any? {
        when (this.kind) {
            // Loads the currency for the result's symbol from the widget view model, then writes
            // it into the widget config state as base or quote, depending on the result's target.
            0 -> {
                val c = this.arg as CurrencyResult
                val r = this.receiver as WidgetViewModel
                val state = r.state
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // label is set before the call so that a later resume enters branch 1 with
                        // the loaded currency as result.
                        this.label = 1
                        val value = callSuspend { r.loadCurrency(c.symbol) }
                        // If loadCurrency finished without suspending, its value is applied at
                        // once instead of waiting for a resume. Both paths end in applyCurrency.
                        if (value === suspended)
                            return suspended
                        return applyCurrency(state, c.target, value)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return applyCurrency(state, c.target, result)
                    }
                    else -> {
                        // Any label outside the states this body sets means p was reached without
                        // invoke having started it first.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Connectivity producer: it sends the current connected flag and then relies on a
            // default-network callback registered with the producer until the channel closes.
            1 -> {
                val x = this.receiver as SendScope?
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val cm: ConnectivityManager? = (this.arg as NetworkMonitor).context
                            .getSystemService(ConnectivityManager::class.java)
                        // Without a ConnectivityManager, the producer sends false once and closes
                        // without a cause, so collectors see a single value followed by normal
                        // completion.
                        if (cm == null) {
                            val producer = x as ChannelProducer
                            producer.trySend(false)
                            producer.closeWith(null)
                            return Unit
                        }
                        val network: Network? = cm.activeNetwork
                        val capabilities = cm.getNetworkCapabilities(network)
                        // Connected only when capabilities exist and both checked capabilities are
                        // present. A null active network gives null capabilities, and therefore
                        // false.
                        val connected = capabilities != null && (capabilities.hasCapability(12) && capabilities.hasCapability(16))
                        val producer = x as ChannelProducer
                        producer.trySend(connected)
                        // The callback is constructed with the producer, and the default-network
                        // registration happens only after the first value has been sent.
                        val callback = DefaultNetworkCallback(0, producer)
                        cm.registerDefaultNetworkCallback(callback)
                        // The action passed to awaitClose holds the producer, the manager and the
                        // registered callback, which is the same instance that was registered just
                        // above.
                        val awaitClose = UnregisterAction(producer, cm, callback, 1)
                        // receiver is cleared before suspending, so the suspended frame no longer
                        // keeps the producer referenced through this field.
                        this.receiver = null
                        this.label = 1
                        if (ProducerHelpers.awaitClose(producer, awaitClose, this) === suspended)
                            return suspended
                        return Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Sends a navigation event on the amounts view model's event channel, wrapping a route
            // built from the captured target.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as AmountsViewModel
                        val action = AmountsNavigation(Event(arg as AddCurrencyResultTarget, null, 4))
                        this.label = 1
                        // The send may suspend. On resume, branch 1 only checks for failure, and
                        // the body ends with Unit.
                        if (callSuspend { x.eventChannel.send(action) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Applies a currency-selection result to the amounts pair. AMOUNTS_BASE replaces the
            // base symbol, AMOUNTS_QUOTE replaces the quote symbol, and any other target leaves
            // the pair unchanged and returns Unit.
            3 -> {
                val x = this.receiver as AmountsViewModel
                val c = this.arg as CurrencyResult
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        when (c.target) {
                            AddCurrencyResultTarget.AMOUNTS_BASE -> {
                                this.label = 1
                                // For example, a result with target AMOUNTS_BASE and symbol USD
                                // calls updatePair with USD as base and null as quote, and resumes
                                // at label 1.
                                if (AmountsViewModel.updatePair(x, c.symbol, null, this, 2) === suspended)
                                    return suspended
                            }
                            AddCurrencyResultTarget.AMOUNTS_QUOTE -> {
                                this.label = 2
                                if (AmountsViewModel.updatePair(x, null, c.symbol, this, 1) === suspended)
                                    return suspended
                            }
                            else -> { }
                        }
                    }
                    // Labels 1 and 2 give each updatePair call its own resume point. Both are
                    // handled the same way here.
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Stores the pair on the view model first and then persists it through the rate store,
            // so the in-memory value is already current while the save is suspended.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as AmountsViewModel
                        val r = this.arg as CurrencyPair
                        x.pair = r
                        val e2 = x.rateStore
                        this.label = 1
                        if (callSuspend { e2.saveAmountsPair(r) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Calls the receiver's g with the captured string and ends with Unit. Failure is
            // checked once, before the label switch, so any label other than 0 simply finishes.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                ResultChecks.throwOnFailure(result)
                when (label) {
                    0 -> {
                        this.label = 1
                        if ((this.receiver as fg0).g(this.arg as String, this) === suspended)
                            return suspended
                    }
                    else -> { }
                }
                return Unit
            }
            // Asks the BringIntoViewRequester to bring the captured rectangle into view, and
            // completes once that request returns.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as ViewRequester
                        val area = this.arg as Area
                        this.label = 1
                        if (callSuspend { x.bringIntoView(area) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Session removal body, run as the block that kind 8 hands to runLocked. It removes
            // the session by its key from the table received as its first argument.
            7 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val h = this.receiver as SessionTable
                        val key = (this.arg as GlanceSession).key

                        this.label = 1
                        val keyReference = h.sessions.remove(key) as GlanceSession?

                        if (keyReference != null) {
                            keyReference.events.close(null)
                            keyReference.active.set(false)
                            keyReference.scope.cancel(null)
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Builds a kind 7 instance with no completion and passes it to runLocked. Kind 7 casts
            // its invocation argument to SessionTable, so runLocked's block must be called with
            // the table.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val h = (receiver as SessionWorker).h
                        this.label = 1
                        if ((h as SessionManagerImpl).runLocked(MultiCaseCoroutine(7, arg as GlanceSession, null), this) === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the worker's session work through runScoped, inside a session scope block built
            // from the application context, a work block and a timeout block that both hold the
            // worker and the controller received as the first argument. It returns whatever that
            // scoped call produces.
            9 -> {
                val y = this.arg as SessionWorker
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as TimeoutController
                        val applicationContext = y.applicationContext

                        val timeoutBlock = TimeoutBlock(x, y, null, 0)
                        val workBlock = WorkBlock(y, x, null)
                        this.label = 1
                        val value = CoroutineHelpers.runScoped(SessionScopeBlock(applicationContext, workBlock, timeoutBlock, null, 4), this)

                        if (value === suspended) return suspended
                        return value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Non-suspending body: it passes the captured key and the integer held in label to the
            // receiver's e, then returns Unit.
            10 -> {
                val preferences = this.receiver as n4.b_2
                ResultChecks.throwOnFailure(result)

                preferences.e(this.arg as n4.d_2<*>, this.label)
                return Unit
            }
            // Removes a fixed set of widget settings for one widget. The integer held in label
            // goes into every key builder, so keys built with a different integer are not touched.
            // Removing a key that is not present does not fail.
            11 -> {
                val preferences = this.receiver as MutablePrefs

                ResultChecks.throwOnFailure(result)

                val rule = this.label
                preferences.remove(WidgetKeys.stringKey("pair_base", rule))
                preferences.remove(WidgetKeys.stringKey("pair_quote", rule))
                preferences.remove(WidgetKeys.floatKey("pair_opacity", rule))
                preferences.remove(WidgetKeys.intKey("pair_bg", rule))
                preferences.remove(WidgetKeys.booleanKey("pair_light_text", rule))
                preferences.remove(WidgetKeys.stringKey("list_base", rule))
                preferences.remove(WidgetKeys.floatKey("list_opacity", rule))
                preferences.remove(WidgetKeys.booleanKey("list_dark_theme", rule))
                preferences.remove(WidgetKeys.booleanKey("list_show_flags", rule))
                preferences.remove(WidgetKeys.booleanKey("list_show_base_currency", rule))
                preferences.remove(WidgetKeys.intKey("list_text_size", rule))
                preferences.remove(WidgetKeys.stringKey("list_selection", rule))
                return Unit
            }
            // Refreshes the change tracker and invokes the captured callback on both success and
            // failure, acting as a try/finally that spans the suspension.
            12 -> {
                val context = this.arg as NoArgFunction
                val suspended = COROUTINE_SUSPENDED
                var tables: Any? = null

                // Resume path: a failed refresh still runs the callback before the exception
                // propagates.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        tables = result
                    } catch (th: Throwable) {
                        context.invoke()
                        throw th
                    }
                } else {
                    // First entry: if refresh completes without suspending, execution falls
                    // through to the shared completion code below with its result in tables.
                    ResultChecks.throwOnFailure(result)
                    try {
                        this.label = 1
                        tables = ChangeTracker.refresh(receiver as ChangeTracker, this)
                        if (tables === suspended) return suspended
                    } catch (th: Throwable) {
                        context.invoke()
                        throw th
                    }
                }
                try {
                    tables as Set<*>?
                } catch (th: Throwable) {
                    context.invoke()
                    throw th
                }
                // The normal path reaches this line once per run, whether or not the refresh
                // suspended. Every failing path has already invoked the callback and rethrown, so
                // the callback runs exactly once.
                context.invoke()
                return Unit
            }
            // Chart counterpart of kind 2: it sends a navigation route for the captured target on
            // the chart view model's events channel.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as ChartViewModel
                        this.label = 1
                        if (callSuspend { x.events.send(ChartNavigation(Event(arg as AddCurrencyResultTarget, null, 6))) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Chart counterpart of kind 3. CHART_BASE and CHART_QUOTE update one side of the chart
            // pair defaults, and other targets are ignored.
            14 -> {
                val x = this.receiver as ChartViewModel
                val c = this.arg as CurrencyResult
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        when (c.target) {
                            AddCurrencyResultTarget.CHART_BASE -> {
                                this.label = 1
                                if (ChartViewModel.updatePairDefaults(x, c.symbol, null, this, 2) === suspended)
                                    return suspended
                            }
                            AddCurrencyResultTarget.CHART_QUOTE -> {
                                this.label = 2
                                // For example, target CHART_QUOTE with symbol EUR calls
                                // updatePairDefaults with a null base and EUR as quote, then
                                // resumes at label 2.
                                if (ChartViewModel.updatePairDefaults(x, null, c.symbol, this, 1) === suspended)
                                    return suspended
                            }
                            else -> { }
                        }
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Sets pendingPair on the chart view model before saving the pair through the update
            // use case, in the same order as kind 4.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as ChartViewModel
                        val r = this.arg as CurrencyPair
                        x.pendingPair = r
                        val e2 = x.updatePairUseCase
                        this.label = 1
                        if (callSuspend { e2.saveChartsPair(r) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Runs tap detection on the pointer scope with a handler built from the captured
            // mutable value. The body ends only when detectTapGestures returns.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val y = this.receiver as PointerScope
                        val c = this.arg as MutableValue
                        val state = TapHandler(c, 1)
                        this.label = 1
                        if (TapGestures.detectTapGestures(y, null, state, this, 7) === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Forwards the captured update to the receiver function and returns its result. A
            // suspension from that function passes straight through to the caller.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as TwoArgFunction
                        this.label = 1
                        val value = x.invoke(this.arg as Update, this)
                        if (value === suspended)
                            return suspended
                        return value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Same pattern as kind 17, but the function receives the holder's element as read on
            // first entry.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as TwoArgFunction
                        this.label = 1
                        val value = x.invoke((this.arg as ValueHolder).element, this)
                        if (value === suspended)
                            return suspended
                        return value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Constraint timeout: waits timeoutMs and then logs a message and sends
            // ConstraintsNotMet on the channel. If the coroutine is cancelled during the delay,
            // nothing is sent.
            19 -> {
                val timeout = (this.receiver as NetworkConstraintController).timeoutMs
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if (CoroutineHelpers.delayMillis(timeout, this) === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached directly after a delay that did not suspend, or on resume from the
                // delay. timeout is read again on each entry from the same controller.
                Logger.get().debug(ConstraintsLog.TAG, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeout ms")
                val channel = arg as SendScope
                (channel as ChannelProducer).trySend(ConstraintsNotMet(7))
                return Unit
            }
            // Adds a listener to the shared state tracker for the life of the channel, then
            // suspends in awaitClose until the channel closes.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as SendScope
                        val tracker = this.arg as NetworkRequestTracker
                        val networkRequestTrackerListener = TrackerListener(tracker, x)
                        val stateTracker = tracker.stateTracker
                        // The lock keeps adding a listener, and starting tracking for the first
                        // one, atomic with respect to other registrations on the same tracker.
                        synchronized(stateTracker.lock) {
                            // add returns false for a listener already present, so a duplicate
                            // gets neither an initial state nor a second start.
                            if (stateTracker.listeners.add(networkRequestTrackerListener)) {
                                // Only the first listener starts tracking. The current state is
                                // read first, so this listener and all later ones get a valid
                                // state immediately.
                                if (stateTracker.listeners.size == 1) {
                                    stateTracker.state = stateTracker.readState()
                                    Logger.get().debug(TrackerLog.TAG, stateTracker.javaClass.simpleName + ": initial state = " + stateTracker.state)
                                    stateTracker.startTracking()
                                }
                                // Each newly added listener receives the current state at once
                                // instead of waiting for the next change.
                                networkRequestTrackerListener.onStateChanged(stateTracker.state)
                            }
                        }
                        // The dispose action is given the tracker and the same listener instance
                        // that was added, which is what awaitClose keeps until the channel closes.
                        val awaitClose = DisposeAction(arg as NetworkRequestTracker, 3, networkRequestTrackerListener)
                        this.label = 1
                        if (ProducerHelpers.awaitClose(x, awaitClose, this) === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Writes the captured session id into the sessions preferences store. IOException is
            // logged and swallowed, whether thrown by the first call or delivered on resume, so
            // the body still completes with Unit.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val firebaseSessionsDataStore = receiver as SessionsDataStore
                            val context = firebaseSessionsDataStore.context
                            // The store is obtained through a property delegate on the context,
                            // using the first entry of the companion's property list.
                            val property = SessionsDataStoreCompanion.properties[0]
                            val getter = SessionsDataStore.dataStore.getValue(context, property)
                            val update = cx0(this.arg as String, null, 1)
                            this.label = 1
                            if (PrefsEditor.edit(getter, update, this) === suspended) return suspended
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }
                    // A failed edit arrives here as the raw failure. Only IOException is caught,
                    // so other failures still propagate.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: IOException) {
                            Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Delivers lifecycle messages to the sessions service, but only when at least one
            // registered subscriber has data collection enabled.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val x2 = this.receiver as SessionLifecycleClient
                val clientEvent = this.arg as ArrayList<*>
                val it: Map<*, *>
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        val subscribers = SessionDependencies.INSTANCE.getSubscribers(this)
                        if (subscribers === suspended) return suspended
                        it = subscribers as Map<*, *>
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        it = result as Map<*, *>
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no registered subscribers, or with collection disabled for all of them, the
                // event is dropped and only a debug line is logged.
                if (it.isEmpty()) {
                    Log.d("SessionLifecycleClient", "Sessions SDK did not have any dependent SDKs register " + "as dependencies. Events will not be sent.")
                } else if (!it.values.any { subscriber -> (subscriber as SubscriberEntry).subscriber.isDataCollectionEnabled() }) {
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                } else {
                    // Two messages are built from the client event with codes 2 and 1. Null
                    // results are removed, and the rest are sorted with MessageComparator, so the
                    // send order comes from the comparator and not from build order.
                    val enabledSubscribers = arrayOf(
                        SessionLifecycleClient.buildMessage(x2, clientEvent, 2),
                        SessionLifecycleClient.buildMessage(x2, clientEvent, 1)
                    )
                    val messages = enabledSubscribers.asList().filterNotNull().sortedWith(
                        MessageComparator()
                    ) as List<Message>

                    // When no service messenger is set, or sending throws RemoteException, the
                    // message is queued on the client instead of being dropped.
                    for (message in messages) {
                        if ((x2.service as Messenger?) == null) {
                            x2.queueMessage(message)
                        } else try {
                            Log.d("SessionLifecycleClient", "Sending lifecycle ${message.what} to service")
                            (x2.service as Messenger?)?.send(message)
                        } catch (e: RemoteException) {
                            Log.w("SessionLifecycleClient", "Unable to deliver message: ${message.what}", e)
                            x2.queueMessage(message)
                        }
                    }
                }
                return Unit
            }
            // Runs the captured migration list against the InitApi received as the invocation's
            // first argument.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val type = this.receiver as InitApi
                        val list = this.arg as List<*>
                        this.label = 1
                        if (Migrations.runMigrations(list, type, this) === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the receiver function with the snapshot's value and returns its result,
            // suspending when that function does.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x3 = this.receiver as TwoArgFunction
                        this.label = 1
                        val value = x3.invoke((this.arg as DataSnapshot).value, this)
                        if (value === suspended)
                            return suspended
                        return value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Hands the update message received as the first argument to the captured data store
            // core's handler.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = receiver as UpdateMessage

                        this.label = 1
                        if (DataStoreCore.handleUpdate(arg as DataStoreCore, x, this) === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Queue consumer loop. The pending counter tracks queued items, and each round
            // receives one item from the queue, runs the consumer on it and decrements the
            // counter, stopping when the counter reaches zero.
            26 -> {
                val m = this.arg as QueueDispatcher

                val suspended = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    // Resumed from receive: result is the received item, and the consumer saved in
                    // receiver is called with it.
                    if (this.label == 1) {
                        val closure = receiver as MultiCaseCoroutine
                        ResultChecks.throwOnFailure(result)
                        receiver = null
                        this.label = 2
                        if (closure.invoke(result, this) === suspended)
                            return suspended
                    } else if (this.label == 2) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // After a resumed round, the counter is decremented here. Zero ends the body;
                    // any other value lets the loop below take the next item.
                    if (((m.pending as CounterHolder).counter as AtomicInteger).decrementAndGet() == 0)
                        return Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    // First entry requires at least one pending item. A counter of zero or less
                    // fails the check before anything is received.
                    if (((m.pending as CounterHolder).counter as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                do {
                    // Each round checks the scope's context before receiving, so a scope that is
                    // no longer active ends the loop by throwing.
                    CoroutineHelpers.ensureActive((m.scope as TaskScope).currentContext())
                    val field2 = m.consumer as MultiCaseCoroutine
                    val field3 = m.queue as MessageChannel
                    // The consumer is kept in receiver across the receive suspension so that
                    // branch 1 can call it.
                    receiver = field2
                    label = 1
                    val m2 = field3.receive(this)
                    if (m2 === suspended)
                        return suspended
                    receiver = null
                    label = 2
                    if (field2.invoke(m2, this) === suspended)
                        return suspended
                } while (((m.pending as CounterHolder).counter as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Wraps the captured route in a calculator navigation action and sends it through the
            // view model.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val x = this.receiver as CalculatorViewModel
                        val event = CalculatorAction(arg as Event)
                        this.label = 1
                        if (callSuspend { x.sendEvent(event) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            // Replaces all stored currency symbols with the captured list through the calculator
            // view model's rate service.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val f = (receiver as CalculatorViewModel).currencyRateService
                        val next = (arg as ArrayList<*>)

                        this.label = 1
                        if (callSuspend { f.replaceAllSymbols(next as ArrayList<String>) } === suspended)
                            return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                // Runs the captured connection task through useConnection and returns its result.
                val v = this.receiver as ConnectionManager
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        // True when the manager is not open or not ready. For example, open but
                        // not ready gives true, while open and ready gives false. The flag is
                        // handed to the transaction block along with the task.
                        val z = !v.isOpen() || !v.isReady()

                        val refreshHandler = TransactionBlock(z, v, null, this.arg as ConnectionTask)
                        this.label = 1
                        val value = v.useConnection(false, refreshHandler, this)

                        if (value === suspended)
                            return suspended
                        return value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * Applies a loaded currency to the widget config state. WIDGET_PAIR_BASE fills the base slot,
     * WIDGET_PAIR_QUOTE fills the quote slot, and other targets leave the state unchanged. Each
     * write builds a copy of the current state with the new currency and passes it to state.i. The
     * function returns Unit in every case.
     */
    private fun applyCurrency(state: th.y0_2, target: AddCurrencyResultTarget, value: Any?): Any? {
        val currency = value as CurrencyItem?
        if (currency == null)
            return Unit

        when (target) {
            AddCurrencyResultTarget.WIDGET_PAIR_BASE -> {
                val o = WidgetConfigState.copy(state.value as WidgetConfigState, null, currency,
                    null, 0.0f, 0, false, 123)
                state.i(null, o)
            }
            AddCurrencyResultTarget.WIDGET_PAIR_QUOTE -> {
                val o = WidgetConfigState.copy(state.value as WidgetConfigState, null, null,
                    currency, 0.0f, 0, false, 119)
                state.i(null, o)
            }
            else -> { }
        }
        return Unit
    }

    // Runs one suspend call with this coroutine as its continuation, as the state machine's steps do.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
