/*
 * Implements one three-argument callback whose behaviour is fixed by the integer passed to the
 * constructor: values 0 to 23 each select their own branch, and any other value falls to the
 * default branch. Most branches receive a receiver scope, a Composer and an int of change flags.
 * They then either emit UI through the composer (text, app bars, placeholder rows, or rows and
 * boxes built node by node) or skip to the end of the current group. Branch 4 instead returns a
 * Modifier whose draw callback is remembered across recompositions. Branches 11, 14 and 15 receive
 * a MeasureScope, a Measurable and Constraints, and return a layout result. Every branch that
 * builds a node by hand follows the same order: start the node, create or reuse it, write its
 * properties, emit its children, and close it with endGroup(true).
 */
package app.ui.compose;

import kotlin.collections.MapsKt;
import com.solderex.currencyconverter.pro.R;

import checks.Checks;
import app.ui.common.ComposeUiKt;
import content.ContentColor;
import content.LocalContentColorSource;
import app.chart.LineChartKt;
import app.chart.PeriodCardKt;
import draw.ModifierExtensions;
import effects.ColorLambda;
import foundation.RulersBlock;
import functions.CardContent;
import functions.ValueCallback;
import graphics.Shapes;
import helpers.NodeUpdater;
import app.ui.util.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y.s1_2;
import y.n_2;
import y.w_2;
import y.t_2;
import y.v;
import androidx.compose.foundation.layout.IntrinsicSize;
import y.j_2;
import insets.e1_2;
import y.t1_2;
import y.x1_2;
import insets.u1_2;
import y.d_2;
import app.layout.PagePair;
import v0.l0_2;
import v0.f_2;
import v0.o1_2;
import v0.m0_2;
import v0.e7_2;
import material.TextKt;
import v0.d7_2;
import measure.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import model.Dimens;
import model.Item;
import modifier.Alignment;
import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.ComposeNodeAction;
import node.ComposeNodeInit;
import node.ComposeNodeProperty;
import node.ComposeNodeProps;
import placement.PlacementLambda;
import z0.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import z0.Updater;
import shapes.CornerShapes;
import spacing.PlacementBlock;
import spacing.Spacing;
import style.TextAlignment;
import app.ui.theme.AdaptiveLayoutKt;
import app.ui.theme.AppThemeKt;
import ui.StringResources;
import unit.Constraints;
import unit.ConstraintsKt;

/**
 * Bundles many small callbacks into one class, so that one CardContent type serves every call site
 * and each instance differs only in the selector it holds.
 */
public final class ComposeLambda implements CardContent {
    /**
     * Selector read by the switch in invoke; it is set once in the constructor, so an instance
     * always runs the same branch.
     */
    public final int $arity;

    /**
     * Any int is accepted; values outside 0 to 23, including negative ones, select the default
     * branch.
     */
    public ComposeLambda(int i) {
        this.$arity = i;
    }

