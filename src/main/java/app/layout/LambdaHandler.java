/*
 * Packs many small callbacks into one ValueCallback. The constructor fixes a kind number and a
 * target object, and invoke casts the target and the argument to the types that kind expects, then
 * runs that branch. The branches cover drag scrolling for lazy lists and grids, serializer
 * descriptor building, lifecycle resume effects for view models, edit-command debug text, database
 * setup steps, dialog window styling and drawable drawing. Any kind from 0 to 28 has its own case,
 * and every other kind runs the snapshot-read branch. If the target or argument has the wrong
 * runtime type for its kind, the cast throws ClassCastException.
 */
package app.layout;

import kotlin.math.MathKt;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;

import app.amounts.AmountsViewModel;
import app.continuation.DisposeHandle;
import app.continuation.ItemPinner;
import app.continuation.PinnedItemHolder;
import app.settings.ui.ChartsSelectionCollector;
import app.settings.ui.ChartsViewModel;
import app.ui.EmptyDisposable;
import app.ui.compose2.HandleType;
import app.ui.compose2.ScrollBounds;

import kotlinx.coroutines.Job;
import async.Scopes;

import kotlin.Unit;

import builders.DescriptorBuilders;

import checks.Preconditions;

import codecs.GeneratedDescriptor;
import codecs.ObjectCodec;
import codecs.StringCodec;
import codecs.TripleCodec;

import collection.ObjectIntMap;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.jx1;
import com.google.android.gms.internal.measurement.n4_2;
import com.solderex.currencyconverter.widget.currencypair.config.CurrencyPairWidgetConfigActivity;

import app.coroutine.MultiCaseCoroutine;
import app.coroutine.WidgetViewModel;

import descriptors.ClassDescriptor;
import descriptors.ContextualKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.DescriptorBuilder;

import androidx.compose.ui.window.DialogWindowProvider;

import drawing.DrawTarget;

import editing.CodePointDeleteCommand;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.RegionCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;

import kotlinx.coroutines.flow.Flow;
import flow.Flows;

import flowops.OnEachFlow;

import fontfamily.FontResolver;
import androidx.compose.ui.text.font.FontWeight;
import fontfamily.TypefaceRequest;

import functions.ValueCallback;

import graphics.CanvasAdapters;
import graphics.GraphicsCanvas;

import grid.GridItemProvider;
import grid.GridLayoutResult;
import grid.GridState;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import keys.KeyedEntry;


import app.addcurrency.AddCurrencyResult;

import node.Remeasurement;

import polymorphic.PolymorphicCodec;

import rates.ConnectionChangeRef;
import app.amounts.SettingsUpdateJob;
import app.amounts.ViewModelCleaner;

import androidx.activity.result.ActivityResult;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import room.DatabaseConfig;
import room.DatabaseOpener;
import room.HelperFactory;

import androidx.compose.runtime.DisposableEffectScope;
import runtime.FloatState;

import saveable.SaveRegistry;
import saveable.SaveableHolder;

import selection.CursorHandleState;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleSemantics;

import semantics.SemanticsReceiver;

import app.snapshots.ObservedScopeMap;
import app.snapshots.SnapshotObserver;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.db.SupportSQLiteDatabase;

import streams.DistinctFlow;

import support.IntentReader;
import support.QueryCallable;

import textutil.Builders;

