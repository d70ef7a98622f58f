/*
 * Builds one item from its index: variant 0 reads items as ChartPeriod values, variant 1 as
 * CurrencyCategory values in an ArrayList, and any other variant as IconChoice values in a
 * LazyGridItemScope. Each case widens the incoming flags and decides whether the item matches
 * selected. It keeps a UnitAction that wraps onSelect with the item, rebuilding it only when
 * inputs change. It then passes the selection, the action and label content to i0_2.b, or to
 * v0.f_2.b for the grid. Label content comes from ContentLambda variants 0 and 7 or
 * IconChoiceCardContent variant 6.
 */
package app.chart;

import app.amounts.UnitAction;

import app.converter.ChartPeriod;
import app.converter.IconChoice;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import category.CurrencyCategory;

import v0.i0_2;
import v0.l0_2;
import v0.m0_2;

public final class ItemListContent implements eh.g {
    public final int variant;
    public final List items;
    /**
     * Compared by identity in variants 0 and 1, so a null value matches no ChartPeriod or
     * CurrencyCategory item; the grid variant casts it to String.
     */
    public final Object selected;
    public final eh.c_2 onSelect;

    public ItemListContent(List items, Object selected, eh.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.p_2 composer = (z0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // The flags are widened before the gate. If the 2 and 4 bits (mask 6) are clear, 4
                // or 2 is added depending on g(itemScope); if mask 0x30 is clear, 32 or 16 is
                // added depending on e(index). For example, incoming 0 with g false and e true
                // gives 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // 0x93 is 147 = 128 + 16 + 2 + 1, so the second argument is false only when the
                // 128, 16 and 2 bits are set and bit 0 is clear. The 128 bit is never added here
                // and can come only from the incoming flags; for example, incoming 128 with both
                // checks false gives 146 and therefore false.
                if (composer.P(changed & 1, (changed & 0x93) != 146)) {
                    ChartPeriod chartPeriod = (ChartPeriod) items.get(intValue);
                    composer.Z(276176963);
                    boolean isSelected = (ChartPeriod) selected == chartPeriod;
                    eh.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | runs both g(onSelect) and e(ordinal) on every pass.
                    // A new UnitAction is built when either check returns true or M() returns
                    // z0.l_2.a; otherwise the stored action is reused.
                    boolean changedInputs = composer.g(onSelect) | composer.e(chartPeriod.ordinal());
                    Object onClick = composer.M();
                    if (changedInputs || onClick == z0.l_2.a) {
                        // UnitAction receives onSelect, the int 1 and the period; variant 1 passes
                        // 6 and the grid variant passes 7 in the same position.
                        onClick = new UnitAction(onSelect, 1, chartPeriod);
                        composer.k0(onClick);
                    }
                    // The label is ContentLambda variant 0 holding the same period, wrapped by
                    // h1.g.d under a fixed key.
                    i0_2.b(isSelected, (eh.a_2) onClick, h1.g.d(161381159, new ContentLambda(0, chartPeriod), composer),
                            null, false, null, null, null, null, composer, 384);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 itemScope2 = (a0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.p_2 composer2 = (z0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 6) == 0) {
                    changed2 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    changed2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(changed2 & 1, (changed2 & 0x93) != 146)) {
                    // items is cast to ArrayList before get, so a List of any other class fails
                    // here with ClassCastException even though the field is typed List.
                    CurrencyCategory currencyCategory = (CurrencyCategory) ((ArrayList) items).get(intValue3);
                    composer2.Z(915317036);
                    boolean isSelected2 = (CurrencyCategory) selected == currencyCategory;
                    eh.c_2 onSelect2 = this.onSelect;
                    boolean changedInputs2 = composer2.g(onSelect2) | composer2.e(currencyCategory.ordinal());
                    Object onClick2 = composer2.M();
                    if (changedInputs2 || onClick2 == z0.l_2.a) {
                        onClick2 = new UnitAction(onSelect2, 6, currencyCategory);
                        composer2.k0(onClick2);
                    }
                    i0_2.b(isSelected2, (eh.a_2) onClick2,
                            h1.g.d(-645812078, new ContentLambda(7, currencyCategory), composer2), null, false, null,
                            null, null, null, composer2, 384);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                z0.p_2 composer3 = (z0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changed3;
                if ((intValue6 & 6) == 0) {
                    changed3 = (composer3.g(gridItemScope) ? 4 : 2) | intValue6;
                } else {
                    changed3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    changed3 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(changed3 & 1, (changed3 & 0x93) != 146)) {
                    IconChoice iconChoice = (IconChoice) items.get(intValue5);
                    composer3.Z(-1399151285);
                    // Icons are matched against selected by icon token, whereas the other variants compare
                    // enum instances with ==.
                    boolean isSelected3 = kotlin.jvm.internal.Intrinsics.areEqual((String) selected, iconChoice.iconToken);
                    eh.c_2 onSelect3 = this.onSelect;
                    // The IconChoice itself goes to g instead of an ordinal, so the click action
                    // is rebuilt whenever g returns true for the item.
                    boolean changedInputs3 = composer3.g(onSelect3) | composer3.g(iconChoice);
                    Object onClick3 = composer3.M();
                    if (changedInputs3 || onClick3 == z0.l_2.a) {
                        onClick3 = new UnitAction(onSelect3, 7, iconChoice);
                        composer3.k0(onClick3);
                    }
                    eh.a_2 clickAction = (eh.a_2) onClick3;
                    long color;
                    // The color is field c of the l0_2 read through m0_2.a when the item is
                    // selected, and field r otherwise. Each branch has its own Z key closed by
                    // q(false).
                    if (isSelected3) {
                        composer3.Z(-1398894916);
                        color = ((l0_2) composer3.k(m0_2.a)).c;
                        composer3.q(false);
                    } else {
                        composer3.Z(-1398768002);
                        color = ((l0_2) composer3.k(m0_2.a)).r;
                        composer3.q(false);
                    }
                    // v0.f_2.j takes the chosen color, and its result is passed to v0.f_2.b
                    // together with the click action; the body is IconChoiceCardContent variant 6
                    // holding the same IconChoice.
                    v0.f_2.b(clickAction, null, false, null, v0.f_2.j(color, composer3), null, null,
                            h1.g.d(-1564594025, new IconChoiceCardContent(6, iconChoice), composer3), composer3, 100663296, 238);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
