/*
 * Builds the detail panel for one currency. currencyActions lays out a column with a title line
 * and one actionItem row per available action, and actionItem draws a single row from an icon and
 * a label. Each function opens a restart group, builds a dirty mask from the changed state of its
 * arguments, and then either runs its body or skips to the group end. Afterwards it installs a
 * restart block, CurrencyDetailsContent or ActionItemContent, that calls it again with the same
 * arguments. The star and copy icons are built on first use and then kept in static fields.
 */
package app.ui;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import amounticons.AmountIcons;

import charticons.ChartIconsKt;

import kotlin.collections.builders.ListBuilder;

import com.solderex.currencyconverter.pro.R;

import common.CommonKt;

import insets.Alignment;
import composeui.ComposedModifierKt;
import n1.Modifier;
import n1.ModifierCompanion;

import content.IconLabelContent;

import app.converter.CurrencyInfo;
import app.converter.CurrencyModel;
import app.converter.CurrencyType;

import font.FontWeight;


import eh.Function0;

import graphics.Color;
import graphics.SolidColor;

import icons.StarIcon;

import kotlin.jvm.internal.Intrinsics;


import java.util.ListIterator;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.ColumnKt;
import y.b_2;
import y.j_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutKt;
import y.x1_2;
import insets.i2_2;
import insets.WindowInsetsAccess;

import lists.ListBuilders;

import v0.f_2;
import v0.l0_2;
import v0.m0_2;
import v0.o6_2;
import v0.d7_2;
import v0.e7_2;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;

import platform.CompositionLocalsKt;

import app.presets.CurrencyPresets;

import z0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import z0.RecomposeScopeImpl;
import z0.Updater;

import h1.ComposableLambdaKt;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppSpacing;
import app.ui.theme.AppThemeKt;

import ui.RemoveIconKt;
import ui.StringResources;

import unit.Density;
import unit.Dp;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

public abstract class QuoteActionsKt {

    static {
        CurrencyModel currencyModel = CurrencyPresets.goldPreset;
        CurrencyInfo currencyInfo = currencyModel.info;
        CurrencyType currencyType = CurrencyType.COUNTRY;
        CurrencyModel.copy$default(currencyModel, CurrencyInfo.copy$default(currencyInfo, null, 95), null, 2);
    }

