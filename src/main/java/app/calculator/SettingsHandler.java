/*
 * Bound two-argument callback whose behaviour is chosen by kind. Kind 0 takes a currency symbol
 * and an offset, reorders the view model's selected symbols by that offset and launches a
 * coroutine with the new order. Kind 1 and every other kind take the receiver node's previous and
 * current focus status and act only on a real change: on gaining focus they retain a pin handle,
 * and on losing it they release that handle. The default kind also notifies the node's focus
 * callback, refreshes bounds, invalidates the node and reports focus start and end interactions.
 */
package app.calculator;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.s0;

import callbacks.SwitchCallback;
import coroutines.Launcher;
import focus.FocusStatus;
import focus.FocusStatusValue;
import focusable.FocusableNode;
import app.layout.CoroutineTask;
import functions.ValueCallback;
import interaction.FocusEnd;
import interaction.FocusStart;
import interaction.InteractionSink;
import app.flow.SwitchLambda;
import lazylayout.PinHandle;
import app.converter.ConverterSnapshot;
import node.Coordinator;
import node.NodeUtils;
import pinning.PinnableNode;
import runtime.BoundReference;
import runtime.ObjectHolder;
import app.coroutine.MultiCaseCoroutine;

import java.util.ArrayList;
import java.util.List;

