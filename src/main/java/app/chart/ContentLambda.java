/*
 * Holds one captured value and, through j(composer, flags), builds one of eight slot bodies chosen
 * by variant. They are: a ChartPeriod label (0), a row from an f3_2 spec (1), a column from a k5_2
 * holder (2), a row from a z4_2 (3), a box whose content is read from a state value (4), an
 * element tagged "indicatorRipple" (5), a plain String (6), and a CurrencyCategory title for every
 * other value. ItemListContent creates variants 0 and 7. Each case casts the captured object to
 * the type it expects, so a mismatched variant and value fail with ClassCastException on the first
 * run.
 */
package app.chart;

import app.layout.z_2;

import com.google.android.gms.internal.ads.k5_2;
import kotlin.NoWhenBranchMatchedException;
import com.solderex.currencyconverter.pro.R;

import app.converter.ChartPeriod;

import androidx.compose.ui.layout.MeasurePolicy;

import app.converters.e0_2;

import kotlin.Unit;

import app.currency.ui.OneArgumentBlocks;
import s.w0_2;

import category.CurrencyCategory;

import v0.c4_2;
import v0.e3_2;
import v0.f3_2;
import v0.k3_2;
import v0.o6_2;
import v0.q4_2;
import v0.z4_2;

import w0.d0_2;

import y.s1_2;
import y.t1_2;
import insets.u1_2;
import y.x1_2;

import y0.y_2;

import z0.j1_2;
import z0.m2_2;
import z0.v0_2;

