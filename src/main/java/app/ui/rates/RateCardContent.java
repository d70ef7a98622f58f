/*
 * Draws the inside of a rate card as one clickable, padded row holding two equally weighted boxes
 * split by a divider. The left box shows the rate formatted with zero decimals; the right box
 * shows the secondary value with the requested decimals, or "--" when it is absent. A highlighted
 * card paints both texts in the passed color and moves each to the next style constant, while
 * other cards take the q_3 color from the color scheme. Every layout node is opened and closed on
 * the composer in strict nesting order.
 */
package app.ui.rates;

import app.layout.NoCaptureCallbacks;

import c3.t_2;

import eh.f_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import n1.g;
import n1.m_2;

import n2.e_2;
import n2.h_2;

import app.converters.e0_2;

import kotlin.Unit;

import s.n_2;

import ui.StringResources;

import v0.d7_2;
import v0.e7_2;
import v0.l0_2;
import v0.o6_2;

import androidx.compose.foundation.layout.IntrinsicSize;
import insets.e1_2;
import y.j_2;
import y.s1_2;
import y.t1_2;
import y.w_2;
import y.x1_2;

import androidx.compose.ui.text.TextStyle;

import z0.j1_2;
import z0.l_2;
import z0.n2_2;
import z0.p_2;
import z0.q_2;

public final class RateCardContent implements f_2 {
    public final eh.a_2 onClick;
    public final int rate;
    public final boolean showSign;
    public final boolean highlighted;
    public final long color;
    public final Double secondaryValue;
    public final int decimals;

    public RateCardContent(eh.a_2 clickCallback, int i, boolean z, boolean highlighted, long j, Double d, int i2) {
        this.onClick = clickCallback;
        this.rate = i;
        this.showSign = z;
        this.highlighted = highlighted;
        this.color = j;
        this.secondaryValue = d;
        this.decimals = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When P returns false nothing new is emitted and the else branch calls composer.S()
        // instead.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            m_2 modifier = m_2.b;
            n1.p_2 fillFraction = x1_2.b(modifier, 1.0f);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            n1.p_2 minHeight = y.d_2.p(fillFraction);
            Object rememberedValue = composer.M();
            // l_2.a marks an empty slot, so NoCaptureCallbacks(5) is created and stored only on
            // the first composition and the same object is reused afterwards, keeping the
            // clickable modifier's input stable.
            if (rememberedValue == l_2.a) {
                rememberedValue = new NoCaptureCallbacks(5);
                composer.k0(rememberedValue);
            }
            eh.a_2 rememberedCallback = (eh.a_2) rememberedValue;
            n1.p_2 clickable = n_2.l(minHeight, this.onClick, rememberedCallback);
            float padding = 16;
            n1.p_2 padded = y.d_2.v(clickable, padding);
            g verticalAlignment = n1.c_2.B;
            t1_2 rowMeasurePolicy = s1_2.a(j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.m();
            n1.p_2 materialize = n1.a_2.c(padded, composer);
            h_2.o.getClass();
            n2.f_2 constructor = n2.g.b;
            // Opens the row node: when composer.S is true a new node is made with the constructor,
            // otherwise the existing one is reused; the measure policy, composition locals, key
            // hash and modifier are then set, and the same sequence repeats for each box.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            e_2 setMeasurePolicy = n2.g.f;
            q_2.H(setMeasurePolicy, rowMeasurePolicy, composer);
            e_2 setLocalMap = n2.g.e;
            q_2.H(setLocalMap, currentCompositionLocalMap, composer);
            Integer boxedKeyHash = compositeKeyHash;
            e_2 setCompositeKeyHash = n2.g.g;
            q_2.x(composer, boxedKeyHash, setCompositeKeyHash);
            n2.d_2 initNode = n2.g.h;
            q_2.D(composer, initNode);
            e_2 setModifier = n2.g.d;
            q_2.H(setModifier, materialize, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 1.0, so with the divider between them each takes an equal
            // share of the row's remaining width.
            e1_2 weight = new e1_2(1.0F, true);
            MeasurePolicy boxMeasurePolicy = y.n_2.d(n1.c_2.w, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap2 = composer.m();
            n1.p_2 materialize2 = n1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(setMeasurePolicy, boxMeasurePolicy, composer);
            q_2.H(setLocalMap, currentCompositionLocalMap2, composer);
            e0_2.r(compositeKeyHash2, composer, setCompositeKeyHash, composer, initNode);
            q_2.H(setModifier, materialize2, composer);
            double rateValue = this.rate;
            boolean showSign = this.showSign;
            // The rate is an int widened to double and always formatted with 0 decimals, e.g. 100
            // becomes 100.0 before formatting, with showSign passed through.
            String format = StringResources.format(rateValue, 0, showSign);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = e7_2.a;
            TextStyle textStyle = ((d7_2) composer.k(localTypography)).h;
            boolean highlighted = this.highlighted;
            long color = this.color;
            long textColor;
            // Each branch opens its own replaceable group with a distinct key and closes it at
            // once; only the non-highlighted branch reads the color scheme.
            if (highlighted) {
                composer.Z(-831682376);
                composer.q(false);
                textColor = color;
            } else {
                composer.Z(-831681002);
                textColor = ((l0_2) composer.k(v0.m0_2.a)).q_3;
                composer.q(false);
            }
            o6_2.b(format, null, textColor, 0L, highlighted ? t_2.y : t_2.v, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
            // Closes the left box; this must happen before the divider so the divider becomes a
            // sibling of the boxes inside the row.
            composer.q(true);
            n1.p_2 dividerModifier = y.d_2.x(modifier, padding, 0.0F, 2).g(x1_2.b);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = v0.m0_2.a;
            v0.f_2.i(0.0F, 6, ((l0_2) composer.k(localColorScheme)).B, dividerModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight2 = new e1_2(1.0F, true);
            MeasurePolicy boxMeasurePolicy2 = y.n_2.d(n1.c_2.u, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap3 = composer.m();
            n1.p_2 materialize3 = n1.a_2.c(weight2, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            q_2.H(setMeasurePolicy, boxMeasurePolicy2, composer);
            q_2.H(setLocalMap, currentCompositionLocalMap3, composer);
            e0_2.r(compositeKeyHash3, composer, setCompositeKeyHash, composer, initNode);
            q_2.H(setModifier, materialize3, composer);
            Number secondaryValue = this.secondaryValue;
            // A null value shows "--"; otherwise, e.g., 1.23456 with decimals 2 goes to the same
            // formatter with the card's showSign flag.
            String format2 = secondaryValue != null ? StringResources.format(secondaryValue.doubleValue(), this.decimals, showSign) : "--";
            TextStyle textStyle2 = ((d7_2) composer.k(localTypography)).h;
            // Only the local color is overwritten in the plain branch; the color field keeps the
            // passed value.
            if (highlighted) {
                composer.Z(-1667923839);
                composer.q(false);
            } else {
                composer.Z(-1667922465);
                color = ((l0_2) composer.k(localColorScheme)).q_3;
                composer.q(false);
            }
            // Highlighted right text uses t_2.z and plain right text uses t_2.y, one constant
            // above the left text's choice in each case.
            o6_2.b(format2, null, color, 0L, highlighted ? t_2.z : t_2.y, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131002);
            composer.q(true);
            // The first call closes the right box, the second closes the row opened at the top.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
