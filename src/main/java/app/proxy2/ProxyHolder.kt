/*
 * Bundles many small, unrelated adapters into one class. The constructor chooses an integer kind,
 * which decides what role an instance plays and what object target holds, and each interface
 * method casts target to the type its role needs. The roles include a latch released by task
 * callbacks, a SQL argument binder, spring animation specs, a web message listener that starts and
 * finishes ad sessions, a profile install logger, a crash report continuation, an event filter, a
 * table version counter and a pointer event builder. Nothing checks that a method matches the
 * instance's kind, so calling a method meant for another role fails with ClassCastException at the
 * cast of target.
 */
package app.proxy2

import activity.ActivityHost
import adexec.AdExecutors
import adload.LoadMonitor
import adquery.LoadTask
import adquery.QueryCallback
import adrequest.RequestWrapper
import analytics.EventConnectorImpl
import anim.AnimVector
import anim.ArcSegment
import anim.FloatSpec
import anim.FloatSpring
import anim.SpecList
import anim.VectorAnimation
import anim.VectorTables

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.lifecycle.f0_2
import androidx.profileinstaller.ProfileInstallReceiver

import base.CancelListener
import base.FailureListener
import base.PendingWork
import base.PointerEventResult
import base.QuoteList
import base.SheetHook
import base.SuccessListener
import base.TaskContinuation

import boundary.BoundaryCasts

import callbacks.SimpleCallback

import checks.Checks

import com.google.android.gms.internal.ads.bu0
import com.google.android.gms.internal.ads.bw
import com.google.android.gms.internal.ads.cl
import com.google.android.gms.internal.ads.cp0
import com.google.android.gms.internal.ads.dm
import com.google.android.gms.internal.ads.fu0
import com.google.android.gms.internal.ads.vv0
import com.google.android.gms.internal.ads.yk
import com.google.android.gms.internal.ads.zt
import com.google.android.gms.internal.measurement.i1_2
import com.google.android.gms.internal.measurement.q1_2
import com.google.android.gms.internal.measurement.t3
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior

import common.AdsConfig
import common.FloatVectorSpec

import compat.FunctionHolder
import compat.InsetsControllerApi30

import core.CrashController
import core.PeerFactory
import core.ReportTask

import emoji.EmojiLoader

import emojiwidget.EditableFactoryImpl
import emojiwidget.EmojiWatcher

import app.callback.BundleCallback

import inject.LazyValue

import input.EditTextHelper
import input.PointerEventBatch

import insets.LegacyInsetsController

import invalidation.VersionCollector

import java.lang.reflect.InvocationHandler
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.flow.MutableStateFlow

import androidx.compose.ui.input.pointer.PositionCalculator

import managed.ValuesHost
import managed.ValuesStore

import messages.MessageData

import motion.MotionTarget

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

import pointer.PointerChange
import pointer.PointerRecord
import pointer.PointerSample

import ports.PortHolder

import profile.InstallCallback

import rules.EventRules

import runtime.StateFactory
import runtime.ValueState

import sessions.SessionEvent

import app.converter.AppSettings

import sparse.LongMap

import springs.SpringSpecList

import sqlite.DbStatement as SqlProgram
import sqlite.SqlQuery

import query.BoundQuery

import taskutil.TaskUtils

import textstate.FixedState
import textstate.LoadCallback

import transitions.TransitionDefaults
import transitions.TransitionHolder

import transport.PayloadFormat
import transport.TransportEvent
import transport.TransportMaker
import transport.Urgency

import transportimpl.TransportMakerImpl

import widget.CompatEditText