// Shared function object: kind selects which lambda body runs against target.
public final class LambdaHandler implements ValueCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value
     * records a snapshot read.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its runtime type must match what that kind casts it to, for
     * example ListState for kind 2 or SnapshotObserver for the default branch.
     */
    public final Object target;

    public LambdaHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Amount of drag consumed. It stays 0 when the drag points in a blocked direction, so the
        // drag branches then return zero.
        float consumed = 0.0F;
        // Fallback for the save checks: with no registry, every value counts as saveable.
        boolean allowed = true;
        // Both stay null unless a shifted layout is accepted, and null sends the drag branches to
        // the remeasure path.
        ListLayoutResult listResult = null;
        GridLayoutResult gridResult = null;
        // Set only when kind 27 finds a dialog window.
        Window window = null;
        switch (kind) {
            // Constant callback that returns the target for any index. The unboxing still requires
            // an Integer, so null or another type throws.
            case 0:
                {
                    Object content = target;
                    ((Integer) value).intValue();
                    return content;
                }
            case 1:
                {
                    // Resolves the index through the provider, with the provider's own default
                    // value as the fallback.
                    ListItemProvider provider = (ListItemProvider) target;
                    return provider.resolve((Integer) value, provider.defaultValue);
                }
            case 2:
                {
                    // List drag handler. The incoming value is negated so that delta is in scroll
                    // direction, and the result is negated back before it is returned.
                    ListState state = (ListState) target;
                    float delta = -(Float) value;
                    // The drag goes ahead unless it points where the state reports no room: a
                    // negative delta needs forward room and a positive delta needs backward room.
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        // Leftover scroll above half a pixel is reported as an illegal state.
                        // Every pass ends with the remainder at or below half a pixel, because any
                        // excess is cleared further down.
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            Preconditions.reportIllegalState("entered drag with non-zero pending scroll");
                        }
                        state.hasScrolled = true;
                        // Accumulates the drag. Only totals beyond half a pixel trigger layout
                        // work; smaller moves wait in scrollToBeConsumed for the next drag.
                        if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
                            float pending = state.scrollToBeConsumed;
                            // Example: a pending -10.4 rounds to -10, and the current layout is
                            // asked to move by that many pixels.
                            int round = Math.round(pending);
                            // The second argument is true only when no lookahead pass has
                            // occurred. A null result leads to the remeasure path.
                            ListLayoutResult shifted = ((ListLayoutResult) state.layoutState.getValue()).shiftedBy(round, !state.lookaheadOccurred);
                            if (shifted != null) {
                                // If an approach layout exists, it must shift as well. If it
                                // cannot, listResult stays null, the shifted main layout is
                                // dropped and a remeasure is used instead.
                                ListLayoutResult approach = state.approachLayout;
                                if (approach != null) {
                                    ListLayoutResult shiftedApproach = approach.shiftedBy(round, true);
                                    if (shiftedApproach != null) {
                                        state.approachLayout = shiftedApproach;
                                        listResult = shifted;
                                    }
                                } else {
                                    listResult = shifted;
                                }
                            } else {
                                listResult = shifted;
                            }
                            if (listResult != null) {
                                // Applies the shifted layout and invalidates placement. Prefetch
                                // is then told how much the apply consumed, which is the pending
                                // amount minus what still remains.
                                state.applyLayout(listResult, state.lookaheadOccurred, true);
                                state.placementInvalidator.setValue(Unit.INSTANCE);
                                state.notifyPrefetch(pending - state.scrollToBeConsumed, listResult);
                            } else {
                                // No in-place shift here: a forced remeasure is requested if a
                                // remeasurement handle is attached, and prefetch is told the
                                // consumed amount against the current layout.
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyPrefetch(pending - state.scrollToBeConsumed, state.currentLayout());
                            }
                        }
                        // Any remainder above half a pixel is handed back to the caller. Example:
                        // delta -10 with -3 left gives a consumed amount of -7, so 7 is returned.
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            delta -= state.scrollToBeConsumed;
                            state.scrollToBeConsumed = 0.0F;
                        }
                        consumed = delta;
                    }
                    // Returns the consumed amount in the caller's sign. A blocked drag returns
                    // negated zero.
                    return -consumed;
                }
            case 3:
                {
                    // Finishes widget configuration: it sets result code -1 (Activity.RESULT_OK)
                    // with the widget id under the appWidgetId extra, then closes the activity.
                    Activity activity = (CurrencyPairWidgetConfigActivity) target;
                    int widgetId = (Integer) value;
                    int flag = CurrencyPairWidgetConfigActivity.DEFAULT_VALUE;
                    activity.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WidgetViewModel viewModel = (WidgetViewModel) target;
                    // Handles a returned activity result. If the data intent is missing or no
                    // selection can be read from it, nothing happens; otherwise a coroutine in the
                    // view model scope is given the selection.
                    ActivityResult result = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    if (data != null) {
                        AddCurrencyResult selection = IntentReader.readSelection(data);
                        if (selection != null) {
                            Scopes.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseCoroutine(viewModel, selection, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Builds a polymorphic descriptor with a string element named type and a
                    // contextual element named value. The value element's serial name embeds the
                    // base class simple name, for example kotlinx.serialization.Polymorphic<Shape>
                    // for a base class Shape. Builder annotations are reset to an empty list.
                    PolymorphicCodec codec = (PolymorphicCodec) target;
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorBuilder.element(builder, "type", StringCodec.DESCRIPTOR);
                    DescriptorBuilder.element(builder, "value",
                            DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) codec.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                            new SerialDescriptor[0]));
                    builder.annotations = EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 6:
                // Resolves the grid item for the index through the grid provider.
                return ((GridItemProvider) target).resolve((Integer) value);
            case 7:
                {
                    // Grid drag handler using the same algorithm as the list case, applied to grid
                    // state and grid layouts. It rounds with roundToInt and, unlike the list case,
                    // sets no hasScrolled flag.
                    GridState state = (GridState) target;
                    float delta = -(Float) value;
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            Preconditions.reportIllegalState("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(state.scrollToBeConsumed += delta) > 0.5F) {
                            float pending = state.scrollToBeConsumed;
                            int round = MathKt.roundToInt(pending);
                            GridLayoutResult shifted = ((GridLayoutResult) state.layoutState.getValue()).shiftedBy(round, !state.lookaheadOccurred);
                            if (shifted != null) {
                                GridLayoutResult approach = state.approachLayout;
                                if (approach != null) {
                                    // The grid approach layout must shift too. If it cannot,
                                    // gridResult stays null and the remeasure path runs.
                                    GridLayoutResult shiftedApproach = approach.shiftedBy(round, true);
                                    if (shiftedApproach != null) {
                                        state.approachLayout = shiftedApproach;
                                        gridResult = shifted;
                                    }
                                } else {
                                    gridResult = shifted;
                                }
                            } else {
                                gridResult = shifted;
                            }
                            if (gridResult != null) {
                                state.applyLayout(gridResult, state.lookaheadOccurred, true);
                                state.placementInvalidator.setValue(Unit.INSTANCE);
                                state.notifyPrefetch(pending - state.scrollToBeConsumed, gridResult);
                            } else {
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyPrefetch(pending - state.scrollToBeConsumed, state.currentLayout());
                            }
                        }
                        // A remainder above half a pixel is handed back and cleared, which keeps
                        // the entry check satisfied on the next drag.
                        if (!(Math.abs(state.scrollToBeConsumed) <= 0.5F)) {
                            delta -= state.scrollToBeConsumed;
                            state.scrollToBeConsumed = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 8:
                {
                    // Effect body: nothing runs immediately; it returns a DisposeHandle built over
                    // the holder for the effect to keep.
                    PinnedItemHolder holder = (PinnedItemHolder) target;
                    DisposableEffectScope effectScope = (DisposableEffectScope) value;
                    return new DisposeHandle(0, holder);
                }
            case 9:
                {
                    // Same pattern for the pinner, with 2 instead of 0 as the handle's first
                    // argument.
                    ItemPinner pinner = (ItemPinner) target;
                    DisposableEffectScope effectScope = (DisposableEffectScope) value;
                    return new DisposeHandle(2, pinner);
                }
            case 10:
                {
                    SaveRegistry registry = (SaveRegistry) target;
                    // With no registry the value counts as saveable (true); otherwise the registry
                    // decides.
                    return registry != null ? registry.canBeSaved(value) : allowed;
                }
            case 11:
                {
                    FontResolver resolver = (FontResolver) target;
                    // Resolves a copy of the request whose first constructor argument is null,
                    // keeping weight, style, synthesis and loader key. It returns the current
                    // value of the resolved state.
                    TypefaceRequest request = (TypefaceRequest) value;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object loaderKey = request.loaderKey;
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, loaderKey)).getValue();
                }
            case 12:
                {
                    IntRef counter = (IntRef) target;
                    KeyedEntry entry = (KeyedEntry) value;
                    // Numbers entries into labels. With the counter at 0 and key a, the label is
                    // 0:a and the counter moves to 1 for the next entry.
                    return counter.element++ + ":" + entry.key;
                }
            case 13:
                {
                    AmountsViewModel viewModel = (AmountsViewModel) target;
                    // Resume effect for amounts. If the view model is initialized, the pair is
                    // reloaded. Otherwise the settings-updates collector is started, and pending
                    // keeps later resumes from starting it again.
                    LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    if (viewModel.initialized) {
                        viewModel.loadPair(viewModel.pair, false, true);
                    } else if (!viewModel.pending) {
                        Flow updates = viewModel.repository.store.data.updates;
                        SettingsUpdateJob action = new SettingsUpdateJob(viewModel, null, 0);
                        Flows.launchIn(new OnEachFlow(updates, action, 6), ViewModelKt.getViewModelScope(viewModel));
                        viewModel.pending = true;
                    }
                    // The previous connectivity job is cancelled before a new one starts, so
                    // repeated resumes do not stack collectors.
                    Job previous = viewModel.settingsJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    Flow changes = viewModel.networkMonitor.observeOnline();
                    // The online-state flow is wrapped in a DistinctFlow, and each emission goes
                    // to the view model's onInternetConnectionChange through a method reference.
                    DistinctFlow distinct = new DistinctFlow(changes, 8);
                    ConnectionChangeRef callback = new ConnectionChangeRef(2, viewModel, AmountsViewModel.class, "onInternetConnectionChange",
                            "onInternetConnectionChange(Z)V", 4, 3);
                    viewModel.settingsJob = qh.q1_2.of(Flows.launchIn(new OnEachFlow(distinct, callback, 6), ViewModelKt.getViewModelScope(viewModel)));
                    // This is the value the resume effect returns for its pause-or-dispose step,
                    // built from the effect scope and the view model.
                    return new ViewModelCleaner(new l5.f_2(scope), viewModel, 0);
                }
            case 14:
                {
                    ClassDescriptor descriptor = (ClassDescriptor) target;
                    // Describes one element as "name: serial name". An index past the end of the
                    // arrays throws ArrayIndexOutOfBoundsException.
                    int index = (Integer) value;
                    return descriptor.names[index] + ": " + descriptor.elements[index].serialName();
                }
            case 15:
                {
                    EditCommand current = (EditCommand) target;
                    EditCommand command = (EditCommand) value;
                    // The current command is matched by identity and marked with " > "; other
                    // commands get three spaces, so lines in a listing stay aligned.
                    String marker = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    String description;
                    StringBuilder details;
                    int cursor;
                    // Text commands show only the text length and the cursor position, never the
                    // text itself.
                    if (command instanceof CommitTextCommand) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        details.append(commit.text.chars.length());
                        details.append(", newCursorPosition=");
                        cursor = commit.newCursorPosition;
                        description = Builders.closeWith(details, cursor, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof RegionCommand) {
                            description = ((RegionCommand) command).toString();
                        } else if (command instanceof DeleteCommand) {
                            description = ((DeleteCommand) command).toString();
                        } else if (command instanceof CodePointDeleteCommand) {
                            description = ((CodePointDeleteCommand) command).toString();
                        } else if (command instanceof SelectionCommand) {
                            description = ((SelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // An unrecognised command is named by its Kotlin class simple name, or
                            // by a placeholder when the class has none, as with anonymous classes.
                            String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        details.append(composing.text.chars.length());
                        details.append(", newCursorPosition=");
                        cursor = composing.newCursorPosition;
                        description = Builders.closeWith(details, cursor, ')');
                    }
                    return builder.append(description).toString();
                }
            case 16:
                {
                    QueryCallable callable = (QueryCallable) target;
                    // The connection is only checked for null; the stored callable produces the
                    // result.
                    Intrinsics.checkNotNullParameter((SQLiteConnection) value, "it");
                    return callable.call();
                }
            case 17:
                {
                    DatabaseOpener opener = (DatabaseOpener) target;
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) value;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Keeps the opened database on the opener.
                    opener.database = db;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    HelperFactory factory = (HelperFactory) target;
                    DatabaseConfig config = (DatabaseConfig) value;
                    Intrinsics.checkNotNullParameter(config, "config");
                    // Creates the helper from the configuration; a null configuration fails the
                    // check first.
                    return factory.create(config);
                }
            case 19:
                {
                    ObjectCodec codec = (ObjectCodec) target;
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Copies the codec's annotation list into the builder; a null list fails the
                    // check.
                    List annotations = codec.annotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.annotations = annotations;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
                    int index = (Integer) value;
                    // Same label as the class-descriptor case, but the element descriptor comes
                    // from elementDescriptor(index) rather than from an array.
                    return descriptor.names[index] + ": " + descriptor.elementDescriptor(index).serialName();
                }
            case 21:
                {
                    TripleCodec codec = (TripleCodec) target;
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // Declares the three elements in the order first, second, third, each with its
                    // component codec's descriptor.
                    DescriptorBuilder.element(builder, "first", codec.first.descriptor());
                    DescriptorBuilder.element(builder, "second", codec.second.descriptor());
                    DescriptorBuilder.element(builder, "third", codec.third.descriptor());
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ChartsViewModel viewModel = (ChartsViewModel) target;
                    LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    // When loaded, the view model reloads. Otherwise a collector is launched on
                    // store changes; unlike the amounts case, there is no flag guarding this.
                    if (viewModel.pairLoaded) {
                        ChartsViewModel.loadPairDefaults(viewModel, null, false, true, false, 3);
                    } else {
                        Flow changes = viewModel.repository.store.data.changes;
                        ChartsSelectionCollector action = new ChartsSelectionCollector(viewModel, null, 0);
                        Flows.launchIn(new OnEachFlow(changes, action, 6), ViewModelKt.getViewModelScope(viewModel));
                    }
                    // Same cancel-and-restart of the connectivity collector as the amounts resume,
                    // tracked here in pairJob.
                    Job previous = viewModel.pairJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    Flow connection = viewModel.networkMonitor.observeOnline();
                    DistinctFlow distinct = new DistinctFlow(connection, 8);
                    ConnectionChangeRef callback = new ConnectionChangeRef(2, viewModel, ChartsViewModel.class, "onInternetConnectionChange",
                            "onInternetConnectionChange(Z)V", 4, 1);
                    viewModel.pairJob = qh.q1_2.of(Flows.launchIn(new OnEachFlow(distinct, callback, 6), ViewModelKt.getViewModelScope(viewModel)));
                    return new ViewModelCleaner(new l5.f_2(scope), viewModel, 1);
                }
            case 23:
                {
                    // Publishes cursor-handle semantics: handle type Cursor at the handle's
                    // current position, anchored in the middle, with the last flag true.
                    CursorHandleState handle = (CursorHandleState) target;
                    ((SemanticsReceiver) value).set(HandleSemantics.HANDLE_INFO, new HandleInfo(HandleType.Cursor, handle.position(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Clamps the scroll so the offset stays within 0 to maximum, and returns the
                    // amount actually applied. Example: offset 90, maximum 100 and delta 20 give
                    // 110, so delta becomes 10 and the offset ends at 100.
                    ScrollBounds bounds = (ScrollBounds) target;
                    float delta = (Float) value;
                    FloatState offset = bounds.offset;
                    float next = offset.getFloat() + delta;
                    FloatState maximum = bounds.maximum;
                    if (next > maximum.getFloat()) {
                        delta = maximum.getFloat() - offset.getFloat();
                    } else if (next < 0.0F) {
                        delta = -offset.getFloat();
                    }
                    offset.setFloat(offset.getFloat() + delta);
                    return delta;
                }
            case 25:
                {
                    // Resume effect that refreshes instead of loading or collecting settings, then
                    // restarts the connectivity job the same way as the other amounts resume.
                    AmountsViewModel viewModel = (AmountsViewModel) target;
                    LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    viewModel.refresh(false);
                    Job previous = viewModel.settingsJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    Flow changes = viewModel.networkMonitor.observeOnline();
                    DistinctFlow distinct = new DistinctFlow(changes, 8);
                    ConnectionChangeRef callback = new ConnectionChangeRef(2, viewModel, AmountsViewModel.class, "onInternetConnectionChange",
                            "onInternetConnectionChange(Z)V", 4, 3);
                    viewModel.settingsJob = qh.q1_2.of(Flows.launchIn(new OnEachFlow(distinct, callback, 6), ViewModelKt.getViewModelScope(viewModel)));
                    return new ViewModelCleaner(new l5.f_2(scope), viewModel, 0);
                }
            case 26:
                {
                    // Same save check, using the holder's registry field.
                    SaveRegistry registry = ((SaveableHolder) target).registry;
                    return registry != null ? registry.canBeSaved(value) : allowed;
                }
            case 27:
                {
                    // Looks for the dialog window on the view itself, then on its direct parent.
                    // If neither provides one, no window is changed.
                    View view = (View) target;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    DialogWindowProvider provider;
                    if (view instanceof DialogWindowProvider) {
                        provider = (DialogWindowProvider) view;
                    } else {
                        provider = null;
                    }
                    Window provided;
                    if (provider != null && (provided = provider.getWindow()) != null) {
                        window = provided;
                    } else {
                        ViewParent parent = view.getParent();
                        DialogWindowProvider parentProvider;
                        if (parent instanceof DialogWindowProvider) {
                            parentProvider = (DialogWindowProvider) parent;
                        } else {
                            parentProvider = null;
                        }
                        if (parentProvider != null) {
                            window = parentProvider.getWindow();
                        }
                    }
                    // Makes the dialog window transparent and static: a transparent background and
                    // bars, no dimming, no window animations, and flag 2, the platform's
                    // dim-behind flag, cleared.
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        window.setStatusBarColor(0);
                        window.setNavigationBarColor(0);
                        window.setDimAmount(0.0F);
                        window.setWindowAnimations(0);
                        window.clearFlags(2);
                        // This extra window call runs only on API level 29 and above.
                        if (Build.VERSION.SDK_INT >= 29) {
                            jx1.q(window);
                        }
                    }
                    // There is nothing to undo on dispose, so an empty disposable is returned.
                    return new EmptyDisposable();
                }
            case 28:
                {
                    // Stretches the drawable over the draw area and draws it on the underlying
                    // platform canvas. Example: a 100.7 by 50.2 area gives bounds 0,0,100,50,
                    // because the int casts truncate.
                    Drawable drawable = (Drawable) target;
                    DrawTarget scope = (DrawTarget) value;
                    GraphicsCanvas canvas = scope.drawContext().canvas();
                    // size is packed as two floats: width in the high 32 bits, height in the low 32 bits
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    drawable.draw(CanvasAdapters.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Records the value as read by the observer's current scope. It runs under the
                    // observer lock and throws if there is no current map or no current scope.
                    SnapshotObserver observer = (SnapshotObserver) target;
                    synchronized (observer.lock) {
                        ObservedScopeMap scopeMap = observer.currentMap;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.currentToken;
                        ObjectIntMap reads = scopeMap.currentScopeReads;
                        // On the first read for a scope, a read map is created and registered in
                        // scopeToValues, and later reads reuse it through currentScopeReads.
                        if (reads == null) {
                            reads = new ObjectIntMap();
                            scopeMap.currentScopeReads = reads;
                            scopeMap.scopeToValues.set(scope, reads);
                        }
                        scopeMap.recordRead(value, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Overload used for the edit-command debug description (kind 15).
    public LambdaHandler(EditCommand target, n4_2 marker) {
        this.kind = 15;
        this.target = target;
    }
}
