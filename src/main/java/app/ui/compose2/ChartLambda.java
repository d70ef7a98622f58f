/*
 * Holds one of two callback bodies, picked by kind, and each constructor fixes the kind and the
 * values that body reads back. Kind 0 reacts to a new chart point. It stores the point on the view
 * model and its snapshot. When the flag is set, it also refreshes the selection flags and layout
 * state, redraws, and gives the current anchor's handler fresh bounds. Kind 1 fills a lazy list:
 * for each currency group, a header item and then that group's rows, keyed from the group title,
 * followed by one trailing item.
 */
package app.ui.compose2;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.Set;

import adapters.ItemLambda;
import app.currency.ui.CurrencyComposables;
import currencies.CurrencyGroup;
import currencies.CurrencyItems;
import currencies.ItemType;
import functions.ValueCallback;
import geometry.Bounds;
import helpers.RectUtils;
import input.ChartInteraction;
import input.OffsetMap;
import input.SelectionState;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyBuilder;
import kotlin.Unit;
import h1.ComposableLambda;
import layout.ChartPoint;
import androidx.compose.foundation.lazy.LazyListScope;
import platform.DefaultValueState;
import platform.ValueState;
import androidx.compose.runtime.MutableState;
import selection.SelectionController;
import app.market.ActionTransform;
import support.ItemTypeLambda;
import text.TextLayout;
import text.TextRanges;
import titles.SectionHeader;
import titles.SectionTitle;
import app.text.StringResource;
import util.SelectionUtils;

