/*
 * Card body for a quote entry, run with the card's ColumnScope as receiver. It builds a clickable
 * row with an optional currency icon and a column of two rows: the first shows the code and title,
 * the second an optional subtitle and a rounded value badge. At the end of that row an
 * AnimatedVisibility, shown while isSelected holds, hosts AnimatedVisibilityContent with the
 * expand and delete handlers. The row's click modifier takes onRemove and a remembered
 * ConditionalInvoker built from isPinned and onPinToggle.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.card.CardKt;
import app.clickable.ClickModifiers;
import z0.Composer;
import runtime.ComposerEmpty;
import z0.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import z0.Updater;
import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import h1.ComposableLambda;
import y.s1_2;
import lambdas.ComposableLambdas;
import app.layout.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import y.j_2;
import app.layout.RowScopeInstance;
import y.x1_2;
import y.d_2;
import y.h_2;
import modifier.AlignmentKey;
import n1.AlignmentKeys;
import n1.Modifier;
import n1.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeProps;
import node.ComposeNodeAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeProperty;
import app.shape.ShapeSpec;
import app.shape.ShapeSpecs;
import app.support.ComposeNodeHelper;
import androidx.compose.ui.text.TextStyle;
import app.textlayout.TextLayoutCallback;
import app.theme.ColorScheme;
import app.theme.ColorSchemeKeys;
import app.theme.LocalTypography;
import app.theme.TextKt;
import app.theme.TextStyles;
import app.ui.common.ComposeUiKt;

import kotlin.Unit;
import eh.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is fixed at construction and only read by invoke; the holder keeps no other state.
 */
public final class QuoteCardContent2 implements Function3 {
    public final Function0 onRemove;
    public final boolean isPinned;
    public final Function0 onPinToggle;
    public final boolean showIcon;
    public final CurrencyModel quote;
    public final boolean isSelected;
    public final String title;
    public final String subtitle;
    /**
     * Passed as the long argument of the badge's background call together with the rounded shape;
     * this class never uses it as a time.
     */
    public final long timestamp;
    public final String value;
    /**
     * Text color of the value badge.
     */
    public final long color;
    public final boolean isExpanded;
    public final Function0 onExpand;
    public final boolean isEnabled;
    public final Function0 onDelete;