public final class SettingsHandler extends BoundReference
        implements functions.SuspendFunction2 {
    /**
     * Selects the branch in invoke. The receiver given to the constructor must match it, or the
     * casts fail: a CalculatorViewModel for 0, a PinnableNode for 1 and a FocusableNode otherwise.
     */
    public final int kind;

    public SettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object first, Object second) {
        switch (kind) {
            case 0:
                final String symbol = (String) first;
                // offset is the signed step sent by MoveItemAction, -1 or +1.
                int offset = ((Number)second).intValue();
                CalculatorViewModel calculatorViewModel =
                        (CalculatorViewModel)
                                this
                                        .receiver;
                // The current order comes from the UI state's snapshot; with no snapshot nothing
                // is reordered and Unit is returned.
                ConverterSnapshot snapshot =
                        ((ConverterUiState)
                                        calculatorViewModel.uiState.getValue())
                                .snapshot;
                List items;
                if (snapshot != null) {
                    // toMutableList builds a new list, so the move is computed without touching
                    // the snapshot's own list.
                    ArrayList list =
                            (ArrayList) CollectionsKt.toMutableList(
                                    snapshot.selectedSymbols);
                    int oldIndex = list.indexOf(symbol);
                    int newIndex =
                            oldIndex + offset;
                    // The move is dropped when the symbol is absent or the target would fall
                    // outside the list. For example, moving the first of three symbols by -1 gives
                    // newIndex -1, so items stays null and nothing is launched.
                    if (oldIndex != -1
                            && newIndex >= 0
                            && newIndex < list.size()) {
                        // Removing first and then inserting at newIndex works in both directions.
                        // For [A, B, C], moving B by -1 gives [B, A, C]; moving it by +1 removes B
                        // to leave [A, C] and inserts at 2, giving [A, C, B].
                        list.add(newIndex, (String) list.remove(oldIndex));
                        items = list;
                    } else {
                        items = null;
                    }
                    if (items != null) {
                        CalculatorViewModel calculatorViewModel1 =
                                (CalculatorViewModel)
                                        this
                                                .receiver;
                        // The reordered list is handed to MultiCaseCoroutine together with the
                        // view model and launched; the UI state itself is not changed here.
                        Launcher.launch(
                                s0.h(
                                        calculatorViewModel1
                                ),
                                null,
                                null,
                                new MultiCaseCoroutine(
                                        calculatorViewModel1,
                                        items,
                                        null,
                                        28),
                                3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                FocusStatus previousState = (FocusStatus)first;
                FocusStatus currentState =
                        (FocusStatus)second;
                PinnableNode widgetProvider =
                        (PinnableNode)
                                this
                                        .receiver;
                // A detached node is ignored, and so is a call whose old and new status agree on
                // isFocused. Repeated reports of the same focus therefore never retain or release
                // the pin twice.
                if (widgetProvider
                        .isAttached) {
                    // Both statuses are cast to FocusStatusValue to compare isFocused, so callers
                    // must pass that type.
                    boolean focused = ((FocusStatusValue)currentState)
                            .isFocused();
                    if (focused
                            != ((FocusStatusValue)
                                            previousState)
                                    .isFocused()) {
                        if (focused) {
                            ObjectHolder listener =
                                    new ObjectHolder();
                            // After observeReads runs SwitchLambda on the node, listener.value is
                            // read as the pin handle; it may still be null, in which case nothing
                            // is retained.
                            NodeUtils.observeReads(
                                    widgetProvider,
                                    new SwitchLambda(
                                            listener, 10, widgetProvider));
                            PinHandle handle = (PinHandle)listener.value;
                            if (handle
                                    != null) {
                                // Each retain here is balanced by the release on focus loss, which
                                // is why the handle is kept on the node.
                                handle
                                        .retain();
                            }
                            widgetProvider.pinHandle =
                                    (PinHandle)listener.value;
                        } else {
                            PinHandle oldHandle = widgetProvider.pinHandle;
                            if (oldHandle != null) {
                                // Releases the handle kept on focus gain and clears the field, so
                                // a later loss cannot release it a second time.
                                oldHandle.release();
                            }
                            widgetProvider.pinHandle =
                                    null;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                FocusStatus previousState1 = (FocusStatus)first;
                FocusStatus currentState1 =
                        (FocusStatus)second;
                FocusableNode damnItIcon =
                        (FocusableNode)
                                this
                                        .receiver;
                if (damnItIcon
                        .isAttached) {
                    boolean enabled =
                            ((FocusStatusValue)
                                            currentState1)
                                    .isFocused();
                    if (enabled
                            != ((FocusStatusValue)
                                            previousState1)
                                    .isFocused()) {
                        // When set, the node's own focus callback receives the new value on every
                        // real change, before pinning and interactions are updated.
                        ValueCallback focusCallback = damnItIcon.onFocusChange;
                        if (focusCallback != null) {
                            focusCallback.invoke(enabled);
                        }

                        if (enabled) {
                            // On gaining focus, a CoroutineTask for the node is launched in the
                            // node's coroutine scope, and then the same pinning as kind 1 follows.
                            Launcher.launch(
                                    damnItIcon
                                            .coroutineScope(),
                                    null,
                                    null,
                                    new CoroutineTask(
                                            20, damnItIcon, null),
                                    3);
                            ObjectHolder listener =
                                    new ObjectHolder();
                            NodeUtils.observeReads(
                                    damnItIcon,
                                    new SwitchCallback(
                                            listener,
                                            21,
                                            damnItIcon));
                            PinHandle hasEnabledWidgets =
                                    (PinHandle)
                                            listener.value;
                            if (hasEnabledWidgets
                                    != null) {
                                hasEnabledWidgets
                                        .retain();
                            }

                            damnItIcon.pinHandle =
                                    (PinHandle)
                                            listener.value;
                            Coordinator
                                    fragment =
                                            damnItIcon
                                                    .coordinator;
                            // On gain, bounds are refreshed only while the coordinator exists and
                            // its tail is attached; on loss, they are refreshed unconditionally.
                            if (fragment
                                            != null
                                    && fragment
                                            .tail()
                                            .isAttached) {
                                damnItIcon
                                        .refreshBounds();
                            }
                        } else {
                            PinHandle oldHandle = damnItIcon.pinHandle;
                            if (oldHandle != null) {
                                oldHandle.release();
                            }

                            damnItIcon.pinHandle =
                                    null;
                            damnItIcon.refreshBounds();
                        }

                        // This runs after both the gain and the loss branch, so the node is
                        // invalidated on every real focus change.
                        NodeUtils.invalidate(damnItIcon);
                        InteractionSink remoteViews =
                                damnItIcon.interactionSink;
                        // Interactions are reported only when the node has a sink. At most one
                        // FocusStart is outstanding at a time, kept in focusStart.
                        if (remoteViews
                                != null) {
                            if (enabled) {
                                FocusStart previousFocus =
                                        damnItIcon.focusStart;
                                if (previousFocus
                                        != null) {
                                    // A leftover FocusStart is closed with a matching FocusEnd
                                    // before the new start is emitted, so a gain following another
                                    // gain never leaves an unmatched start.
                                    damnItIcon
                                            .emit(
                                                    remoteViews,
                                                    new FocusEnd(
                                                            previousFocus));
                                    damnItIcon.focusStart =
                                            null;
                                }

                                FocusStart newFocus = new FocusStart();
                                damnItIcon.emit(
                                        remoteViews,
                                        newFocus);
                                damnItIcon.focusStart =
                                        newFocus;
                            } else {
                                // On loss, the stored start is ended and cleared; if none is
                                // stored, nothing is emitted.
                                FocusStart previousFocus = damnItIcon.focusStart;
                                if (previousFocus != null) {
                                    damnItIcon
                                            .emit(
                                                    remoteViews,
                                                    new FocusEnd(
                                                            previousFocus));
                                    damnItIcon.focusStart =
                                            null;
                                }
                            }
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