/** Composable slot content; {@code variant} selects which slot is rendered. */
public final class ContentLambda implements eh.e_2 {
    /**
     * Picks the switch case in j. Values 0 to 6 each have their own case, and any other value,
     * negative ones included, takes the CurrencyCategory case.
     */
    public final int variant;
    /**
     * Typed only as Object and cast inside each case; for example, variant 0 needs a ChartPeriod
     * and variant 6 a String.
     */
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        u1_2 rowScope = u1_2.a;
        // Cases 2 and 4 compare what M() returns with this value by identity to decide whether a
        // new OneArgumentBlocks must be built and handed to k0.
        z0.e_2 empty = z0.l_2.a;
        n1.m_2 modifier = n1.m_2.b;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Every case uses the same gate, where the second argument is (flags & 3) != 2.
                // Flags 2 gives false and the else branch calls S(); flags 0, 1 or 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Only the period's label is variable here; the other arguments are the same
                    // fixed values used in case 6 and the default case.
                    o6_2.b(((ChartPeriod) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                f3_2 spec = (f3_2) captured;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The spec supplies two parts: d feeds this modifier chain, and e becomes the
                    // content called inside the row; the gap between children comes from e3_2.b.
                    n1.p_2 rowModifier = v2.p_2.a(x1_2.a(y.d_2.E(x1_2.b(modifier, 1.0F), spec.d), Float.NaN, e3_2.a),
                            false, new z_2(13));
                    y.c_2 start = y.j_2.a;
                    y.h_2 arrangement = y.j_2.g(e3_2.b);
                    n1.g verticalAlignment = n1.c_2.B;
                    h1.f_2 content = spec.e;
                    t1_2 measurePolicy = s1_2.a(arrangement, verticalAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    j1_2 localMap = composer2.m();
                    n1.p_2 materialized = n1.a_2.c(rowModifier, composer2);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer2);
                    z0.q_2.H(n2.g.e, localMap, composer2);
                    n2.e_2 setHash = n2.g.g;
                    // Unlike CardContent, which calls z0.q_2.x every time, this calls e0_2.q only
                    // when S is set or M() differs from hashCode. Intrinsics.areEqual boxes
                    // hashCode, so an Integer of the same value counts as equal. Cases 2 to 4
                    // repeat this test.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), hashCode)) {
                        e0_2.q(hashCode, composer2, hashCode, setHash);
                    }
                    z0.q_2.H(n2.g.d, materialized, composer2);
                    // The row content receives u1_2.a as its scope and 6 as its flags; case 3
                    // passes the same pair.
                    content.f(rowScope, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                z0.p_2 composer3 = (z0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                k5_2 holder = (k5_2) captured;
                Integer changed = 6;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // holder.t is cast to WindowInsets here and holder.u to h1.f_2 further down,
                    // so a k5_2 holding other types fails with ClassCastException.
                    n1.p_2 sized = x1_2.m(y.d_2.E(x1_2.b, (androidx.compose.foundation.layout.WindowInsets) holder.t), y_2.a, 0.0F, 2);
                    // k3_2.a is used twice, as the amount given to y.d_2.x and as the gap given to
                    // y.j_2.g for the column arrangement, so changing it moves both together.
                    float spacing = k3_2.a;
                    n1.p_2 padded = v2.p_2.a(y.d_2.x(sized, 0.0F, spacing, 1), false, new z_2(13));
                    // A OneArgumentBlocks(13) is built and passed to k0 only when M() returns the
                    // empty value. On any pass where M() returns something else, that object is
                    // cast to eh.c_2 and reused.
                    Object semantics = composer3.M();
                    if (semantics == empty) {
                        semantics = new OneArgumentBlocks(13);
                        composer3.k0(semantics);
                    }
                    n1.p_2 columnModifier = v2.p_2.a(padded, false, (eh.c_2) semantics);
                    n1.f_2 horizontalAlignment = n1.c_2.D;
                    y.v measurePolicy = y.t_2.a(y.j_2.g(spacing), horizontalAlignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    j1_2 localMap = composer3.m();
                    n1.p_2 materialized = n1.a_2.c(columnModifier, composer3);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer3);
                    z0.q_2.H(n2.g.e, localMap, composer3);
                    n2.e_2 setHash = n2.g.g;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), hashCode)) {
                        e0_2.q(hashCode, composer3, hashCode, setHash);
                    }
                    z0.q_2.H(n2.g.d, materialized, composer3);
                    // This Z is matched by q(false) before holder.u is called with y.w_2.a and the
                    // boxed 6. Each Z in this file has exactly one q(false), and that pairing must
                    // stay when editing.
                    composer3.Z(-548182273);
                    composer3.q(false);
                    ((h1.f_2) holder.u).f(y.w_2.a, composer3, changed);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                z0.p_2 composer4 = (z0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    y.c_2 arrangement = y.j_2.b;
                    n1.g verticalAlignment = n1.c_2.B;
                    // z4_2.g is typed eh.f_2 here, while case 1 uses h1.f_2; both are called with
                    // rowScope and 6.
                    eh.f_2 content = ((z4_2) captured).g;
                    t1_2 measurePolicy = s1_2.a(arrangement, verticalAlignment, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    j1_2 localMap = composer4.m();
                    // The row gets the bare n1.m_2.b modifier, with no sizing or padding added,
                    // unlike cases 1 and 2.
                    n1.p_2 materialized = n1.a_2.c(modifier, composer4);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(factory);
                    } else {
                        composer4.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer4);
                    z0.q_2.H(n2.g.e, localMap, composer4);
                    n2.e_2 setHash = n2.g.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.M(), hashCode)) {
                        e0_2.q(hashCode, composer4, hashCode, setHash);
                    }
                    z0.q_2.H(n2.g.d, materialized, composer4);
                    content.f(rowScope, composer4, 6);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 4: {
                z0.p_2 composer5 = (z0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same reuse rule as case 2, but the object built is OneArgumentBlocks(17).
                    Object semantics = composer5.M();
                    if (semantics == empty) {
                        semantics = new OneArgumentBlocks(17);
                        composer5.k0(semantics);
                    }
                    n1.p_2 boxModifier = v2.p_2.a(modifier, false, (eh.c_2) semantics);
                    // getValue() is read on every run of this case. The box therefore calls
                    // whichever eh.e_2 the state holds at that moment, passing flags 0.
                    m2_2 contentState = (v0_2) captured;
                    MeasurePolicy measurePolicy = y.n_2.d(n1.c_2.r, false);
                    int hashCode = Long.hashCode(composer5.T);
                    j1_2 localMap = composer5.m();
                    n1.p_2 materialized = n1.a_2.c(boxModifier, composer5);
                    n2.h_2.o.getClass();
                    n2.f_2 factory = n2.g.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.n0();
                    }
                    z0.q_2.H(n2.g.f, measurePolicy, composer5);
                    z0.q_2.H(n2.g.e, localMap, composer5);
                    n2.e_2 setHash = n2.g.g;
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.M(), hashCode)) {
                        e0_2.q(hashCode, composer5, hashCode, setHash);
                    }
                    z0.q_2.H(n2.g.d, materialized, composer5);
                    ((eh.e_2) contentState.getValue()).j(composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return unit;
            }
            case 5: {
                z0.p_2 composer6 = (z0.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // captured must be a d0_2; w0_2.a combines it with c4_2.a(7, 0.0F). The
                    // "indicatorRipple" string is attached to the bare modifier through l2.z_2.l
                    // before r1.g.b adds a value from q4_2.b.
                    y.n_2.a(w0_2.a(r1.g.b(l2.z_2.l(modifier, "indicatorRipple"), q4_2.b(y0.v.c, composer6)),
                            (d0_2) captured, c4_2.a(7, 0.0F)), composer6, 0);
                } else {
                    composer6.S();
                }
                return unit;
            }
            case 6: {
                z0.p_2 composer7 = (z0.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same call shape as case 0, but the text is the captured String passed
                    // unchanged.
                    o6_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0,
                            262142);
                } else {
                    composer7.S();
                }
                return unit;
            }
            default: {
                z0.p_2 composer8 = (z0.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Maps the ordinal as 0 to country, 1 to crypto, 2 to commodities and 3 to
                    // custom; for example, ordinal 1 reads R.string.currency_category_crypto
                    // through ui.l_2.P. A new CurrencyCategory constant needs its own branch here,
                    // because an ordinal above 3 reaches the throwing else.
                    int ordinal = ((CurrencyCategory) captured).ordinal();
                    String title;
                    if (ordinal == 0) {
                        // Each branch opens Z with its own key and closes it with q(false) before
                        // the title is used, so the branches differ only in key and resource.
                        composer8.Z(1384359641);
                        title = ui.l_2.P(R.string.currency_category_country, composer8);
                        composer8.q(false);
                    } else if (ordinal == 1) {
                        composer8.Z(1384362488);
                        title = ui.l_2.P(R.string.currency_category_crypto, composer8);
                        composer8.q(false);
                    } else if (ordinal == 2) {
                        composer8.Z(1384365405);
                        title = ui.l_2.P(R.string.currency_category_commodities, composer8);
                        composer8.q(false);
                    } else if (ordinal == 3) {
                        composer8.Z(1384368376);
                        title = ui.l_2.P(R.string.currency_category_custom, composer8);
                        composer8.q(false);
                    } else {
                        // An ordinal above 3 still closes its Z with q(false) before
                        // NoWhenBranchMatchedException is thrown.
                        composer8.Z(1384358276);
                        composer8.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // title is always set by this point because the only branch that leaves it
                    // unset throws.
                    o6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            }
        }
    }
}
