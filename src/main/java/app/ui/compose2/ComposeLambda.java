/*
 * Holds one of many three-argument callback bodies, picked by kind, each reading the single
 * captured value. Several bodies run inside composition: they build a text-sized layout modifier,
 * a drag modifier, card contents and a list header, and they look up a view model, keeping values
 * across recompositions in the composer's remembered slots. The other bodies are plain handlers:
 * two measure steps, an editor selection update, a route argument appender, a drag forwarder, and
 * completion handlers for a job, a lock and a handle. Kinds 0 and 1 work as a pair: kind 0 keeps a
 * LayoutCache current and wraps it in a kind 1 instance that measures with it.
 */
package app.ui.compose2;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.t3;
import com.solderex.currencyconverter.pro.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.ui.theme.AdaptiveLayoutKt;
import androidx.compose.animation.core.AnimationSpec;
import app.converter.ChartStats;
import app.chart.ChartComposables;
import checks.Checks;
import app.ui.common.ComposeUiKt;
import kotlin.coroutines.CoroutineContext;
import coroutines.CancellableJob;
import coroutines.JobCallback;
import coroutines.JobHandle;
import coroutines.LockOwner;
import creation.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import customcurrency.ui.CustomEditorUiState;
import navigation.MainRoute;
import drag.DragModifierLambda;
import editing.Editor;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.text.font.FontFamily;
import font.LayoutDirection;
import font.LayoutDirectionImpl;
import font.Style;
import app.settings.Tint;
import font.Weight;
import y.j_2;
import y.w_2;
import y.t_2;
import y.v;
import y.d_2;
import y.s1_2;
import y.t1_2;
import y.x1_2;
import insets.e1_2;
import functions.CardContent;
import functions.ClickCallback;
import functions.ValueCallback;
import geometry.Position;
import androidx.compose.foundation.gestures.Orientation;
import handles.HandleLambda;
import helpers.RouteBuilder;
import hilt.FactoryProvider;
import input.SelectionState;
import internal.ClassRefs;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import h1.ComposableLambda;
import androidx.compose.ui.layout.AlignmentLine;
import layout.LayoutMeasurable;
import layout.LayoutModifiers;
import measure.MeasureScope;
import measure.Placeable;
import androidx.compose.foundation.lazy.LazyItemScope;
import v0.l0_2;
import v0.m0_2;
import material.LayoutKeys;
import material.ListState;
import v0.e7_2;
import material.TextKt;
import v0.d7_2;
import modifier.Alignment;
import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHost;
import androidx.navigation.NavType;
import androidx.navigation.CollectionNavType;
import navstate.NavState;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeProps;
import placement.PlacementLambda;
import platform.CompositionLocals;
import pointer.PointerChange;
import routes.ParamKind;
import routes.RouteIds;
import z0.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.StateHolder;
import z0.Updater;
import app.addcurrency.AddCurrencyResultSender;
import selection.DensityCallback;
import selection.HandleKind;
import selection.SelectionController;
import selection.SelectionModifiers;
import kotlinx.serialization.KSerializer;
import strings.StringUtils;
import text.AnnotatedText;
import text.StyleParams;
import text.TextRanges;
import androidx.compose.ui.text.TextStyle;
import text.TextUtils;
import ui.StringResources;
import unit.Density;
import unit.DpUtils;
import unit.DpValue;
import unit.IntSize;
import unit.TextDirection;
import util.SelectionUtils;
import viewmodel.ViewModelFactory;

public final class ComposeLambda implements CardContent {
    // Selects which body invoke runs; captured holds the value that body closes over.
    public final int kind;
    public final Object captured;

