/*
 * Builds the content of a currency card: a row holding the currency icon, a weighted column with
 * the code, name and USD price, then an optional control wired to onIconClick and an optional
 * control bound to badgeSelected. invoke builds each layout node by hand on the Composer. It
 * starts a reusable node, creates or reuses it, applies the measure policy, composition locals,
 * key hash, deferred updates and modifier, and closes the node with endGroup(true). showIcon and
 * showBadge each open a replace group with its own key, so the composer keeps their slots apart
 * from the absent case.
 */
package app.ui.widget;

import app.converter.CustomCurrency;

import app.converters.ChartRendererUtils;

import app.ui.util.ComposeUtilsKt;

import callbacks.IndexedCallback;

import checks.Preconditions;

import kotlin.Unit;

import font.FontWeights;

import functions.ClickCallback;
import eh.Function3;
import functions.ValueCallback;

import androidx.compose.foundation.layout.ColumnScope;
import y.j_2;
import y.t_2;
import y.v;
import insets.e1_2;
import y.d_2;
import y.s1_2;
import y.t1_2;
import y.x1_2;

import kotlin.jvm.internal.Intrinsics;

import v0.c0_2;
import v0.l0_2;
import v0.m0_2;
import v0.e7_2;
import v0.f_2;
import v0.o6_2;
import v0.d7_2;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import n1.Modifier;
import modifier.VerticalAlignment;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import z0.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocalMap;
import z0.Updater;

import androidx.compose.ui.text.TextStyle;

import ui.StringResources;

public final class CardContent implements Function3 {
    public final CustomCurrency item;
    public final boolean showIcon;
    /**
     * Passed to f_2.e only when showIcon is true.
     */
    public final eh.a_2 onIconClick;
    public final boolean showBadge;
    public final boolean badgeSelected;
    /**
     * Wrapped in a remembered IndexedCallback that is handed to the badge control, so it runs when
     * that control reports a change.
     */
    public final eh.a_2 onBadgeClick;

    public CardContent(CustomCurrency item,
                boolean showIcon,
                eh.a_2 onIconClick,
                boolean showBadge,
                boolean badgeSelected,
                eh.a_2 onBadgeClick) {
        this.item = item;
        this.showIcon = showIcon;
        this.onIconClick = onIconClick;
        this.showBadge = showBadge;
        this.badgeSelected = badgeSelected;
        this.onBadgeClick = onBadgeClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope $this$Card = (ColumnScope) o;
        Composer $composer = (Composer) o2;
        int $changed = (Integer) o3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When shouldExecute is false, the whole card body is skipped by skipToGroupEnd, and the
        // previous output stays.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = d_2.v(x1_2.b(companion, 1.0f), 16);
            VerticalAlignment alignment = Alignments.centerVertically;
            t1_2 rowPolicy = s1_2.a(j_2.g(12), alignment, $composer, 54);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they are applied to the node right after it is created or reused.
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifiers.materialize(modifier, $composer);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from
            // NodeSetters.constructor. On recomposition it reuses the existing node, and the
            // setters below only update its values.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters follow startReusableNode and the create-or-use step, so there is a
            // current node to receive them.
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, localMap$iv, $composer);
            Integer keyHash$iv = compositeKeyHash$iv;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setKeyHash($composer, keyHash$iv, setCompositeKeyHash);
            NodeAction applyDeferred = NodeSetters.applyDeferred;
            Updater.applyNodeUpdate($composer, applyDeferred);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized$iv, $composer);

            CustomCurrency currency = item;
            // The icon is drawn from the currency's iconToken and code, with a modifier built from
            // the value 42.
            app.ui.common.ComposeUiKt.currencyIcon(currency.iconToken, currency.code, x1_2.i(companion, 42), $composer, 384);

            // The weight is the constant 1.0, so this check passes; Preconditions.fail would only
            // run if that value became zero or less.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            e1_2 modifier1 = new e1_2(1.0f, true);
            v columnPolicy = t_2.a(j_2.c,
                    Alignments.start,
                    $composer,
                    0);

            // The same node sequence is repeated for the inner column, which reuses the row's
            // factory and setters but has its own policy, locals and modifier.
            int compositeKeyHash$iv1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv1 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv1 = ComposedModifiers.materialize(modifier1, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocalMap, localMap$iv1, $composer);
            // Performs the key hash and deferred apply steps of the row in one helper call,
            // keeping the same order before the modifier is set.
            app.support.ComposeNodeHelper.setKeyHashAndApply(compositeKeyHash$iv1, $composer, setCompositeKeyHash, $composer, applyDeferred);
            Updater.set(setModifier, materialized$iv1, $composer);

            String code = currency.code;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = e7_2.a;
            // Each text reads the typography from the composition local where it is used. The code
            // uses its h style with bold weight, the name its k style and the price its l style.
            TextStyle titleStyle = ((d7_2) $composer.consume(typographyLocal)).h;
            o6_2.b(code,
                    null,
                    0L,
                    0L,
                    FontWeights.bold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    $composer,
                    1572864,
                    0,
                    131006);
            o6_2.b(currency.name,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((d7_2) $composer.consume(typographyLocal)).k,
                    $composer,
                    0,
                    0,
                    131070);
            // The price is priceInUsd formatted with 4 and false as the extra arguments.
            String price = StringResources.formatNumber(currency.priceInUsd, 4, false);
            TextStyle captionStyle = ((d7_2) $composer.consume(typographyLocal)).l;
            o6_2.b(price,
                    null,
                    ((l0_2) $composer.consume(m0_2.a)).j,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    captionStyle,
                    $composer,
                    0,
                    0,
                    131066);
            // Closes the column node; the row stays open until the final endGroup(true).
            $composer.endGroup(true);
            if (showIcon) {
                $composer.startReplaceGroup(-1156939977);
                // onIconClick is the first argument, and the fixed CurrencyComposables.itemLabel
                // supplies the content.
                f_2.e(onIconClick,
                        null,
                        false,
                        null,
                        null,
                        CurrencyComposables.itemLabel,
                        $composer,
                        1572864,
                        62);
            } else {
                $composer.startReplaceGroup(-1159968243);
            }
            // Closes whichever of the two showIcon groups was opened.
            $composer.endGroup(false);
            if (showBadge) {
                $composer.startReplaceGroup(-1156637355);
                eh.a_2 onClick$iv = onBadgeClick;
                // composer.changed records the current onBadgeClick. The callback is rebuilt only
                // when that value changes or nothing has been remembered yet (EMPTY), so an
                // unchanged handler keeps the same callback instance across recompositions.
                boolean invalid$iv = $composer.changed(onClick$iv);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == ComposerMarkers.EMPTY) {
                    value$iv = new IndexedCallback(7, onClick$iv);
                    $composer.updateRememberedValue(value$iv);
                }
                ValueCallback onCheckedChange = (ValueCallback) value$iv;
                // badgeSelected is the displayed state, and changes are reported through the
                // remembered callback.
                c0_2.a(badgeSelected, onCheckedChange, null, false, null, $composer, 0);
            } else {
                // A hidden badge still opens an empty group, so the endGroup below always has a
                // group to close.
                $composer.startReplaceGroup(-1159968243);
            }

            $composer.endGroup(false);
            // Closes the row node opened at the start of the body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
