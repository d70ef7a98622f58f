/*
 * One zero-argument function object stands in for many unrelated actions: invoke() picks a branch
 * by switchId and casts captured to the type that branch needs. The secondary constructor wraps a
 * plain lambda under id 22, which simply calls it. An id with a captured value of a different type
 * fails with ClassCastException at the branch's first cast. Any id outside 0..25 runs the
 * positioned-dispatch branch.
 */
package app.builders

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState as EnterExitPhase
import ticker.FrameTickTask as CoroutineTask
import app.layout.TaskRunner
import checks.throwIllegalState
import datastore.FileDataStore
import datastore.FileRegistry
import files.toVirtualPath
import holders.ValueHolder
import holders.ValueProvider
import input.InputViewHolder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import layout.SlotLayoutState
import layout.SlotState
import locals.LocalMap
import locals.LocalTable
import modifiers.ModifierNode
import androidx.work.impl.constraints.ConstraintsState
import node.LayoutTreeNode
import platform.ScopedSession
import platform.StoreHolder
import popup.PopupLayoutView
import positioning.OnPositionedDispatcher
import prefs.PreferenceStoreAdapter
import retain.ManagedValuesStore
import androidx.work.impl.WorkManagerImpl as WorkRuntime
import scheduling.scheduleWork
import sessions.Session
import sessions.SessionFactory
import settings2.TaskHost
import styles.StyleSpec
import tasks.WorkTask
import ticker.FrameTicker
import transition.VisibilityTransition
import v4.STORE_PROPERTIES
import v4.StoreManager
import v4.StoreProvider
import vfs.ClassLoaderFileSystem
import vfs.ZipEntryFilter
import vfs.openZip
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class LambdaWrapper(
    val switchId: Int,
    val captured: Any?,
) : Lambda<Any?>(0), () -> Any? {
    constructor(callback: () -> Any?) : this(22, callback)

    override fun invoke(): Any? = when (switchId) {
        0 -> {
            captured as ChangeNotifier
            val value = Unit
            captured.changes.setValue(value)
            value
        }
        1 -> {
            captured as ClassLoaderFileSystem
            val classLoader = captured.classLoader
            val scanSpec = captured.systemFileSystem
            // Classpath directory roots come only from "file" URLs and are paired with the system
            // file system. Jar roots follow, so directories come first in the result.
            val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol == "file") {
                    Pair(scanSpec, toVirtualPath(File(url.toURI())))
                } else {
                    null
                }
            }
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val str = url.toString()
                // Only "jar:file:" URLs that contain "!" are kept. For
                // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, index) gives
                // "file:/x/lib.jar", which is opened as a zip and paired with ROOT.
                val index = if (str.startsWith("jar:file:")) {
                    str.indexOf("!")
                } else {
                    -1
                }
                if (index == -1) {
                    null
                } else {
                    val jar = str.substring(4, index)
                    val zip = openZip(toVirtualPath(File(URI.create(jar))), scanSpec, ZipEntryFilter.DEFAULT)
                    Pair(zip, ClassLoaderFileSystem.ROOT)
                }
            }
            directoryRoots + jarRoots
        }
        2 -> {
            captured as TaskHost
            (captured.first as View).context.getSystemService("input_method") as InputMethodManager
        }
        3 -> {
            captured as InputViewHolder
            BaseInputConnection(captured.view as View, false)
        }
        4 -> {
            captured as FrameTicker
            val nowNanos = System.nanoTime()
            val elapsedSinceVsyncNanos = Ref.LongRef()
            val frameIntervalNanos = Ref.LongRef()
            // Both values are read under the ticker's lock so they come from the same state; at 60
            // frames per second the interval is 1_000_000_000 / 60 = 16_666_666 ns by integer
            // division.
            synchronized(captured.lock) {
                elapsedSinceVsyncNanos.element = nowNanos - captured.lastFrameNanos
                frameIntervalNanos.element = 1_000_000_000L / captured.framesPerSecond
            }
            // The coroutine gets the two holders and the start time. invoke returns Unit right
            // away and does not wait for it.
            captured.scope.launch(
                block = CoroutineTask(elapsedSinceVsyncNanos, frameIntervalNanos, captured, nowNanos, null),
            )
            Unit
        }
        5 -> {
            captured as ValueHolder
            captured.heldValue
        }
        6 -> {
            captured as ValueProvider
            captured.provideValue()
        }
        7 -> {
            captured as Array<*>
            arrayOfNulls<ConstraintsState>(captured.size)
        }
        8 -> {
            captured as File
            // The path is removed from the registry's active set while holding the registry lock.
            synchronized(FileRegistry.lock) {
                val key = captured.absolutePath
                FileRegistry.activePaths.remove(key)
            }
            Unit
        }
        9 -> PreferenceStoreAdapter(captured as FileDataStore)
        10 -> {
            captured as SlotState
            val open = captured.active.value as Boolean
            when {
                // Deactivation happens only when the state is not active; if the composition is
                // null, nothing happens.
                !open -> captured.composition?.deactivate()
            }
            Unit
        }
        11 -> {
            captured as SlotLayoutState
            val slotsState = captured.currentState()
            val root = slotsState.root
            val localMap = root.compositionLocals() as LocalMap
            val localTable = localMap.backing as LocalTable
            val currentVersion = localTable.version
            // Slots are flagged and a remeasure is requested only when the version stored in the
            // state differs from the current version of the composition locals table.
            val isOutdated = slotsState.localsVersion != currentVersion
            when {
                isOutdated -> {
                    val slotStates = slotsState.slotStates
                    val values = slotStates.values
                    val metadata = slotStates.metadata
                    var groupIndex = 0
                    val lastGroupIndex = metadata.size - 2
                    when {
                        lastGroupIndex >= 0 -> {
                            // Each metadata long holds 8 control bytes; a byte below 0x80 marks an occupied slot.
                            while (true) {
                                var group = metadata[groupIndex]
                                // A byte keeps its high bit in this mask only if that bit is set
                                // and its lowest bit is clear. If every byte qualifies, the mask
                                // equals the constant and the group has no occupied slot, so it is
                                // skipped.
                                val occupiedMask =
                                    (group.inv() shl 7) and group and -9187201950435737472L
                                val hasOccupied = occupiedMask != -9187201950435737472L
                                when {
                                    hasOccupied -> {
                                        // Each group covers 8 slots, so group 2 starts at value
                                        // index 16.
                                        val firstSlot = groupIndex shl 3
                                        val remainingGroups = groupIndex - lastGroupIndex
                                        // The difference is negative for earlier groups, which
                                        // gives 0 and a count of 8. For the last group it is 0,
                                        // which gives 1, so only 7 slots are scanned and the loop
                                        // then breaks.
                                        val isLastGroup = remainingGroups.inv() ushr 31
                                        val slotCount = 8 - isLastGroup
                                        for (slotIndex in 0 until slotCount) {
                                            // The lowest byte is the control byte of the current
                                            // slot; shifting by 8 moves the next slot's byte into
                                            // place.
                                            if ((group and 0xffL) < 128L) {
                                                val state = values[firstSlot + slotIndex] as SlotState
                                                state.needsRecompose = true
                                            }
                                            group = group shr 8
                                        }
                                        when {
                                            slotCount != 8 -> break
                                        }
                                    }
                                }
                                groupIndex = when {
                                    groupIndex == lastGroupIndex -> break
                                    else -> groupIndex + 1
                                }
                            }
                        }
                    }
                    when {
                        // A lookahead root gets a lookahead remeasure and any other root a normal
                        // one. In both cases the request is skipped if one is already pending, so
                        // it is not repeated.
                        root.lookaheadRoot != null -> {
                            when {
                                !root.layoutDelegate.lookaheadMeasurePending -> {
                                    root.requestLookaheadRemeasure()
                                }
                            }
                        }
                        else -> {
                            when {
                                !root.isMeasurePending() -> {
                                    root.requestRemeasure()
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        12 -> {
            captured as WorkRuntime
            val workDatabase = captured.workDatabase
            val billingClient = WorkTask(workDatabase, 12, captured)
            val runner = TaskRunner(10, billingClient)
            // The work task runs inside a database transaction, and scheduling starts only after
            // the transaction call returns.
            workDatabase.runInTransaction(runner)
            scheduleWork(captured.configuration, workDatabase, captured.schedulers)
            Unit
        }
        // Returns captured unchanged; the cast only checks its type.
        13 -> captured as List<*>
        14 -> {
            captured as LayoutTreeNode
            val innerCoordinator = captured.layoutDelegate
            // The measure pass is always marked as needing layout; the lookahead pass is marked
            // only when it exists.
            innerCoordinator.measurePass.layoutPending = true
            val wrapped = innerCoordinator.lookaheadPass
            when {
                wrapped != null -> {
                    wrapped.layoutPending = true
                }
            }
            Unit
        }
        15 -> captured as StyleSpec
        16 -> {
            val jobHandle = captured as ScopedSession
            // Cancels the whole scope with no cause.
            jobHandle.scope.cancel(null)
            Unit
        }
        17 -> Unit
        18 -> {
            captured as StoreHolder
            val store = captured.storeSlot.value as ManagedValuesStore
            // A disposed store is left alone. Otherwise it may enter composition only once: a
            // second entry throws, and prepare() runs before the flag is set.
            val isDisposed = store.isDisposed
            when {
                !isDisposed -> {
                    val isInComposition = store.isInComposition
                    when {
                        isInComposition -> {
                            throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                    }
                    store.prepare()
                    store.isInComposition = true
                }
            }
            Unit
        }
        19 -> {
            captured as PopupLayoutView
            val parentLayoutCoordinates = PopupLayoutView.parentLayoutCoordinatesOf(captured)
            val safeParentLayoutCoordinates = parentLayoutCoordinates?.takeIf { it.isAttached() }
            // True only when the parent coordinates exist and are attached and the popup content
            // size is known.
            safeParentLayoutCoordinates != null && captured.popupContentSize != null
        }
        20 -> {
            captured as VisibilityTransition
            val popupAnimationController = captured.transitionState
            val popupState = popupAnimationController.currentState()
            val isExitComplete = popupState == EnterExitPhase.PostExit
            // True only when both the current and the target state are PostExit.
            isExitComplete && captured.targetState.value == EnterExitPhase.PostExit
        }
        21 -> {
            captured as ModifierNode
            captured.release()
            Unit
        }
        22 -> (captured as () -> Any?).invoke()
        23 -> {
            captured as SessionFactory
            // Each call builds a new Session.
            Session(captured)
        }
        24 -> {
            captured as StoreManager
            // Reading the value forces the lazy store to initialize; the result is thrown away.
            captured.lazyStore.value
            Unit
        }
        25 -> {
            captured as StoreProvider
            // Under the lock, an existing instance is returned. Otherwise one is created once from
            // the context and the first store property, cached, and returned, so later calls get
            // the same object.
            synchronized(StoreProvider.lock) {
                StoreProvider.instance ?: run {
                    val preferences = (captured as StoreProvider).context
                    val delegate = StoreProvider.delegate
                    val referenceId = STORE_PROPERTIES[0]
                    val stateNotifier = delegate.getValue(preferences, referenceId)
                    StoreProvider.instance = stateNotifier
                    stateNotifier
                }
            }
        }
        else -> {
            captured as OnPositionedDispatcher
            // The scheduled frame is cleared before dispatching. The finally block closes the
            // trace section even if dispatch throws.
            captured.scheduledFrame = null
            val traceName = "OnPositionedDispatch"
            Trace.beginSection(traceName)
            try {
                captured.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
    }
}