class ProxyHolder : WebMessageListenerBoundaryInterface, BundleCallback, InstallCallback, SuccessListener<Any?>,
    FailureListener, CancelListener, TaskContinuation<Any?, Void>, SqlQuery, vv0, ValuesHost, SpecList, VectorAnimation {
    /**
     * Fixed at construction and selects the role. Most constructors set it directly, while the
     * Byte overload chooses target from the number it is given.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role's state object. Methods cast it to the type their role expects, so assigning
     * an object of another type breaks those casts.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so the caller must assign it before any method that casts it runs.
     */
    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    /**
     * Caller supplies both values. For kind 4, onSuccess expects target to be another ProxyHolder
     * whose own target is a PendingWork.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds target from kind alone: 24 gives a ValuesStore that is entered once, 14 gives the
     * pointer map that buildPointerEvent reads, 18 gives a counter starting at 0, and every other
     * kind gives a one-shot latch.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            24 -> {
                val store = ValuesStore()
                target = store
                // A detached store is kept as target without being entered.
                if (!store.detached) {
                    if (store.entered) {
                        Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    // onEnter runs before entered is set, so the flag only becomes true after the
                    // store has been entered.
                    store.onEnter()
                    store.entered = true
                }
            }
            14 -> {
                target = LongMap<PointerRecord>(null)
            }
            18 -> {
                target = AtomicInteger(0)
            }
            else -> {
                // With a count of 1, the first of onSuccess, onFailure or onCanceled releases
                // every waiter, and later countDown calls change nothing.
                target = CountDownLatch(1)
            }
        }
    }

    constructor(context: Context) {
        kind = 20
        // Without GET_META_DATA, metaData is not filled in. An app with no meta-data entries also
        // yields null, which is replaced with Bundle.EMPTY so that sessionsEnabled can cast target
        // without a null check.
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        target = metaData ?: Bundle.EMPTY
    }

    constructor(motionTarget: MotionTarget) {
        kind = 25
        target = TransitionHolder<Any?>(TransitionDefaults.initial, motionTarget)
    }

    /**
     * Builds one row of arc segments for each interval between consecutive time points, so n time
     * points give n - 1 rows, and arcModes and points need at least that many entries. Each row
     * takes the start and end coordinates two at a time, giving one segment per x,y pair.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        kind = 26
        val count = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // lastArc remembers the last direction chosen so that a toggle code can alternate from it.
        // Because it starts at 1, a first toggle yields 2; for example, arcModes 1,3,3 give modes
        // 1,2,1.
        var lastArc = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // A code outside 0..5 keeps the mode of the previous interval, and the first interval
            // defaults to 1.
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArc = 1
                    mode = lastArc
                }
                2 -> {
                    lastArc = 2
                    mode = lastArc
                }
                3 -> {
                    // mode 3 toggles between modes 1 and 2
                    lastArc = if (lastArc != 1) 1 else 2
                    mode = lastArc
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[index]
            val next = index + 1
            val end = points[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            val half = start.size / 2
            // Example: a row of 4 coordinates gives half 2 and segmentCount 2, and the two
            // segments read offsets 0,1 and 2,3.
            val segmentCount = start.size % 2 + half
            val row = arrayOfNulls<ArcSegment>(segmentCount)
            for (segment in 0 until segmentCount) {
                val offset = segment * 2
                row[segment] = ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
            segments[index] = row
            index = next
        }
        target = segments
    }

    constructor(view: View) {
        kind = 8
        // API 30 and above get the platform-backed controller, and older versions fall back to the
        // legacy one built on the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerApi30(view)
            controller.view = view
            target = controller
        } else {
            target = LegacyInsetsController(view)
        }
    }

    constructor(host: ActivityHost) {
        kind = 7
        // A CopyOnWriteArrayList lets listeners be iterated while entries are added or removed
        // from another thread.
        target = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    constructor(editText: CompatEditText) {
        kind = 29
        val helper = EditTextHelper()
        helper.editText = editText
        val watcher = EmojiWatcher(editText)
        // The watcher is kept on the helper and also attached to the edit text, so the helper
        // holds the same instance that was registered.
        helper.textWatcher = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking: the unlocked check skips the lock once the shared factory
        // exists, and the second check inside the lock stops two threads from each installing a
        // factory.
        if (EditableFactoryImpl.instance == null) {
            val lock = EditableFactoryImpl.LOCK
            synchronized(lock) {
                if (EditableFactoryImpl.instance == null) {
                    val factory = EditableFactoryImpl()
                    try {
                        // Passing false loads the class without running its static initializer.
                        EditableFactoryImpl.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EditableFactoryImpl::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // leave the watcher class unset when it cannot be loaded
                    }
                    EditableFactoryImpl.instance = factory
                }
            }
        }
        // Every CompatEditText set up this way receives the same shared factory instance.
        editText.setEditableFactory(EditableFactoryImpl.instance)
        target = helper
    }

    constructor(task: ReportTask, name: String) {
        kind = 9
        target = task
    }

    constructor(tableCount: Int) {
        kind = 10
        // Keeps one counter per table, indexed by table id and starting at 0. incrementVersions
        // bumps entries, and collectVersions observes the whole array.
        target = MutableStateFlow(IntArray(tableCount))
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
        kind = 28
        val modes = VectorTables.modes
        // Without a visibility threshold, a kind 27 holder serves as the SpecList and returns the
        // same FloatSpring for every index.
        val specs: SpecList = if (visibilityThreshold != null) SpringSpecList(dampingRatio, stiffness, visibilityThreshold) else ProxyHolder(dampingRatio, stiffness)
        target = FloatVectorSpec(specs)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 27
        target = FloatSpring(dampingRatio, stiffness, 0.01f)
    }

    constructor(behavior: SideSheetBehavior<*>) {
        kind = 22
        target = behavior
        // target is assigned before this is passed on, so the receiver sees the behavior already
        // stored.
        f0_2(10, this)
    }

    constructor(behavior: BottomSheetBehavior<*>) {
        kind = 11
        target = behavior
        SheetHook(1, this)
    }

    /**
     * Returns false for every kind, so callers treat the animation as finite and rely on
     * durationNanos.
     */
    override fun isEndless(): Boolean {
        return false
    }

    /**
     * This and the other vector animation methods delegate to the FloatVectorSpec, so they work
     * only on kind 28 holders.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (target as FloatVectorSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Kind 4 finishes the delegate of the nested holder's PendingWork, and every other kind
     * releases the latch, as onFailure and onCanceled also do.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> {
                ((target as ProxyHolder).target as PendingWork).delegate.finish()
            }
            else -> {
                (target as CountDownLatch).countDown()
            }
        }
    }

    /**
     * Index 0 is skipped because SQLite parameters are numbered from 1, so each binding array
     * index matches its parameter number. Type codes 1 to 5 select long, double, text, blob or
     * null, and any other code leaves that parameter unbound. Text and blob entries must be
     * non-null, or the !! throws.
     */
    override fun bindArgs(program: SqlProgram) {
        val query = target as BoundQuery
        val length = query.bindingTypes.size
        for (index in 1 until length) {
            when (query.bindingTypes[index]) {
                1 -> program.bindLong(index, query.longBindings[index])
                2 -> program.bindDouble(query.doubleBindings[index], index)
                3 -> program.bindText(query.stringBindings[index]!!, index)
                4 -> program.bindBlob(index, query.blobBindings[index]!!)
                5 -> program.bindNull(index)
            }
        }
    }

    /**
     * Elapsed time is the current time minus startMillis; for example, a start of 1000 with a
     * current time of 1250 reports 250. Null is passed for the third and fourth arguments.
     */
    override fun e(code: Int, startMillis: Long, message: String?) {
        val elapsed = System.currentTimeMillis() - startMillis
        (target as LoadMonitor).listener.reportError(code, elapsed, null, null, message)
    }

    override fun valueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as FloatVectorSpec).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Ignores index, so every dimension animates with the same spring.
     */
    override fun get(index: Int): FloatSpec {
        return target as FloatSpring
    }

    /**
     * Declares that this listener handles message callbacks and ArrayBuffer payloads, so
     * onPostMessage must accept both payload forms.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * Codes without a name, such as 9, map to an empty message. Only 6, 7 and 8 are logged as
     * errors with data as the cause, so data must be a Throwable or null for those codes. Every
     * code is then stored as the receiver's result code.
     */
    override fun onInstallResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Runs after settings load. Null settings end the chain with a warning and a task already
     * completed with null. Otherwise the returned task completes only when both the pending crash
     * report task and the coordinator's send task complete, with the latter running on the
     * controller's work queue executor.
     */
    override fun then(value: Any?): QuoteList<Void> {
        val settings = value as AppSettings?
        val controller = (target as ReportTask).controller
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return TaskUtils.completed(null)
        }
        return TaskUtils.allOf(
            Arrays.asList<QuoteList<*>>(
                CrashController.sendPendingReports(controller),
                controller.coordinator.sendReports(null, controller.workQueue.executor)
            )
        )
    }

    override fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as FloatVectorSpec).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Uses the same elapsed-time calculation as e, but reports it as timing rather than as an
     * error.
     */
    override fun k(code: Int, startMillis: Long) {
        val elapsed = System.currentTimeMillis() - startMillis
        (target as LoadMonitor).listener.reportTiming(code, elapsed)
    }

    /**
     * Cancellation releases waiters too, so a waiter is freed whatever the task outcome.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Forwards the event only when neither the origin nor the event name is blocked and none of
     * the reserved parameter keys is present; anything else is dropped silently. An allowed event
     * gets _r set to 1 before it reaches the measurement client, so the caller's Bundle is
     * modified.
     */
    override fun onEvent(params: Bundle) {
        val connector = target as EventConnectorImpl
        if (!EventRules.blockedOrigins.contains("clx")) {
            val blocked = EventRules.blockedEvents.contains("_ae")
            var allowed = false
            if (!blocked) {
                // allowed only when none of the reserved parameters is present
                val reserved = EventRules.reservedParams
                val count = reserved.count
                allowed = true
                var index = 0
                while (index < count) {
                    if (params.containsKey(reserved.get(index) as String)) {
                        allowed = false
                        break
                    }
                    index++
                }
            }
            if (allowed) {
                params.putLong("_r", 1L)
                val client = connector.measurement.client as i1_2
                client.c(q1_2(client, "clx", "_ae", params, true))
            }
        }
    }

    override fun sqlText(): String {
        return (target as BoundQuery).query
    }

    /**
     * Converts a WebView message into session commands. Ports are wrapped, the payload is read as
     * text, and the JSON method field decides whether a session is started or finished. Messages
     * that fail to parse are logged and ignored.
     */
    override fun onPostMessage(view: WebView?, message: InvocationHandler?, sourceOrigin: Uri?, isMainFrame: Boolean, replyProxy: InvocationHandler?) {
        val boundaryMessage = BoundaryCasts.cast(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = boundaryMessage.ports
        // Each port gets its own PortHolder of kind 15, built in the same order as the message's
        // ports.
        val wrappers = arrayOfNulls<PortHolder>(ports.size)
        for (index in ports.indices) {
            val port = ports[index]
            val wrapper = PortHolder(15, false)
            wrapper.value = BoundaryCasts.cast(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            wrappers[index] = wrapper
        }
        val data: MessageData?
        if (WebFeatures.arrayBuffer.isSupported()) {
            val payload = BoundaryCasts.cast(
                WebMessagePayloadBoundaryInterface::class.java,
                boundaryMessage.messagePayload
            ) as WebMessagePayloadBoundaryInterface
            data = when (payload.type) {
                0 -> MessageData(payload.asString)
                1 -> MessageData(payload.asArrayBuffer)
                else -> null
            }
        } else {
            data = MessageData(boundaryMessage.data)
        }
        if (data != null) {
            val replyBoundary: IsomorphicObjectBoundaryInterface =
                BoundaryCasts.cast(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            val peer = replyBoundary.getOrCreatePeer(PeerFactory(6, replyBoundary)) as ReplyProxy
            val sessionService = (target as cp0).s as fu0
            val dataType = data.type
            // Only String payloads are accepted; an ArrayBuffer message throws
            // IllegalStateException here instead of being ignored.
            if (dataType != 0) {
                val error = t3.q(
                    StringBuilder("Wrong data accessor type detected. "),
                    if (dataType != 0) (if (dataType != 1) "Unknown" else "ArrayBuffer") else "String",
                    " expected, but got ",
                    "String"
                )
                throw IllegalStateException(error)
            }
            val text = data.text
            try {
                // A missing method, data object or adSessionId throws JSONException, which is
                // logged and ends handling.
                val json = JSONObject(text)
                val method = json.getString("method")
                val sessionId = json.getJSONObject("data").getString("adSessionId")
                if (method == "startSession") {
                    sessionService.a(sessionId)
                    return
                }
                // finishSession for an id that is not in the map does nothing, and so does any
                // other method name.
                if (method == "finishSession") {
                    val sessions = sessionService.d
                    val session = sessions.get(sessionId) as bu0?
                    if (session != null) {
                        session.c()
                        // The entry is removed after c, so a repeated finishSession for the same
                        // id finds nothing.
                        sessions.remove(sessionId)
                        return
                    }
                }
            } catch (e: JSONException) {
                bw.l("Error parsing JS message in JavaScriptSessionService.", e)
                return
            }
        }
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (target as FloatVectorSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Never returns normally: collecting a StateFlow suspends until the coroutine is cancelled,
     * and the collector receives each new version array.
     */
    suspend fun collectVersions(collector: VersionCollector): Nothing {
        (target as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * Returns a fixed true state when loading has already reached state 1. Otherwise it returns a
     * mutable state starting at false and registers a LoadCallback holding that state and this
     * holder.
     */
    fun emojiLoadedState(): ValueState<Boolean> {
        val loader = EmojiLoader.getInstance()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val state = StateFactory.mutableOf(false)
        loader.registerCallback(LoadCallback(state, this))
        return state
    }

    /**
     * Returns null when the key is absent, so callers can tell an unset value apart from an
     * explicit false.
     */
    fun sessionsEnabled(): Boolean? {
        val metaData = target as Bundle
        if (metaData.containsKey("firebase_sessions_enabled")) {
            return metaData.getBoolean("firebase_sessions_enabled")
        }
        return null
    }

    /**
     * Copies the array and bumps the listed tables, retrying whenever the flow's value was
     * replaced in between. Example: [3,5,7] with ids {1} becomes [3,6,7]. Ids outside 0 until size
     * match no index and are ignored, and an empty set leaves the value untouched.
     */
    fun incrementVersions(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = target as MutableStateFlow<IntArray>
            do {
                val current = versions.value
                val length = current.size
                val next = IntArray(length)
                for (index in 0 until length) {
                    next[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
            } while (!versions.compareAndSet(current, next))
        }
    }

    /**
     * Resolves the lazy TransportMaker on every call, builds a JSON transport named
     * FIREBASE_APPQUALITY_SESSION whose transformer is a kind 14 FunctionHolder over this holder,
     * and schedules the event at default urgency.
     */
    fun logSession(event: SessionEvent) {
        val maker = (target as LazyValue<*>).get() as TransportMaker
        val format = PayloadFormat("json")
        val transformer = FunctionHolder(14, this)
        (maker as TransportMakerImpl).create("FIREBASE_APPQUALITY_SESSION", format, transformer)
            .schedule(TransportEvent(event, Urgency.DEFAULT), SimpleCallback(19))
    }

    /**
     * Pairs each sample with the last stored state of the same pointer id. The map keeps only
     * pointers that are currently down, so it persists between batches and must be used in event
     * order.
     */
    fun buildPointerEvent(batch: PointerEventBatch, calculator: PositionCalculator): PointerEventResult {
        val previous = target as LongMap<PointerRecord>
        val samples = batch.pointers as List<*>
        val changes = LongMap<PointerChange>(samples.size)
        val size = samples.size
        for (index in 0 until size) {
            val sample = samples[index] as PointerSample
            val id = sample.id
            val record = previous.get(id)
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its own time and position as previous
            // values with previousDown false. Example: a first down at uptime 100 gets
            // previousUptime 100, and its next sample at 116 gets previousUptime 100 with
            // previousDown true.
            if (record == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = record.uptime
                previousDown = record.down
                // The stored screen position is converted with the current calculator, so the
                // previous and current positions share local coordinates even if the view has
                // moved.
                previousPosition = calculator.screenToLocal(record.screenPosition)
            }
            val pointerId = sample.id
            changes.put(
                pointerId,
                PointerChange(
                    pointerId, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown,
                    sample.type, sample.historical, sample.scrollDelta, sample.originalPosition
                )
            )
            val down = sample.down
            // A lifted pointer is removed from the map, so its next down is treated as a first
            // sighting again.
            if (down) {
                previous.put(id, PointerRecord(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEventResult(changes, batch)
    }

    companion object {
        @JvmStatic
        fun generateQueryInfo(context: Context, request: RequestWrapper, callback: QueryCallback) {
            cl.a(context)
            if (dm.h.q() as Boolean) {
                val flag: yk = cl.tc
                if (AdsConfig.instance.flags.valueOf(flag) as Boolean) {
                    AdExecutors.background.execute(LoadTask(context, request, callback, 0))
                    return
                }
            }
            zt(context, 0, request.inner).h(callback)
        }
    }
}
