/*
 * Composables for the custom currency editor: a character counter, the editor form, a clickable
 * currency row, an icon picker dialog and a text label. Each one ORs the caller's changed bits
 * with per-parameter results from composer checks. It then lets composer.P choose between drawing
 * and calling composer.S, and finally stores a lambda in the scope from composer.s that calls it
 * again with the same arguments. CurrencyEditor's text fields get EditorFieldLambda counters,
 * which call back into CharacterCounter.
 */
package app.ui.widget;

import kotlin.text.StringsKt;
import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import com.solderex.currencyconverter.pro.R;

import app.ui.common.ComposeUiKt;

import app.converter.CustomCurrency;

import currencylist.CurrencyRowRestartLambda;

import customcurrency.ui.CustomEditorUiState;

import app.ui.compose2.z0_2;

import app.coroutine.ComposableLambda;
import app.ui.compose.ComposeLambda;

import j3.k_2;

import java.util.List;
import java.util.Locale;

import lambdas.SingletonContentLambda;

import n1.m_2;

import n2.g;
import n2.h_2;

import o2.f1_2;
import o2.m2_2;
import o2.q1_2;

import app.converters.e0_2;

import s.n_2;

import app.ui.search.ScreenLambda;

import u1.s_2;
import u1.y_2;

import ui.l_2;

import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.m0_2;
import v0.o6_2;
import v0.t3;
import app.currency.ui.TwoArgumentBlocks;

import y.j_2;
import y.s1_2;
import y.t1_2;
import y.t_2;
import y.v;
import y.x1_2;


import z0.j1_2;
import z0.n1_2;
import z0.n2_2;
import z0.p_2;
import z0.q_2;

public abstract class CurrencyComposables {
    /**
     * Eight slots are built once at class load, each a fixed key plus a body lambda;
     * CurrencyEditor reuses nameLabel, codeLabel and cancelButtonContent instead of creating them
     * on each call.
     */
    public static final h1.f_2 nameLabel;
    public static final h1.f_2 codeLabel;
    public static final h1.f_2 cancelButtonContent;
    public static final h1.f_2 deleteButtonContent;
    public static final h1.f_2 saveButtonContent;
    public static final h1.f_2 iconPickerTitle;
    public static final h1.f_2 iconPickerCloseContent;
    public static final h1.f_2 itemLabel;

    static {
        EditorTexts nameLabelBody = new EditorTexts(26);
        nameLabel = new h1.f_2(1245266035, nameLabelBody, false);
        EditorTexts codeLabelBody = new EditorTexts(27);
        codeLabel = new h1.f_2(-1222891798, codeLabelBody, false);
        ComposeLambda cancelBody = new ComposeLambda(21);
        cancelButtonContent = new h1.f_2(-718994694, cancelBody, false);
        ComposeLambda deleteBody = new ComposeLambda(22);
        deleteButtonContent = new h1.f_2(-2083470779, deleteBody, false);
        ComposeLambda saveBody = new ComposeLambda(23);
        saveButtonContent = new h1.f_2(1599074834, saveBody, false);
        EditorTexts titleBody = new EditorTexts(28);
        iconPickerTitle = new h1.f_2(-72122930, titleBody, false);
        ComposeLambda closeBody = new ComposeLambda(24);
        iconPickerCloseContent = new h1.f_2(-406313151, closeBody, false);
        itemLabel = new h1.f_2(-1156939977, new SingletonContentLambda(25), false);
    }

