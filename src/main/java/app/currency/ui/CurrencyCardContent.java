/*
 * Draws the inside of one currency card as a full-width row: the currency icon, a weighted column
 * of three text lines (code, name, country), and, when showAction is set, a trailing control bound
 * to checked. CurrencyRow builds an instance from its arguments and two theme colors, and f runs
 * it with the card receiver, the composer and a changed word. All three lines go through
 * highlightMatch with the same query and colors.
 */
package app.currency.ui;

import app.converter.CurrencyInfo;
import app.ui.common.ComposeUiKt;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import n1.m_2;

import app.converters.e0_2;

import kotlin.Unit;

import v0.c0_2;
import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.o6_2;

import insets.e1_2;
import y.j_2;
import y.s1_2;
import y.t1_2;
import y.t_2;
import y.v;
import y.w_2;
import y.x1_2;

import androidx.compose.ui.text.TextStyle;

import z0.j1_2;
import z0.n2_2;
import z0.p_2;
import z0.q_2;

public final class CurrencyCardContent implements eh.f_2 {
    /**
     * Each field is set once by CurrencyRow and only read inside f. highlightColor and matchColor
     * go unchanged to every highlightMatch call, so the three lines share one match style.
     */
    public final CurrencyInfo item;
    public final boolean showAction;
    public final boolean checked;
    public final eh.a_2 onClick;
    public final String query;
    public final long highlightColor;
    public final long matchColor;

    public CurrencyCardContent(CurrencyInfo item, boolean showAction, boolean checked, eh.a_2 onClick, String query, long highlightColor, long matchColor) {
        this.item = item;
        this.showAction = showAction;
        this.checked = checked;
        this.onClick = onClick;
        this.query = query;
        this.highlightColor = highlightColor;
        this.matchColor = matchColor;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        w_2 card = (w_2) receiver;
        p_2 composer = (p_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The second argument is false only when changed & 0x11 equals 16, meaning bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives false, while 0 or 17 give true. When P
        // returns false, only composer.S() runs at 143.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            m_2 companion = m_2.b;
            n1.p_2 rowModifier = y.d_2.v(x1_2.b(companion, 1.0F), 16);
            n1.g centerVertically = n1.c_2.B;
            t1_2 rowPolicy = s1_2.a(j_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.o.getClass();
            n2.f_2 constructor = n2.g.b;
            // Node setup follows a fixed order: d0, then l with the constructor or n0 depending on
            // composer.S, then measure policy, locals, key hash, init and the materialized
            // modifier. The column at 101–110 repeats this order, with e0_2.r covering the
            // key-hash and init steps in one call.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g.f;
            q_2.H(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g.e;
            q_2.H(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g.g;
            q_2.x(composer, keyHashValue, setKeyHash);
            n2.d_2 init = n2.g.h;
            q_2.D(composer, init);
            n2.e_2 setModifier = n2.g.d;
            q_2.H(setModifier, materialized, composer);
            CurrencyInfo item = this.item;
            ComposeUiKt.currencyIcon(item.iconToken, item.code, x1_2.i(companion, 42), composer, 384);
            // The weight is the constant 1.0, so this error branch is never taken.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            v columnPolicy = t_2.a(j_2.c, n1.c_2.C, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            n1.p_2 columnModifier = n1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(setMeasurePolicy, columnPolicy, composer);
            q_2.H(setLocals, columnLocals, composer);
            e0_2.r(columnKeyHash, composer, setKeyHash, composer, init);
            q_2.H(setModifier, columnModifier, composer);
            String code = item.code;
            long highlightColor = this.highlightColor;
            long matchColor = this.matchColor;
            String query = this.query;
            // Each line searches the same query independently, so a match can be styled once in
            // the code, once in the name and once in the country.
            y2.g codeText = CurrencyComposables.highlightMatch(highlightColor, matchColor, code, query);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = e7_2.a;
            TextStyle codeStyle = ((d7_2) composer.k(localTypography)).h;
            o6_2.c(codeText, null, 0L, 0L, c3.t_2.y, 0L, 0L, 0, false, 0, 0, null, null, codeStyle, composer, 1572864, 262078);
            o6_2.c(CurrencyComposables.highlightMatch(highlightColor, matchColor, item.name, query), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((d7_2) composer.k(localTypography)).k,
                    composer, 0, 262142);
            y2.g countryText = CurrencyComposables.highlightMatch(highlightColor, matchColor, item.country, query);
            TextStyle countryStyle = ((d7_2) composer.k(localTypography)).l;
            o6_2.c(countryText, null, ((l0_2) composer.k(v0.m0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, countryStyle, composer, 0,
                    262138);
            composer.q(true);
            // Both branches open a group with Z under a different key, and each is matched by the
            // single q(false) at 140. The control therefore always sits inside a group, whether or
            // not it is shown.
            if (showAction) {
                composer.Z(1630239636);
                eh.a_2 onClick = this.onClick;
                // The callback is cached in the composer slot. A new IndexedCallback(6, onClick)
                // is built and stored with k0 only when g(onClick) is true or the slot still holds
                // the marker z0.l_2.a. Repeated passes with the same onClick reuse one object.
                boolean invalid = composer.g(onClick);
                Object onCheckedChange = composer.M();
                if (invalid || onCheckedChange == z0.l_2.a) {
                    onCheckedChange = new IndexedCallback(6, onClick);
                    composer.k0(onCheckedChange);
                }
                eh.c_2 callback = (eh.c_2) onCheckedChange;
                // checked comes straight from the CurrencyRow argument. The class holds no state
                // of its own, so the control shows whatever value the caller passes in on each
                // pass.
                c0_2.a(checked, callback, null, false, null, composer, 0);
            } else {
                composer.Z(1626731025);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