    public static final void actionItem(int flags, ImageVector icon, Function0 onClick, String str, Modifier modifier, Composer composer) {
        Modifier modifier5;
        composer.startRestartGroup(1593524257);
        // Each argument adds one of two bits: the higher one when the composer reports a change,
        // the lower one otherwise. The value 3072 is always set.
        int dirty = (composer.changed(icon) ? 4 : 2) | flags | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
        // 1171 masks bit 0, the lower bit of each argument pair and bit 10. For example, flags 0
        // with nothing changed give 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the second
        // argument is false. A changed label gives 3234 & 1171 = 1154, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onClick's bits 128 or 256 shifted right by 6 become 2 or 4, which is the slot of
            // f_2.h's first argument, onClick. For example, a changed onClick (256) gives 4. The
            // row content is IconLabelContent wrapped in a composable lambda.
            f_2.h(onClick, x1_2.b(companion, 1.0F), false, null,
                    f_2.textButtonColors(((l0_2) composer.consume(m0_2.a)).a, composer),
                    f_2.k(62, 0), null,
                    ComposableLambdaKt.composableLambda(2066586326, new IconLabelContent(icon, 5, str), composer), composer,
                    dirty >> 6 & 14 | 100663296, 204);
            // After a run the restart block receives the plain companion modifier. After a skip it
            // receives the modifier that was passed in.
            modifier5 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier5 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The restart block is installed only when a scope is returned. It keeps the original
        // flags, not the dirty mask.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionItemContent(icon, str, onClick, modifier5, flags);
        }
    }

    /**
     * Lays out the panel for currencyModel. Make-main, amounts and copy appear only when quote is
     * non-null, and charts also needs a type other than CurrencyType.CUSTOM. Edit appears only
     * when onEdit is non-null, and remove always appears. For example, a present quote of type
     * CUSTOM with a null onEdit gives make-main, amounts, copy and remove, in that order.
     */
    public static final void currencyActions(CurrencyModel currencyModel, Function0 onMakeMain, Function0 onOpenCharts, Function0 onOpenAmounts, Function0 onCopy, Function0 onEdit, Function0 onRemove, Modifier modifier, Composer composer, int flags) {
        CurrencyInfo currencyInfo = currencyModel.info;
        // onEdit is left out of these checks. A null onEdit is handled below by omitting the edit
        // entry.
        Intrinsics.checkNotNullParameter(onMakeMain, "onMakeMain");
        Intrinsics.checkNotNullParameter(onOpenCharts, "onOpenCharts");
        Intrinsics.checkNotNullParameter(onOpenAmounts, "onOpenAmounts");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(-1066450163);
        // The seven argument pairs use bits 1–2, 4–5, 7–8, 10–11, 13–14, 16–17 and 19–20. 12582912
        // sets bits 22 and 23 for the modifier.
        int dirty = flags | (composer.changed(currencyModel) ? 4 : 2) | (composer.changedInstance(onMakeMain) ? 32 : 16)
                | (composer.changedInstance(onOpenCharts) ? 256 : 128) | (composer.changedInstance(onOpenAmounts) ? 2048 : 1024)
                | (composer.changedInstance(onCopy) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288) | 12582912;
        Modifier modifier2;
        // 4793491 keeps bit 0, the lower bit of each pair and bit 22. The masked value equals
        // 4793490 only when every argument is unchanged and bit 0 is clear, so any change makes
        // the second argument true.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            AppSpacing spacing = (AppSpacing) composer.consume(AppThemeKt.LocalAppSpacing);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            WeakHashMap weakHashMap = i2_2.w;
            b_2 statusBars = WindowInsetsAccess.current(composer).f;
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // The top value of the inset read from WindowInsetsAccess.current(...).f is converted
            // to dp through the current Density.
            float topInset = density.toDp(statusBars.getTop(density));
            // Height left below the top inset, never negative.
            float availableHeight = configuration.screenHeightDp - topInset - spacing.section;
            // For example, a 640 dp screen with a 24 dp top inset and 16 dp section spacing gives
            // 600 dp. With a 30 dp screen, the raw -10 becomes 0.
            float maxHeight = ((Dp) CommonKt.maxOf(new Dp(availableHeight), new Dp(0))).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clamped height is passed to x1_2.e as its third argument, and the result is
            // padded with spacing.screen and spacing.section.
            Modifier columnModifier = LayoutKt.padding(
                    s.n_2.s(x1_2.e(x1_2.b(companion, 1.0F), 0.0F, maxHeight, 1), s.n_2.p(composer)),
                    spacing.screen, spacing.section);
            // This one value goes to j_2.g for the column arrangement and to x1_2.c for the Spacer
            // after the title.
            float itemSpacing = 8;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(j_2.g(itemSpacing), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // The column's node starts before its children. On first composition a node is created
            // with the constructor, otherwise the existing one is reused. Then its measure policy,
            // composition locals, key hash and modifier are set in that order. The node stays open
            // until end(true) after the action loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeSetters.ApplyOnDeferredChildren);
            Updater.set(ComposeUiNodeSetters.SetModifier, materialized, composer);
            // For example, code "USD" and name "US Dollar" give "USD • US Dollar".
            String title = currencyInfo.code + " \u2022 " + currencyInfo.name;
            TextStyle titleStyle = ((d7_2) composer.consume(e7_2.a)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Medium;
            o6_2.b(title, x1_2.b(companion, 1.0F), 0L, 0L, fontWeight, 0L, new TextAlign(3), 0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960,
                    109500);
            LayoutKt.Spacer(x1_2.c(companion, itemSpacing), composer);
            // Two replace groups wrap the list building and the loop. The inner one closes once
            // the list is built, and the outer one after the last actionItem call.
            composer.startReplaceGroup(-1448674425);
            composer.startReplaceGroup(-1448702615);
            ListBuilder actions = ListBuilders.createListBuilder();
            // Each conditional opens a group in both branches: a keyed group when taken and the
            // shared key 1522706039 when not. It then closes that group with end(false), so the
            // group count stays the same whichever branch runs.
            if (currencyModel.quote != null) {
                composer.startReplaceGroup(1573255714);
                // The star is built once as a 24 by 24 vector from these path commands and stored
                // in StarIcon.cached. Later calls reuse that instance.
                ImageVector star = StarIcon.cached;
                if (star == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 17.27F);
                    path.lineToRelative(4.15F, 2.51F);
                    path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.lineToRelative(-1.1F, -4.72F);
                    path.lineToRelative(3.67F, -3.18F);
                    path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.lineToRelative(-4.83F, -0.41F);
                    path.lineToRelative(-1.89F, -4.46F);
                    path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(4.36F, 9.04F);
                    path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.lineToRelative(3.67F, 3.18F);
                    path.lineToRelative(-1.1F, 4.72F);
                    path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.lineTo(12.0F, 17.27F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    star = builder.build();
                    StarIcon.cached = star;
                }
                String makeMainLabel = StringResources.stringResource(R.string.converter_action_make_main, composer);
                actions.add(new QuoteAction(star, makeMainLabel, onMakeMain));
                // Inside the quote branch, only CUSTOM currencies lose the charts entry. Amounts
                // and copy are still added.
                if (currencyInfo.type != CurrencyType.CUSTOM) {
                    composer.startReplaceGroup(1573261041);
                    ImageVector chartIcon = ChartIconsKt.chartIcon();
                    String chartsLabel = StringResources.stringResource(R.string.charts_title, composer);
                    actions.add(new QuoteAction(chartIcon, chartsLabel, onOpenCharts));
                } else {
                    composer.startReplaceGroup(1522706039);
                }
                composer.end(false);
                ImageVector amountsIcon = AmountIcons.amountsIcon();
                String amountsLabel = StringResources.stringResource(R.string.amounts_title, composer);
                actions.add(new QuoteAction(amountsIcon, amountsLabel, onOpenAmounts));
                // Same lazy pattern as the star: the icon is built on the first call and kept in
                // CommonKt.contentCopyIcon.
                ImageVector contentCopy = CommonKt.contentCopyIcon;
                if (contentCopy == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(15.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.verticalLineToRelative(13.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.close();
                    path.moveTo(20.0F, 16.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    contentCopy = builder.build();
                    CommonKt.contentCopyIcon = contentCopy;
                }
                String copyLabel = StringResources.stringResource(R.string.currency_action_copy, composer);
                actions.add(new QuoteAction(contentCopy, copyLabel, onCopy));
            } else {
                composer.startReplaceGroup(1522706039);
            }
            composer.end(false);
            if (onEdit != null) {
                composer.startReplaceGroup(1573274470);
                ImageVector editIcon = StringResources.editIcon();
                String editLabel = StringResources.stringResource(R.string.currency_action_edit, composer);
                actions.add(new QuoteAction(editIcon, editLabel, onEdit));
            } else {
                composer.startReplaceGroup(1522706039);
            }
            composer.end(false);
            ImageVector removeIcon = RemoveIconKt.removeIcon();
            String removeLabel = StringResources.stringResource(R.string.converter_action_remove_currency, composer);
            // The remove entry is added unconditionally, so the list always holds between one and
            // six entries.
            actions.add(new QuoteAction(removeIcon, removeLabel, onRemove));
            ListBuilder builtActions = ListBuilders.build(actions);
            composer.end(false);
            // Rows are emitted in list order, each with flags 0 and a null modifier, so the order
            // of the add calls above is the order shown.
            ListIterator iterator = builtActions.listIterator(0);
            while (true) {
                ListIterator actionIterator = iterator;
                if (!actionIterator.hasNext()) {
                    break;
                }
                QuoteAction quoteAction = (QuoteAction) actionIterator.next();
                ImageVector icon = quoteAction.icon;
                String label = quoteAction.label;
                actionItem(0, icon, quoteAction.onClick, label, null, composer);
            }
            composer.end(false);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls currencyActions again with the same callbacks and the
            // modifier resolved above.
            endRestartGroup.block = new CurrencyDetailsContent(currencyModel, onMakeMain, onOpenCharts, onOpenAmounts, onCopy, onEdit, onRemove, modifier2, flags);
        }
    }
}