public final class ChartLambda implements ValueCallback {
    // Selects which body invoke runs; the other fields hold the values that body captured.
    public final int kind;
    public final Object first;
    /**
     * In kind 0 this gates every step after the point is recorded, so when it is false only
     * lastPoint and the snapshot point change. In kind 1 it is passed on to CurrencyItems as is.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments are stored in first to fifth in the same order that invoke casts them back, so
     * both sides must change together.
     */
    public ChartLambda(ChartViewModel chartViewModel, boolean z, ValueState valueState, SelectionController selectionController, SelectionState selectionState, OffsetMap offsetMap) {
        this.kind = 0;
        this.first = chartViewModel;
        this.flag = z;
        this.second = valueState;
        this.third = selectionController;
        this.fourth = selectionState;
        this.fifth = offsetMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChartViewModel chartViewModel = (ChartViewModel) this.first;
                MutableState layoutState = chartViewModel.layoutState;
                ValueState valueState = (ValueState) this.second;
                SelectionController selectionController = (SelectionController) this.third;
                SelectionState selectionState = (SelectionState) this.fourth;
                OffsetMap offsetMap = (OffsetMap) this.fifth;
                // The point is stored before any branch, so the view model and the snapshot stay
                // current even when the flag is false.
                ChartPoint event = chartViewModel.lastPoint = (ChartPoint) obj;
                ChartSnapshot chartSnapshotSnapshot = chartViewModel.snapshot();
                if (chartSnapshotSnapshot != null) {
                    chartSnapshotSnapshot.point = event;
                }
                if (this.flag) {
                    if (chartViewModel.mode() == InteractionMode.Selection) {
                        // Everything is selected only when the view model is focused and the value
                        // state is active; any other combination clears the selection.
                        if ((Boolean) chartViewModel.focused.getValue() && (Boolean) ((DefaultValueState) valueState).active.getValue()) {
                            selectionController.selectAll();
                        } else {
                            selectionController.clear();
                        }
                        // The two applySelection calls differ only in the boolean: true feeds
                        // hasSelection and false feeds canCopy. layoutState then records whether
                        // the selection range is collapsed.
                        boolean hasSelection = SelectionUtils.applySelection(selectionController, true);
                        chartViewModel.hasSelection.setValue(hasSelection);
                        boolean canCopy = SelectionUtils.applySelection(selectionController, false);
                        chartViewModel.canCopy.setValue(canCopy);
                        layoutState.setValue(TextRanges.isCollapsed(selectionState.range));
                    } else if (chartViewModel.mode() == InteractionMode.Cursor) {
                        layoutState.setValue(SelectionUtils.applySelection(selectionController, true));
                    }
                    // Drawing is refreshed in every mode. The snapshot is read again afterwards,
                    // so the handler sees the state after this update.
                    ChartDrawing.update(chartViewModel, selectionState, offsetMap);
                    ChartSnapshot chartSnapshotSnapshot2 = chartViewModel.snapshot();
                    if (chartSnapshotSnapshot2 != null) {
                        ChartInteraction chartInteraction = chartViewModel.selectionAnchor;
                        // The handler is updated only when every piece is present: an anchor, a
                        // ready view model, a point that reports itself valid, and an end point.
                        // If any piece is missing, the update is skipped without error.
                        if (chartInteraction != null && chartViewModel.isReady()) {
                            ChartPoint point = chartSnapshotSnapshot2.point;
                            if (point != null && point.isValid()) {
                                ChartPoint end = chartSnapshotSnapshot2.end;
                                if (end != null) {
                                    TextLayout textLayout = chartSnapshotSnapshot2.textLayout;
                                    PointSupplier pointSupplier = new PointSupplier(0, point);
                                    Bounds pointBounds = RectUtils.toRect(point);
                                    // pointBounds comes from the point alone, while endBounds is
                                    // computed from the point relative to end.
                                    Bounds endBounds = point.boundsIn(end, false);
                                    // Only the interaction that is currently registered gets updated.
                                    if (Intrinsics.areEqual((ChartInteraction) chartInteraction.service.current.get(), chartInteraction)) {
                                        chartInteraction.handler.update(selectionState, offsetMap, textLayout, pointSupplier, pointBounds, endBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                List groups = (List) this.first;
                Context context = (Context) this.second;
                String str = (String) this.third;
                Set set = (Set) this.fourth;
                eh.c_2 valueCallback = (eh.c_2) this.fifth;
                LazyListScope listBuilder = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                // Each group adds its header and then its rows, in list order, so every header
                // sits directly above its own rows.
                for (CurrencyGroup currencyGroup : (List<CurrencyGroup>) groups) {
                    String strResolve = currencyGroup.title.resolve(context);
                    SectionTitle title = currencyGroup.title;
                    String key;
                    // Keys follow the title's type. A SectionHeader with text Popular gives
                    // dynamic_Popular, and a StringResource with resId 42 and args a and b gives
                    // res_42_a_b. Two groups with equal titles get equal keys, which a lazy list
                    // does not accept, and any other title type throws
                    // NoWhenBranchMatchedException.
                    if (title instanceof SectionHeader) {
                        key = "dynamic_".concat(((SectionHeader) title).text);
                    } else {
                        if (!(title instanceof StringResource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        StringResource stringResource = (StringResource) title;
                        key = "res_" + stringResource.resId + "_" + CollectionsKt.joinToString((Iterable) stringResource.args, "_", "", "", -1, "...", null);
                    }
                    String headerKey = KeyBuilder.build("header_", key);
                    ItemType headerType = ItemType.Header;
                    ComposeLambda headerContent = new ComposeLambda(11, strResolve);
                    listBuilder.item(headerKey, headerType, new ComposableLambda(18334442, headerContent, true));
                    List list = currencyGroup.items;
                    // The group key goes into the row key lambda so that row keys are tied to
                    // their group. The list size read below fixes how many rows this pass
                    // declares.
                    ActionTransform actionTransform = new ActionTransform(key, 5);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(22);
                    int iSize = list.size();
                    ItemLambda keyLambdaIndexed = new ItemLambda(actionTransform, 7, list);
                    ItemLambda contentTypeLambdaIndexed = new ItemLambda(itemTypeLambda, 8, list);
                    CurrencyItems currencyItems = new CurrencyItems(list, str, set, this.flag, valueCallback);
                    listBuilder.items(iSize, keyLambdaIndexed, contentTypeLambdaIndexed, new ComposableLambda(802480018, currencyItems, true));
                }
                ItemType headerType = ItemType.Header;
                // One trailing item follows all groups, with neither a key nor a content type.
                listBuilder.item(null, null, CurrencyComposables.sectionHeaderLambda);
                return unit;
            }
        }
    }

    /**
     * Unlike the kind 0 constructor, this one puts the boolean in flag and the callback in fifth.
     */
    public ChartLambda(List list, Context context, String str, Set set, boolean z, eh.c_2 valueCallback) {
        this.kind = 1;
        this.first = list;
        this.second = context;
        this.third = str;
        this.fourth = set;
        this.flag = z;
        this.fifth = valueCallback;
    }
}