    /**
     * Any kind above 13 runs the default body, the custom currency card row.
     */
    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each remembered value is compared by identity with this marker to tell an empty slot,
        // which means first composition, from a stored one.
        Object empty = ComposerEmpty.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextStyle textStyle = (TextStyle) this.captured;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group must be closed by end(false) before returning. The remembered slots
                // inside are read in a fixed order, so adding or reordering a remember step
                // changes which slot each read gets.
                composer.startReplaceableGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                TextDirection textDirection = (TextDirection) composer.consume(CompositionLocals.TEXT_DIRECTION);
                // A non-short-circuit or is used so that both changed calls always run and record
                // their inputs, which keeps the composer's change tracking in step even when the
                // first call already reports a change.
                boolean styleChanged = composer.changed(textStyle) | composer.changedInt(textDirection.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (styleChanged || rememberedValue == empty) {
                    rememberedValue = TextUtils.resolveStyle(textStyle, textDirection);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextStyle textStyle2 = (TextStyle) rememberedValue;
                boolean fontChanged = composer.changed(layoutDirection) | composer.changed(textStyle2);
                Object rememberedValue2 = composer.rememberedValue();
                if (fontChanged || rememberedValue2 == empty) {
                    StyleParams styleParams = new StyleParams(textStyle2);
                    FontFamily fontFamily = styleParams.fontFamily;
                    Tint styleTint = styleParams.tint;
                    // Missing style parts fall back to defaults: no tint uses Tint.DEFAULT, no
                    // weight passes 0, and no style passes 65535 to resolveFont.
                    Tint tint = styleTint == null ? Tint.DEFAULT : styleTint;
                    Weight weight = styleParams.weight;
                    int weightValue = weight != null ? weight.value : 0;
                    Style style = styleParams.style;
                    int styleValue = style != null ? style.value : 65535;
                    rememberedValue2 = ((LayoutDirectionImpl) layoutDirection).resolveFont(fontFamily, tint, weightValue, styleValue);
                    composer.updateRememberedValue(rememberedValue2);
                }
                State state = (State) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                // The cache is created only on first composition. After that it is updated in
                // place rather than replaced, so the layout lambda that holds it sees new sizes
                // without being rebuilt.
                if (rememberedValue3 == empty) {
                    Object value = state.getValue();
                    LayoutCache newCache = new LayoutCache();
                    rememberedValue3 = newCache;
                    newCache.textDirection = textDirection;
                    newCache.density = density;
                    newCache.layoutDirection = layoutDirection;
                    newCache.style = textStyle;
                    newCache.resolved = value;
                    newCache.packedSize = LayoutUtils.computeSize(textStyle, density, layoutDirection);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LayoutCache layoutCache = (LayoutCache) rememberedValue3;
                Object value3 = state.getValue();
                // Recompute the cached size whenever any of its inputs changed.
                if (textDirection != layoutCache.textDirection || !Intrinsics.areEqual(density, layoutCache.density) || !Intrinsics.areEqual(layoutDirection, layoutCache.layoutDirection) || !Intrinsics.areEqual(textStyle2, layoutCache.style)
                        || !Intrinsics.areEqual(value3, layoutCache.resolved)) {
                    layoutCache.textDirection = textDirection;
                    layoutCache.density = density;
                    layoutCache.layoutDirection = layoutDirection;
                    layoutCache.style = textStyle2;
                    layoutCache.resolved = value3;
                    // packedSize carries the width in its high 32 bits and the height in its low
                    // 32 bits, which is how kind 1 unpacks it.
                    layoutCache.packedSize = LayoutUtils.computeSize(textStyle2, density, layoutDirection);
                }
                boolean cacheChanged = composer.changedInstance(layoutCache);
                Object rememberedValue4 = composer.rememberedValue();
                if (cacheChanged || rememberedValue4 == empty) {
                    // The kind 1 instance captures this same cache object, so the in-place updates
                    // above reach measurement.
                    rememberedValue4 = new ComposeLambda(1, layoutCache);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Modifier modifierCreateLayout = LayoutModifiers.layout(modifierCompanion, (CardContent) rememberedValue4);
                composer.end(false);
                return modifierCreateLayout;
            }
            case 1: {
                LayoutCache layoutCache = (LayoutCache) this.captured;
                MeasureScope measureScope = (MeasureScope) obj;
                LayoutMeasurable measurable = (LayoutMeasurable) obj2;
                IntSize constraints = (IntSize) obj3;
                long packedSize = layoutCache.packedSize;
                long value = constraints.value;
                int minWidth = IntSize.minWidth(value);
                long value2 = constraints.value;
                // Each half of the packed size is clamped to the incoming constraints. For
                // example, a packed width of 300 with a maximum width of 200 measures at 200,
                // while a height of 50 within 0 to 100 stays 50. The layout then takes the child's
                // measured size.
                Placeable placeable = measurable.measure(IntSize.copy(value, RangesKt.coerceIn((int) (packedSize >> 32), minWidth, IntSize.maxWidth(value2)), 0,
                        RangesKt.coerceIn((int) (packedSize & 0xffffffffL), IntSize.minHeight(value2), IntSize.maxHeight(value2)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementLambda = new PlacementLambda(placeable, 1);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placementLambda);
            }
            case 2: {
                ChartStats chartStats = (ChartStats) this.captured;
                w_2 cardScope = (w_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the content emitted earlier.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Modifier modifierPadded = d_2.v(modifierCompanion, 16);
                    v columnPolicy = t_2.a(j_2.g(12), AlignmentKeys.START, composer, 6);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadded, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInit constructor = ComposeNodeProps.CONSTRUCTOR;
                    // Node setup follows a fixed order. Start the reusable node, then create it on
                    // insertion or reuse it otherwise. Next set the measure policy, the
                    // composition locals and the key hash, run init, and set the modifier, all
                    // before any children are emitted. end(true) closes the node after the title
                    // and the three stat rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, columnPolicy, composer);
                    Updater.set(ComposeNodeProps.SET_DENSITY, compositionLocalMap, composer);
                    Updater.setInt(composer, iHashCode, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
                    Updater.initialize(composer, ComposeNodeProps.INIT);
                    Updater.set(ComposeNodeProps.SET_MODIFIER, modifierMaterialize, composer);
                    String strStringResource = StringResources.stringResource(R.string.chart_stats_title, composer);
                    TextStyle textStyleHeadline = ((d7_2) composer.consume(e7_2.a)).f;
                    TextKt.Text(strStringResource, null, 0L, 0L, Tint.STRONG, 0L, null, 0L, 0, false, 0, 0, textStyleHeadline, composer, 1572864, 0, 131006);
                    // Each stat row pairs a localized label with the matching field of the
                    // captured stats, in the order high, low, average.
                    ChartComposables.ValueLabel(StringResources.stringResource(R.string.chart_stat_high, composer), chartStats.high, composer, 0);
                    ChartComposables.ValueLabel(StringResources.stringResource(R.string.chart_stat_low, composer), chartStats.low, composer, 0);
                    ChartComposables.ValueLabel(StringResources.stringResource(R.string.chart_stat_average, composer), chartStats.average, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Editor editor = (Editor) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                boolean changed = false;
                // When the flag is false, both positions are first translated through the editor's
                // mapping; when it is true, they are used as given.
                if (!zBooleanValue) {
                    start = editor.mapping.map(start);
                }
                if (!zBooleanValue) {
                    end = editor.mapping.map(end);
                }
                // Nothing happens unless the editor is enabled and the new pair differs from the
                // current range. In that range, the start is the high 32 bits and the end is the
                // low 32 bits.
                if (editor.enabled) {
                    long range = editor.value.range;
                    int noRange = TextRanges.NONE;
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        // Both ends must lie from 0 up to the text length, inclusive. For text of
                        // length 5, the pair 2 and 7 fails this check, and the selection is turned
                        // off instead of being applied.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.value.annotated.text.length()) {
                            // A mapped, non-empty range shows the handles. A raw or collapsed
                            // range makes the selection inactive with mode None before the new
                            // value is sent.
                            if (!zBooleanValue && start != end) {
                                editor.selection.showHandles(true);
                            } else {
                                SelectionController selectionController = editor.selection;
                                selectionController.setActive(false);
                                selectionController.setMode(InteractionMode.None);
                            }
                            ValueChangeHandler onValueChange = editor.state.onValueChange;
                            AnnotatedText annotated = editor.value.annotated;
                            long newRange = TextUtils.textRange(start, end);
                            // The new value keeps the current annotated text and swaps only the
                            // range; the method returns true only from this branch.
                            onValueChange.invoke(new SelectionState(annotated, newRange, null));
                            changed = true;
                        } else {
                            SelectionController selectionController = editor.selection;
                            selectionController.setActive(false);
                            selectionController.setMode(InteractionMode.None);
                        }
                    }
                }
                return changed;
            }
            case 4: {
                ComposableLambda composableLambda = (ComposableLambda) this.captured;
                w_2 cardScope = (w_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // If the bits masked by 6 are unset, they are filled with 4 when the scope changed
                // and 2 otherwise. Only the bits masked by 0xe are passed on to the wrapped
                // lambda.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(cardScope) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    composableLambda.invoke(cardScope, composer, iIntValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                JobCallback jobCallback = (JobCallback) this.captured;
                Throwable error = (Throwable) obj;
                CoroutineContext coroutineInfo = (CoroutineContext) obj3;
                // Only the error is forwarded; the callback never sees the context.
                jobCallback.invoke(error);
                return unit;
            }
            case 6: {
                SelectionController selectionController = (SelectionController) this.captured;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer.consume(CompositionLocals.DENSITY);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The offset state starts at a zero DpValue and is shared by the click and
                    // density callbacks, so both read and write the same value.
                    rememberedValue5 = Updater.mutableStateOf(new DpValue(0L));
                    composer.updateRememberedValue(rememberedValue5);
                }
                StateHolder state2 = (StateHolder) rememberedValue5;
                // The handle callback is rebuilt only for a new controller instance, and the
                // density callback only when density changes; the state holder itself survives
                // both.
                boolean controllerChanged = composer.changedInstance(selectionController);
                Object rememberedValue6 = composer.rememberedValue();
                if (controllerChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new HandleLambda(selectionController, 18, state2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ClickCallback clickCallback = (ClickCallback) rememberedValue6;
                boolean densityChanged = composer.changed(density2);
                Object rememberedValue7 = composer.rememberedValue();
                if (densityChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new DensityCallback(density2, state2, 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueCallback densityCallback = (ValueCallback) rememberedValue7;
                AnimationSpec animationSpec = SelectionModifiers.spec;
                Modifier modifierComposed = ModifierFactory.composed(modifier, new DragModifierLambda(clickCallback, 10, densityCallback));
                composer.end(false);
                return modifierComposed;
            }
            case 7: {
                NavHost navHost = (NavHost) this.captured;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(entry, "entry");
                composer.startReplaceableGroup(59992745);
                // The lookup runs again only when the entry changes. Its result is remembered, so
                // later recompositions skip the back stack scan.
                boolean entryChanged = composer.changed(entry);
                Object rememberedValue8 = composer.rememberedValue();
                if (entryChanged || rememberedValue8 == empty) {
                    ClassReference route = ClassRefs.classOf(MainRoute.class);
                    navHost.getClass();
                    NavState navState = navHost.controller;
                    navState.getClass();
                    // The route's serializer yields the id used both for the graph check and for
                    // matching back stack entries. A route missing from the graph throws before
                    // the back stack is read.
                    int routeId = RouteIds.routeId(StringResources.serializerOf(route));
                    if (NavState.findDestination(routeId, navState.graph(), null, true) == null) {
                        String message = ("Destination with route " + route.getSimpleName() + " cannot be found in navigation graph "
                                + navState.graph()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    List list = (List) ((StateFlow) navState.backStack.flow).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object found = null;
                    // Search the back stack from the top for the entry of the route.
                    while (listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if (((NavBackStackEntry) candidate).getDestination().getId() == routeId) {
                            found = candidate;
                            break;
                        }
                    }
                    // A route that is in the graph but not on the back stack also throws, so this
                    // body must only be composed while that route's entry is on the stack.
                    rememberedValue8 = (NavBackStackEntry) found;
                    if (rememberedValue8 == null) {
                        String message = ("No destination with route " + route.getSimpleName()
                                + " is on the NavController's back stack. The current destination is " + navState.currentDestination())
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    composer.updateRememberedValue(rememberedValue8);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedValue8;
                // Two inner replace groups wrap the factory and the view model lookup. They are
                // closed in reverse order, followed by the outer group, for three ends in all.
                composer.startReplaceGroup(1890788296);
                ViewModelFactory viewModelFactory = FactoryProvider.create(parentEntry, composer);
                composer.startReplaceGroup(1729797275);
                // The view model is scoped to the found parent entry and uses that entry's default
                // creation extras.
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = SelectionUtils.hiltViewModel(AddCurrencyResultSender.class, parentEntry, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                AddCurrencyResultSender routeViewModel = (AddCurrencyResultSender) viewModel;
                composer.end(false);
                return routeViewModel;
            }
            case 8: {
                DragHandler dragHandler = (DragHandler) this.captured;
                PointerChange previousChange = (PointerChange) obj;
                PointerChange newChange = (PointerChange) obj2;
                Position offset = (Position) obj3;
                long position = newChange.position;
                // Only the new pointer position is used, reported to the handler's listener as a
                // MOVE drag.
                dragHandler.listener.onDrag(position, HandleKind.MOVE);
                return unit;
            }
            case 9: {
                RouteBuilder routeBuilder = (RouteBuilder) this.captured;
                int index = (Integer) obj;
                String str = (String) obj2;
                NavType navType = (NavType) obj3;
                Intrinsics.checkNotNullParameter(str, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // An argument becomes a path segment only when its type is not a collection type
                // and the serializer marks it as not optional. Every other argument becomes a
                // query parameter whose value is the name in braces; for example, amount gets
                // {amount}.
                int ordinal = (!(navType instanceof CollectionNavType) && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    routeBuilder.addQuery(str, "{" + str + "}");
                } else {
                    String segment = t3.j('}', "{", str);
                    // Each path segment is appended after a slash, so the order of calls fixes the
                    // segment order.
                    routeBuilder.path = (String) routeBuilder.path + "/" + segment;
                }
                return unit;
            }
            case 10: {
                ListState listState = (ListState) this.captured;
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((LayoutMeasurable) obj2).measure(((IntSize) obj3).value);
                // When the check holds, the anchor is half the cross-axis size: half the width for
                // a vertical list, otherwise half the height. For example, a width of 40 gives 20.
                // The anchor is published as the ANCHOR alignment line, next to the child's own
                // size.
                int anchor = DpUtils.equal(Float.NaN, Float.NaN) ? listState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                AlignmentLine anchorLine = LayoutKeys.ANCHOR;
                Integer anchorValue = anchor;
                return measureScope.layout(width, height, MapsKt.mapOf(new Pair(anchorLine, anchorValue)), new PlacementLambda(placeable, 7));
            }
            case 11: {
                String str2 = (String) this.captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header title gets screen padding from adaptiveScreenPadding and, like the
                // other composable bodies, is skipped when shouldExecute refuses.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 0x11) != 16)) {
                    ComposeUiKt.titleText(str2, AdaptiveLayoutKt.adaptiveScreenPadding(modifierCompanion, 0.0F, 0.0F, composer, 7), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CancellableJob cancellableJob = (CancellableJob) this.captured;
                Throwable error = (Throwable) obj;
                Unit result = (Unit) obj2;
                CoroutineContext coroutineInfo = (CoroutineContext) obj3;
                // The owner is cleared before unlock is called, so the lock no longer names an
                // owner by the time it is released.
                CancellableJob.OWNER.set(cancellableJob, null);
                cancellableJob.unlock(null);
                return unit;
            }
            case 13: {
                JobHandle jobHandle = (JobHandle) this.captured;
                Throwable error = (Throwable) obj;
                Unit result = (Unit) obj2;
                CoroutineContext coroutineInfo = (CoroutineContext) obj3;
                // Any completion, with or without an error, releases the handle.
                jobHandle.release();
                return unit;
            }
            default: {
                CustomEditorUiState customEditorUiState = (CustomEditorUiState) this.captured;
                w_2 cardScope = (w_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The row fills the width, is padded and centres its children vertically. The
                    // middle text gets weight 1, so the icon and the action text keep their
                    // natural sizes at the two ends.
                    Modifier modifierPadded = d_2.v(x1_2.b(modifierCompanion, 1.0F), 14);
                    Alignment alignment = AlignmentKeys.CENTER_VERTICAL;
                    t1_2 rowPolicy = s1_2.a(j_2.g(12), alignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadded, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInit constructor = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, rowPolicy, composer);
                    Updater.set(ComposeNodeProps.SET_DENSITY, compositionLocalMap, composer);
                    Updater.setInt(composer, iHashCode, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
                    Updater.initialize(composer, ComposeNodeProps.INIT);
                    Updater.set(ComposeNodeProps.SET_MODIFIER, modifierMaterialize, composer);
                    String icon = customEditorUiState.iconToken;
                    String symbol = customEditorUiState.symbol;
                    // Without a symbol, the first three letters of the code stand in for it.
                    if (StringUtils.isBlank(symbol)) {
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        symbol = StringUtils.take(customEditorUiState.code, 3).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
                    }
                    // The icon is drawn at size 40 from the icon token and the resolved symbol.
                    ComposeUiKt.currencyIcon(icon, symbol, x1_2.i(modifierCompanion, 40), composer, 384);
                    String selectText = StringResources.stringResource(R.string.custom_currency_icon_action_select, composer);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    ProvidableCompositionLocal typography = e7_2.a;
                    TextKt.Text(selectText, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer.consume(typography)).k, composer, 0, 0,
                            131068);
                    String actionText = StringResources.stringResource(R.string.common_action_select, composer);
                    TextStyle textStyleLabel = ((d7_2) composer.consume(typography)).m;
                    TextKt.Text(actionText, null, ((l0_2) composer.consume(m0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleLabel, composer,
                            0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Creates a kind 12 instance, whose body clears the captured job's owner and unlocks it when
     * invoked.
     */
    public ComposeLambda(CancellableJob cancellableJob, LockOwner lockOwner) {
        this.kind = 12;
        this.captured = cancellableJob;
    }
}