    public QuoteCardContent2(Function0 onRemove, boolean isPinned, Function0 onPinToggle, boolean showIcon, CurrencyModel quote, boolean isSelected, String title, String subtitle, long timestamp, String value, long color, boolean isExpanded, Function0 onExpand, boolean isEnabled, Function0 onDelete) {
        this.onRemove = onRemove;
        this.isPinned = isPinned;
        this.onPinToggle = onPinToggle;
        this.showIcon = showIcon;
        this.quote = quote;
        this.isSelected = isSelected;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.value = value;
        this.color = color;
        this.isExpanded = isExpanded;
        this.onExpand = onExpand;
        this.isEnabled = isEnabled;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Packed change flags for this lambda call.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 keeps bit 0 and bit 4, the same bit of the second slot; the body is skipped only
        // when that bit is set and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weight = x1_2.b(modifierCompanion, 1.0F);
            boolean isPinned = this.isPinned;
            // Both changed calls run because of the bitwise |, so each one always reads its slot.
            boolean pinnedChanged = composer.changed(isPinned);
            Function0 onPinToggle = this.onPinToggle;
            boolean changed = pinnedChanged | composer.changed(onPinToggle);
            Object rememberedValue = composer.rememberedValue();
            // The ConditionalInvoker is rebuilt only when isPinned or onPinToggle changed, or on
            // first composition, so later recompositions hand the same instance to the click
            // modifier.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ConditionalInvoker(0, onPinToggle, isPinned);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onLongClick = (Function0) rememberedValue;
            // The clickable modifier receives onRemove first and the remembered invoker second.
            Modifier padding = d_2.x(ClickModifiers.combinedClickable(weight, onRemove, onLongClick), 18, 16, 0);
            h_2 rowSpacing = j_2.g(14);
            AlignmentKey centerVertically = AlignmentKeys.CENTER_VERTICALLY;
            // Outer row: spacing 14, children centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = s1_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierFactory.materialize(padding, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            // The same node constructor and property setters are reused for every nested layout
            // below.
            ComposeNodeInit constructor = ComposeNodeProps.CONSTRUCTOR;
            composer.startNode();
            // Inserting means first composition, so a new node is built; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeNodeProperty setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
            Updater.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeNodeProperty setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeNodeAction keyHashAction = ComposeNodeProps.KEY_HASH_ACTION;
            Updater.apply(composer, keyHashAction);
            ComposeNodeProperty setModifier = ComposeNodeProps.SET_MODIFIER;
            Updater.set(setModifier, materializeModifier, composer);
            boolean showIcon = this.showIcon;
            CurrencyModel quote = this.quote;
            // Distinct group keys for the icon and no-icon branches let a change of showIcon
            // replace the group; both branches end at the shared endReplaceableGroup(false).
            if (showIcon) {
                composer.startReplaceableGroup(646220446);
                CurrencyInfo info = quote.info;
                ComposeUiKt.currencyIcon(info.iconToken, info.code, x1_2.i(modifierCompanion, 44), composer, 384);
            } else {
                composer.startReplaceableGroup(642230932);
            }
            composer.endReplaceableGroup(false);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier fillWidth = rowScopeInstance.fillWidth(modifierCompanion);
            float smallGap = 4;
            // A column with spacing 4 holds both rows; smallGap is used again in the badge's
            // modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(j_2.g(smallGap), AlignmentKeys.START, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materializeModifier1 = ModifierFactory.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(setLocalMap, localMap1, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash1, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier1, composer);
            Modifier weight2 = x1_2.b(modifierCompanion, 1.0F);
            AlignmentKey top = AlignmentKeys.TOP;
            HorizontalArrangement start = j_2.a;
            // First row: start arrangement, top alignment.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = s1_2.a(start, top, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierFactory.materialize(weight2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            Updater.set(setLocalMap, localMap2, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier2, composer);
            String code = quote.info.code;
            CompositionLocalKey typographyKey = LocalTypography.TYPOGRAPHY;
            // The currency code in titleLarge.
            TextKt.Text(code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
            float spacerHeight = 12;
            d_2.f(x1_2.c(modifierCompanion, spacerHeight), composer);
            Modifier titleModifier = rowScopeInstance.fillWidth(modifierCompanion);
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleLarge;
            TextLayoutCallback titleAlign = new TextLayoutCallback(6);
            // title is drawn in titleLarge across the row's filled width.
            TextKt.Text(title, titleModifier, 0L, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
            // Closes the first row; each startNode above is matched by an
            // endReplaceableGroup(true) in reverse order of opening.
            composer.endReplaceableGroup(true);
            Modifier weight3 = x1_2.b(modifierCompanion, 1.0F);
            // The second row centers its children vertically, unlike the top-aligned first row.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = s1_2.a(start, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ModifierFactory.materialize(weight3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowMeasurePolicy3, composer);
            Updater.set(setLocalMap, localMap3, composer);
            ComposeNodeHelper.setKeyHashAndApply(keyHash3, composer, setKeyHash, composer, keyHashAction);
            Updater.set(setModifier, materializeModifier3, composer);
            String subtitle = this.subtitle;
            // A blank or whitespace-only subtitle is not drawn, and d_2.f gets a fill-width
            // modifier in its place; separate keys keep the two branches in separate groups.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceableGroup(1691353274);
                Modifier subtitleModifier = rowScopeInstance.fillWidth(modifierCompanion);
                TextStyle subtitleStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
                // Subtitle in bodyMedium with the onSurfaceVariant color, followed by a gap of
                // spacerHeight.
                TextKt.Text(subtitle, subtitleModifier, ((ColorScheme) composer.consume(ColorSchemeKeys.COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131064);
                d_2.f(x1_2.c(modifierCompanion, spacerHeight), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1691739224);
                d_2.f(rowScopeInstance.fillWidth(modifierCompanion), composer);
                composer.endReplaceableGroup(false);
            }
            ShapeSpec pillShape = ShapeSpecs.roundedCorner(999);
            // The badge background gets this.timestamp as its long argument along with the rounded
            // shape, and the result goes to d_2.x with 10 and smallGap.
            Modifier badgeModifier = d_2.x(ClickModifiers.background(modifierCompanion, this.timestamp, pillShape), 10, smallGap, 0);
            TextStyle valueStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
            TextLayoutCallback valueAlign = new TextLayoutCallback(6);
            // The value text is drawn in bodyMedium using the color field.
            TextKt.Text(value, badgeModifier, color, 0L, null, 0L, valueAlign, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130040);
            // These two close the second row and the column; the outer row stays open until the
            // AnimatedVisibility has been emitted.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The expanded section gets its own composable lambda key around
            // AnimatedVisibilityContent, which holds isExpanded, onExpand, isEnabled and onDelete.
            ComposableLambda content = ComposableLambdas.composableLambda(713813478, new AnimatedVisibilityContent(isExpanded, onExpand, isEnabled, onDelete), composer);
            // isSelected decides visibility; 1572870 is passed as fixed change flags.
            CardKt.AnimatedVisibility(isSelected, null, null, null, null, content, composer, 1572870);
            // Closes the outer row, so the AnimatedVisibility sits inside it after the column.
            composer.endReplaceableGroup(true);
        } else {
            // When skipped, the composer keeps the content from the previous pass.
            composer.skipToGroupEnd();
        }
        // Function3 needs a return value, so Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