    /**
     * Each branch casts p1, p2 and p3 to the types that branch expects, so arguments of the wrong
     * type fail with ClassCastException. A null p3 fails when it is unboxed. Branches 11, 14 and
     * 15 return a layout result, branch 4 returns a Modifier, and all the others return Unit.
     */
    @Override // functions.CardContent
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Empty alignment-line map passed to layout by branches 14 and 15; branch 11 fetches its
        // own empty map instead.
        java.util.Map map = MapsKt.emptyMap();
        // Starting point for every Modifier chain below, so each chain begins empty rather than
        // from a modifier passed in by a caller (branch 4 is the only branch that extends a given
        // modifier).
        ModifierCompanion this_ = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the expression "x ? true : changed" used from branch 18 onward
        // always has the same value as x alone.
        boolean changed = false;
        switch (this.$arity) {
            case 0: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // The Kotlin intrinsic throws if the receiver scope is null, so a null p1 fails
                // here before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is emitted only when shouldSkip returns true. The second argument is
                // false only when bits 0x01 and 0x10 of the flags come to exactly 16. For example,
                // $dirty = 16 gives 16 & 0x11 = 16, so the argument is false; $dirty = 17 gives
                // 17, and $dirty = 0 gives 0, so the argument is true. The first argument is the
                // lowest flag bit, 0 or 1.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The string is resolved through the composer on every call, so the text
                    // follows the current locale; the trailing int is passed unchanged to
                    // TextKt.Text.
                    TextKt.Text(StringResources.stringResource(R.string.common_action_save, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    // When the composer does not run the body, this keeps the group structure in
                    // step by jumping past the content recorded earlier.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PagePair scope = (PagePair) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same skip test as branch 0, but under an item scope; shows the amounts title
                    // in the shared app bar helper, with every other argument left at its default.
                    ComposeUiKt.appBarWithTitle(StringResources.stringResource(R.string.amounts_title, $composer), null, null, null, 0L, 0L, $composer, 0, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                w_2 scope = (w_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Builds a row that holds a fixed-size item in each of two equal-weight boxes,
                    // with a separator drawn between the boxes.
                    Modifier fillWidth = x1_2.b(this_, 1.0F);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier minHeight = d_2.p(fillWidth);
                    float padding = 16;
                    Modifier padded = d_2.v(minHeight, padding);
                    Alignment alignVertical = AlignmentKeys.CENTER_VERTICALLY;
                    // Row measure policy built from j_2.a and vertical centring; it is created
                    // before the node starts, so it can be written to the node straight after
                    // creation.
                    t1_2 rowPolicy = s1_2.a(j_2.a, alignVertical, $composer, 48);
                    // The composition key, the local map and the materialized modifier are all
                    // taken before startNode and written into the node afterwards.
                    int hash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(padded, $composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInit factory = ComposeNodeProps.CONSTRUCTOR;
                    // startNode must come before createNode or useNode, and it must be matched by
                    // endGroup(true) at 192. Every emission between them becomes a child of this
                    // row.
                    $composer.startNode();
                    // On the first composition at this position the factory creates the node; on
                    // later passes the existing node is reused, and the Updater calls below only
                    // write what they are given.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    // Properties are written in a fixed order: measure policy, local map, hash,
                    // apply action, and modifier last. The same order is repeated for every node
                    // in this method.
                    Updater.set(setMeasurePolicy, rowPolicy, $composer);
                    ComposeNodeProperty setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, localMap, $composer);
                    Integer boxedHash = hash;
                    ComposeNodeProperty setHash = ComposeNodeProps.SET_HASH;
                    Updater.setBoxed($composer, boxedHash, setHash);
                    ComposeNodeAction apply = ComposeNodeProps.APPLY;
                    Updater.setApply($composer, apply);
                    ComposeNodeProperty setModifier = ComposeNodeProps.SET_MODIFIER;
                    Updater.set(setModifier, materialized, $composer);
                    // The weight is the constant 1.0, so this check passes; it keeps the rule that
                    // a weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    e1_2 weight = new e1_2(1.0F, true);
                    // The first box uses CENTER_END alignment; the second box at 176 uses
                    // CENTER_START, so the two items meet at the separator.
                    MeasurePolicy startBoxPolicy = n_2.d(AlignmentKeys.CENTER_END, false);
                    // The key is read again inside the outer node, so each child node hashes the
                    // key that applies at its own position.
                    int hash2 = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(weight, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, startBoxPolicy, $composer);
                    Updater.set(setLocalMap, localMap2, $composer);
                    // Does the same work as the separate setBoxed and setApply calls used for the
                    // outer node, in one helper.
                    NodeUpdater.setHashAndApply(hash2, $composer, setHash, $composer, apply);
                    Updater.set(setModifier, materialized2, $composer);
                    Modifier boxWidth = x1_2.l(this_, 64);
                    float placeholderHeight = 24;
                    // The item is built from x1_2.l(this_, 64) and the height 24; the 24 is reused
                    // at 190.
                    ComposeUiKt.animatedRestart(x1_2.c(boxWidth, placeholderHeight), $composer, 6);
                    // Closes the first box. Without it, the separator and the second box would
                    // become its children.
                    $composer.endGroup(true);
                    Modifier dividerModifier = d_2.x(this_, padding, 0.0F, 2).then(x1_2.b);
                    // Reads the color from the composition local m0_2.a through the composer, so
                    // the separator follows that local's current value.
                    f_2.i(0.0F, 6, ((l0_2) $composer.consume(m0_2.a)).q_3, dividerModifier, $composer);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    e1_2 weight2 = new e1_2(1.0F, true);
                    // The second box repeats the pattern of the first, with its own weight, key,
                    // local map and modifier.
                    MeasurePolicy endBoxPolicy = n_2.d(AlignmentKeys.CENTER_START, false);
                    int hash3 = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(weight2, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, endBoxPolicy, $composer);
                    Updater.set(setLocalMap, localMap3, $composer);
                    NodeUpdater.setHashAndApply(hash3, $composer, setHash, $composer, apply);
                    Updater.set(setModifier, materialized3, $composer);
                    // Same as the first item except that 96 is passed to x1_2.l instead of 64.
                    ComposeUiKt.animatedRestart(x1_2.c(x1_2.l(this_, 96), placeholderHeight), $composer, 6);
                    // The first endGroup closes the second box and the second closes the outer
                    // row; they must stay in this order.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PagePair scope = (PagePair) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same as branch 1, but shows the charts title.
                    ComposeUiKt.appBarWithTitle(StringResources.stringResource(R.string.charts_title, $composer), null, null, null, 0L, 0L, $composer, 0, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Returns a new Modifier rather than Unit, wrapping the incoming modifier in a
                // draw callback that uses the current content color.
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The fixed key -2126899193 opens a restart group, which is closed by
                // endGroup(false) before the method returns.
                composer.startRestartGroup(-2126899193);
                // Reads the color from the composition local behind LocalContentColorSource.KEY,
                // so the drawing follows the surrounding content color.
                long color = ((ContentColor) composer.consume(LocalContentColorSource.KEY)).value;
                boolean colorChanged = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                // A new ColorLambda is built only when the color has changed or nothing has been
                // stored yet (EMPTY). Otherwise the stored callback is reused, which keeps the
                // drawBehind argument the same object from one pass to the next.
                if (colorChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorLambda(0, color);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The draw modifier is appended after the caller's modifier, so the caller's
                // modifiers stay first in the chain.
                Modifier result = modifier.then(ModifierExtensions.drawBehind(this_, (ValueCallback) rememberedValue));
                composer.endGroup(false);
                return result;
            }
            case 5: {
                w_2 scope = (w_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Builds a modifier from this_, PeriodCardKt.CardPadding and
                    // LineChartKt.chartHeight, and uses it for a single centered box.
                    Modifier boxModifier = x1_2.c(d_2.x(x1_2.b(this_, 1.0F), 0.0F, PeriodCardKt.CardPadding, 1), LineChartKt.chartHeight);
                    MeasurePolicy boxPolicy = n_2.d(AlignmentKeys.CENTER, false);
                    int hash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(boxModifier, $composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInit factory = ComposeNodeProps.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, boxPolicy, $composer);
                    Updater.set(ComposeNodeProps.SET_LOCAL_MAP, localMap, $composer);
                    // The Integer hash is boxed automatically here, in place of the explicit
                    // boxing used in branch 2.
                    Updater.setBoxed($composer, hash, ComposeNodeProps.SET_HASH);
                    Updater.setApply($composer, ComposeNodeProps.APPLY);
                    Updater.set(ComposeNodeProps.SET_MODIFIER, materialized, $composer);
                    // The fixed texts "..." and "" are shown in the box until other content
                    // replaces this branch.
                    ComposeUiKt.titleWithSubtitle("...", "", null, $composer, 54);
                    // Closes the only node that this branch started.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Passes TextAlignment(3) where branch 0 passes null, and uses a different
                    // final int; the shown "later" action is otherwise the same as the save text.
                    TextKt.Text(StringResources.stringResource(R.string.rate_app_dialog_action_later, $composer), null, 0L, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same as branch 6, but under a Button scope with the rate action string.
                    TextKt.Text(StringResources.stringResource(R.string.rate_app_dialog_action_rate, $composer), null, 0L, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261118);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PagePair scope = (PagePair) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same as branch 1, but shows the settings title.
                    ComposeUiKt.appBarWithTitle(StringResources.stringResource(R.string.settings_title, $composer), null, null, null, 0L, 0L, $composer, 0, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // This branch emits no content in either outcome of the test.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // skipToGroupEnd is the only composer call here, and it runs only when shouldSkip
                // returns false.
                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // The only composable branch whose first argument is a data item rather than a
                // scope, so it has no null check on that argument.
                Item item = (Item) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // When neither bit 2 nor bit 4 is set, it records whether the item changed: 4 if
                // it did, 2 if not.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(item) ? 4 : 2;
                }
                // This test masks with 0x13, because bit 2 now also matters. Example: starting
                // from 16 with the item unchanged gives 18, which equals 18, so the body is
                // skipped. With the item changed it gives 20, and 20 & 0x13 = 16, so the item is
                // drawn again.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The item's color and Shapes.DEFAULT go to s.n_2.f along with a modifier
                    // built from Dimens.Small and Dimens.Large.
                    n_2.a(s.n_2.f(x1_2.c(x1_2.b(d_2.x(this_, 0.0F, Dimens.Small, 1), 1.0F), Dimens.Large), item.color, Shapes.DEFAULT), $composer,
                            0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MeasureScope measureScope = (MeasureScope) p1;
                // Measures the single child with the incoming constraints unchanged, then reports
                // a layout of exactly the child's size.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                RulersBlock rulers = new RulersBlock(10);
                PlacementLambda placement = new PlacementLambda(placeable, 6);
                // Passes a RulersBlock and a PlacementLambda holding the placeable, and the latter
                // places the child during layout.
                return measureScope.layoutWithRulers(width, height, MapsKt.emptyMap(), rulers, placement);
            }
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    d_2.f(x1_2.c(this_, AppThemeKt.topSpacing(false, $composer, 1)), $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                w_2 scope = (w_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    Modifier fillWidth = x1_2.b(this_, 1.0F);
                    float padding = 16;
                    Modifier padded = d_2.v(fillWidth, padding);
                    // The row uses j_2.g(12) and TOP alignment, so the items at the top of the row
                    // line up when the column is taller than they are.
                    t1_2 rowPolicy = s1_2.a(j_2.g(12), AlignmentKeys.TOP, $composer, 6);
                    int hash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(padded, $composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInit factory = ComposeNodeProps.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, rowPolicy, $composer);
                    ComposeNodeProperty setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, localMap, $composer);
                    Integer boxedHash = hash;
                    ComposeNodeProperty setHash = ComposeNodeProps.SET_HASH;
                    Updater.setBoxed($composer, boxedHash, setHash);
                    ComposeNodeAction apply = ComposeNodeProps.APPLY;
                    Updater.setApply($composer, apply);
                    ComposeNodeProperty setModifier = ComposeNodeProps.SET_MODIFIER;
                    Updater.set(setModifier, materialized, $composer);
                    // Emitted directly inside the row, before the column node opens, so it comes
                    // first in the row.
                    ComposeUiKt.animatedRestart(ModifierExtensions.clip(x1_2.i(this_, 42), CornerShapes.CIRCLE), $composer, 0);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    e1_2 weight = new e1_2(1.0F, true);
                    // The column's measure policy, built from j_2.g(8) and START alignment, is
                    // applied to the weighted inner node.
                    v columnPolicy = t_2.a(j_2.g(8), AlignmentKeys.START, $composer, 6);
                    int hash2 = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(weight, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, columnPolicy, $composer);
                    Updater.set(setLocalMap, localMap2, $composer);
                    NodeUpdater.setHashAndApply(hash2, $composer, setHash, $composer, apply);
                    Updater.set(setModifier, materialized2, $composer);
                    // The three column items receive 0.2F, 0.45F and 0.72F from x1_2.b, paired
                    // with 20, the padding value 16 and 14.
                    ComposeUiKt.animatedRestart(x1_2.c(x1_2.b(this_, 0.2F), 20), $composer, 6);
                    ComposeUiKt.animatedRestart(x1_2.c(x1_2.b(this_, 0.45F), padding), $composer, 6);
                    ComposeUiKt.animatedRestart(x1_2.c(x1_2.b(this_, 0.72F), 14), $composer, 6);
                    // Closes the column, so the clipped item that follows is a child of the row
                    // rather than of the column.
                    $composer.endGroup(true);
                    ComposeUiKt.animatedRestart(ModifierExtensions.clip(x1_2.i(this_, 24), CornerShapes.rounded(6)), $composer, 0);
                    // Closes the outer row, matching the startNode at 356.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The padding is converted to whole pixels before doubling. For example, if
                // roundToPx gives 8, then totalPadding is 16.
                int horizontalPadding = measureScope.roundToPx(Spacing.HORIZONTAL_PADDING);
                long value = constraints.value;
                int totalPadding = horizontalPadding * 2;
                // The child is measured with constraints adjusted by totalPadding horizontally and
                // 0 vertically, using ConstraintsKt.offset.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(totalPadding, 0, value));
                int height = placeable.height;
                // The reported width is the child's width minus totalPadding, while the height is
                // unchanged. With a child 116 pixels wide and totalPadding 16, the layout is 100
                // wide. The horizontal padding value is passed to the PlacementBlock that places
                // the child.
                return measureScope.layout(placeable.width - totalPadding, height, map, new PlacementBlock(horizontalPadding, 1, placeable));
            }
            case 15: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Vertical counterpart of branch 14: the adjustment and the reduction apply to
                // height, and width passes through unchanged.
                int verticalPadding = measureScope.roundToPx(Spacing.VERTICAL_PADDING);
                long value = constraints.value;
                int totalPadding = verticalPadding * 2;
                // Constraints are adjusted by 0 horizontally and by totalPadding vertically.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, totalPadding, value));
                // For example, a vertical padding of 6 pixels gives totalPadding 12, so a child 60
                // pixels high yields a layout 48 pixels high.
                int height = placeable.height - totalPadding;
                return measureScope.layout(placeable.width, height, map, new PlacementBlock(verticalPadding, 0, placeable));
            }
            case 16: {
                PagePair scope = (PagePair) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Unlike branch 1, the title goes through titleText, with a modifier from
                    // adaptiveScreenPadding; the final 7 passed there is left as given.
                    ComposeUiKt.titleText(StringResources.stringResource(R.string.custom_currency_list_title, $composer), AdaptiveLayoutKt.adaptiveScreenPadding(this_, 0.0F, 0.0F, $composer, 7), $composer,
                            0, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                PagePair scope = (PagePair) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Identical to branch 12 except for the scope type, so a change to one usually
                    // belongs in the other as well.
                    d_2.f(x1_2.c(this_, AppThemeKt.topSpacing(false, $composer, 1)), $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                w_2 scope = (w_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The row combines the add icon with the create text, and the text style comes
                // from the composition local e7_2.a.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    Modifier padded = d_2.v(x1_2.b(this_, 1.0F), 16);
                    Alignment alignVertical = AlignmentKeys.CENTER_VERTICALLY;
                    t1_2 rowPolicy = s1_2.a(j_2.g(12), alignVertical, $composer, 54);
                    int hash = Long.hashCode($composer.compositionKey);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(padded, $composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInit factory = ComposeNodeProps.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, rowPolicy, $composer);
                    Updater.set(ComposeNodeProps.SET_LOCAL_MAP, localMap, $composer);
                    Updater.setBoxed($composer, hash, ComposeNodeProps.SET_HASH);
                    Updater.setApply($composer, ComposeNodeProps.APPLY);
                    Updater.set(ComposeNodeProps.SET_MODIFIER, materialized, $composer);
                    // The icon is emitted first, so in the row's layout it comes before the text.
                    o1_2.a(ComposeUtilsKt.getAddIcon(), null, null, 0L, $composer, 48, 12);
                    TextKt.Text(StringResources.stringResource(R.string.common_action_create, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((d7_2) $composer.consume(e7_2.a)).m, $composer, 0, 0, 131070);
                    // Closes the row, matching the startNode at 464.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_action_save, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    // Emits the add icon, then an element built by d_2.f from x1_2.i(this_, 6),
                    // then the add text. The order sets their order inside the button.
                    o1_2.a(ComposeUtilsKt.getAddIcon(), null, x1_2.i(this_, 18), 0L, $composer, 432, 8);
                    d_2.f(x1_2.i(this_, 6), $composer);
                    TextKt.Text(StringResources.stringResource(R.string.common_action_add, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Branches 21 and the default branch show the same cancel text under a TextButton
                // scope.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_action_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Shows the delete text under a Button scope, using the same skip test and
                // arguments as the save text in branch 23.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    TextKt.Text(StringResources.stringResource(R.string.currency_action_delete, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_action_save, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every selector outside 0 to 23, including negative values and values of
            // 24 or more, so an unexpected selector shows the cancel text rather than failing.
            default: {
                u1_2 scope = (u1_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16 ? true : changed)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_action_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