    /**
     * Draws the counter from a string resource format filled with current and max, styled with the
     * l style of e7_2.a.
     */
    public static final void CharacterCounter(int current, int max, p_2 composer, int changed) {
        composer.b0(-1539232055);
        // Only current feeds the mask, adding 4 if composer.e(current) is true and 2 otherwise;
        // max does not.
        int dirty = changed | (composer.e(current) ? 4 : 2);
        // EditorFieldLambda passes 48, so a mask of 52 gives 52 & 0x13 = 16 and the test is true,
        // while a mask of 50 gives 18 and the test is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            o6_2.b(l_2.Q(R.string.custom_currency_character_counter_format, new Object[]{current, max}, composer),
                    x1_2.b(m_2.b, 1.0F), 0L, 0L, null, 0L, new k_2(6), 0L, 0, false, 0, 0, ((d7_2) composer.k(e7_2.a)).l, composer,
                    48, 0, 130044);
        } else {
            composer.S();
        }
        // A non-null scope gets a CharacterCounterLambda with the same arguments in d; a null
        // scope stores nothing.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CharacterCounterLambda(current, max, changed);
        }
    }

    /**
     * Draws a title, the name, code and price fields with counters, a flag label and a button that
     * calls onOpenIconPicker. Below them is a row holding the cancel button and a flow row built
     * from onDelete, onSave and four derived colors.
     */
    public static final void CurrencyEditor(CustomEditorUiState state, eh.c_2 onChange, eh.a_2 onDismiss, eh.a_2 onOpenIconPicker, eh.a_2 onSave,
            eh.a_2 onDelete, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenIconPicker, "onOpenIconPicker");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.b0(1538920931);
        // The bits for state are always computed, while every other parameter is checked with
        // composer.i only when its slot in changed is zero; for example, slot 0x30 gets 32 or 16
        // for onChange.
        int flags = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onOpenIconPicker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onSave) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onDelete) ? 131072 : 65536) : flags;
        // 0x12493 keeps bit 1 and the low bit of each of the six slots, so the test is false only
        // when bit 1 is clear and all of 2, 16, 128, 1024, 8192 and 65536 are set, which sum to
        // 74898.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Z(1434275689);
            // Limit the editor to 82% of the window height.
            float maxHeight = ((k3.c_2) composer.k(f1_2.h)).J((int) (((q1_2) (m2_2) composer.k(f1_2.t)).a() & 0xffffffffL)) * 0.82F;
            composer.q(false);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = m0_2.a;
            // Green accent, lighter on dark backgrounds.
            long saveContentColor = y_2.d(y_2.t(((l0_2) composer.k(colorSchemeLocal)).p) < 0.5F ? 4284859526L : 4280453970L);
            // s_2.b derives both container colors: factor 0.18 applies to the save content color
            // and factor 0.14 to the scheme's w color, which is also the delete content color.
            long saveContainerColor = s_2.b(0.18F, saveContentColor);
            long deleteContainerColor = s_2.b(0.14F, ((l0_2) composer.k(colorSchemeLocal)).w);
            long deleteContentColor = ((l0_2) composer.k(colorSchemeLocal)).w;
            // Upper-casing with Locale.US keeps the result independent of the device locale, so "
            // usd " becomes "USD".
            String trimmedCode = StringsKt.trim(state.code).toString();
            Locale locale = Locale.US;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
            String upperCode = trimmedCode.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
            String priceLabel;
            // A code of only spaces is blank and gets the plain price label; otherwise the format
            // string receives the upper-cased code.
            if (StringsKt.isBlank(upperCode)) {
                composer.Z(1513495323);
                priceLabel = l_2.P(R.string.custom_currency_price_label, composer);
                composer.q(false);
            } else {
                composer.Z(1513569413);
                priceLabel = l_2.Q(R.string.custom_currency_price_label_format, new Object[]{upperCode}, composer);
                composer.q(false);
            }
            m_2 modifier = m_2.b;
            // maxHeight is the low 32 bits of a(), converted by J and scaled by 0.82, and it is
            // used only here, beside 0.0F in x1_2.e.
            n1.p_2 columnModifier = y.d_2.v(n_2.s(x1_2.e(x1_2.b(modifier, 1.0F), 0.0F, maxHeight, 1), n_2.p(composer)), 16);
            v columnMeasurePolicy = t_2.a(j_2.g(12), n1.c_2.C, composer, 6);
            // The node is set up in a fixed order: the key hash and locals are read, the modifier
            // is materialized and d0 runs. Then l(nodeFactory) runs when composer.S is true, or n0
            // otherwise, and the setters follow; the row below repeats this order.
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            n1.p_2 materializedModifier = n1.a_2.c(columnModifier, composer);
            h_2.o.getClass();
            n2.f_2 nodeFactory = g.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = g.f;
            q_2.H(setMeasurePolicy, columnMeasurePolicy, composer);
            n2.e_2 setLocalMap = g.e;
            q_2.H(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            n2.e_2 setKeyHash = g.g;
            q_2.x(composer, keyHash, setKeyHash);
            n2.d_2 applyNode = g.h;
            q_2.D(composer, applyNode);
            n2.e_2 setModifier = g.d;
            q_2.H(setModifier, materializedModifier, composer);
            String title = l_2.P(R.string.custom_currency_editor_title, composer);
            n1.p_2 titleModifier = x1_2.b(modifier, 1.0F);
            androidx.compose.ui.text.TextStyle titleStyle = ((d7_2) composer.k(e7_2.a)).g;
            o6_2.b(title, titleModifier, 0L, 0L, c3.t_2.y, 0L, new k_2(3), 0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960, 109500);
            String name = state.name;
            n1.p_2 nameModifier = x1_2.b(modifier, 1.0F);
            z0_2 nameKeyboardOptions = new z0_2(2, 126);
            // onChangeFlags is 32 only when composer.i(onChange) was true or the caller set 32,
            // and all three fields reuse this test.
            int onChangeFlags = dirty & 0x70;
            int nameChanged = onChangeFlags == 32 ? 1 : 0;
            Object nameCallback = composer.M();
            z0.e_2 empty = z0.l_2.a;
            // A new SelectCallbacks is built and stored with k0 when that flag is set or when M
            // returns the empty marker z0.l_2.a, as on the first run; otherwise the stored
            // callback is reused.
            if (nameChanged != 0 || nameCallback == empty) {
                nameCallback = new app.ui.util.SelectCallbacks(onChange, 5);
                composer.k0(nameCallback);
            }
            eh.c_2 onNameChange = (eh.c_2) nameCallback;
            // Counter kinds: kind 0 shows the name length against 30, kind 1 the code length
            // against 3, and kind 2 the price length against 30.
            h1.f_2 nameCounter = h1.g.d(536602432, new EditorFieldLambda(state, 0), composer);
            t3.a(name, onNameChange, nameModifier, false, null, CurrencyComposables.nameLabel, nameCounter, null, nameKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            String code = state.code;
            n1.p_2 codeModifier = x1_2.b(modifier, 1.0F);
            z0_2 codeKeyboardOptions = new z0_2(1, 126);
            int codeChanged = onChangeFlags == 32 ? 1 : 0;
            Object codeCallback = composer.M();
            if (codeChanged != 0 || codeCallback == empty) {
                codeCallback = new app.ui.util.SelectCallbacks(onChange, 6);
                composer.k0(codeCallback);
            }
            eh.c_2 onCodeChange = (eh.c_2) codeCallback;
            h1.f_2 codeCounter = h1.g.d(651185783, new EditorFieldLambda(state, 1), composer);
            t3.a(code, onCodeChange, codeModifier, false, null, CurrencyComposables.codeLabel, codeCounter, null, codeKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            String price = state.price;
            n1.p_2 priceModifier = x1_2.b(modifier, 1.0F);
            z0_2 priceKeyboardOptions = new z0_2(0, 123);
            int priceChanged = onChangeFlags == 32 ? 1 : 0;
            Object priceCallback = composer.M();
            if (priceChanged != 0 || priceCallback == empty) {
                priceCallback = new app.ui.util.SelectCallbacks(onChange, 7);
                composer.k0(priceCallback);
            }
            // The price label goes through a ScreenLambda of kind 6 built here rather than a
            // static slot, since priceLabel changes with the code.
            t3.a(price, (eh.c_2) priceCallback, priceModifier, false, null, h1.g.d(1615662443, new ScreenLambda(priceLabel, 6), composer),
                    h1.g.d(-805227272, new EditorFieldLambda(state, 2), composer), null, priceKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248);
            ComposeUiKt.titleText(l_2.P(R.string.custom_currency_flag_label, composer), null, composer, 0, 2);
            // dirty >> 9 & 0xe moves the 0xc00 slot of onOpenIconPicker down, so 2048 becomes 4,
            // before 0x6000030 is OR-ed in.
            v0.f_2.b(onOpenIconPicker, x1_2.b(modifier, 1.0F), false, null, v0.f_2.j(((l0_2) composer.k(colorSchemeLocal)).r, composer), null, null,
                    h1.g.d(233062286, new app.ui.compose2.ComposeLambda(14, state), composer), composer, dirty >> 9 & 0xe | 0x6000030, 236);
            n1.p_2 rowModifier = x1_2.b(modifier, 1.0F);
            t1_2 rowMeasurePolicy = s1_2.a(j_2.f, n1.c_2.B, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.m();
            n1.p_2 rowMaterializedModifier = n1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q_2.H(setMeasurePolicy, rowMeasurePolicy, composer);
            q_2.H(setLocalMap, rowLocalMap, composer);
            // e0_2.r covers the key hash and g.h steps that q_2.x and q_2.D performed for the
            // outer node.
            e0_2.r(rowKeyHash, composer, setKeyHash, composer, applyNode);
            q_2.H(setModifier, rowMaterializedModifier, composer);
            // The 0x180 slot of onDismiss is shifted by 6, so 256 becomes 4.
            v0.f_2.h(onDismiss, null, false, null, null, null, CurrencyComposables.cancelButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            float spacing = 8;
            y.d_2.b(null, new y.h_2(spacing, new TwoArgumentBlocks(14)), j_2.g(spacing), null, 0, 0,
                    h1.g.d(-418316766, new FlowRowContent(onDelete, onSave, saveContainerColor, saveContentColor, deleteContainerColor, deleteContentColor), composer),
                    composer, 1573296, 57);
            // There is one q(true) per d0: the row closes first, then the outer node.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurrencyEditorRestart(state, onChange, onDismiss, onOpenIconPicker, onSave, onDelete, changed);
        }
    }

    /**
     * Draws one currency as a surface that calls onClick, with a CardContent body given the
     * currency, the three booleans and both callbacks.
     */
    public static final void CurrencyRow(CustomCurrency currency, boolean isSelected, boolean isFavorite, boolean isEditable, eh.a_2 onClick, eh.a_2 onEdit,
            n1.p_2 modifier, p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.b0(-1113700868);
        int flags;
        // Here the currency's bits are tested only when slot 6 of changed is zero; booleans use
        // composer.h and lambdas use composer.i.
        if ((changed & 6) == 0) {
            flags = (composer.g(currency) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(isEditable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onEdit) ? 131072 : 65536;
        }
        // Bit 0x40 marks modifier, the seventh parameter, as defaulted and sets its bits 0x180000
        // without asking the composer; masked by 0x92493 this leaves 0x80000, the value the test
        // expects.
        int modifierDefault = defaults & 0x40;
        int dirty;
        n1.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x180000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = flags | (composer.g(modifier) ? 1048576 : 524288);
        }
        // The test is false only when bit 1 is clear and the low bit of all seven slots is set,
        // since 599186 is 0x92492.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            // m_2.b replaces the modifier only when drawing, so on a skip rowModifier keeps the
            // passed value for the restart lambda.
            if (modifierDefault != 0) {
                rowModifier = m_2.b;
            }
            // dirty >> 12 & 0xe moves the 0x6000 slot of onClick down, so 16384 becomes 4.
            v0.f_2.b(onClick, x1_2.b(rowModifier, 1.0F), false, null, v0.f_2.j(((l0_2) composer.k(m0_2.a)).p, composer), null, null,
                    h1.g.d(629471345, new CardContent(currency, isEditable, onEdit, isFavorite, isSelected, onClick), composer), composer,
                    dirty >> 12 & 0xe | 0x6000000, 236);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurrencyRowRestartLambda(currency, isSelected, isFavorite, isEditable, onClick, onEdit, rowModifier, changed, defaults);
        }
    }

    /**
     * Wraps an IconPickerContentLambda in ScreenTracker.TrackDialog under the key icon_picker; the
     * lambda gets onDismiss, a height limit, the list, the selected token and onSelect.
     */
    public static final void IconPickerSheet(List iconChoices, String selectedIconToken, eh.a_2 onDismiss, eh.c_2 onSelect, p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconChoices, "iconChoices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIconToken, "selectedIconToken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-1347693515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(iconChoices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedIconToken) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low bits of the four slots, so the test is false only for
        // 1170, that is 0x492.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // This limit uses Configuration.screenHeightDp, a dp count, with no J conversion, so
            // an 800 dp screen gives 656.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.82F;
            ui.ScreenTracker.TrackDialog("icon_picker",
                    h1.g.d(-1207628959, new IconPickerContentLambda(onDismiss, maxHeight, iconChoices, selectedIconToken, onSelect), composer), composer, 54);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(iconChoices, selectedIconToken, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws text through o6_2.b, and dirty & 0xe passes the text's slot on as the callee's flags.
     */
    public static final void FieldLabel(String text, p_2 composer, int changed) {
        composer.b0(937917620);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // With changed 0, composer.g(text) false gives 2, and since 2 & 3 = 2 the test is false;
        // true gives 4, and since 4 & 3 = 0 the test is true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 241662);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(text, changed, 5);
        }
    }
}
