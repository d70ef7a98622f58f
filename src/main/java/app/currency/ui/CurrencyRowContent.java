/*
 * Restart holder for CurrencyRow. CurrencyRow stores an instance in scope.d with its item, query,
 * flags, callback and modifier, and j re-enters CurrencyRow with those same values.
 */
package app.currency.ui;

import app.converter.CurrencyInfo;

import n1.p_2;

import kotlin.Unit;

import z0.q_2;

public final class CurrencyRowContent implements eh.e_2 {
    public final CurrencyInfo item;
    public final String query;
    public final boolean checked;
    public final boolean showAction;
    public final eh.a_2 onClick;
    public final p_2 modifier;

    public CurrencyRowContent(CurrencyInfo item, String query, boolean checked, boolean showAction, eh.a_2 onClick, p_2 modifier, int changed) {
        this.item = item;
        this.query = query;
        this.checked = checked;
        this.showAction = showAction;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        z0.p_2 composer = (z0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed value is only unboxed and null-checked. CurrencyRow always receives
        // q_2.K(1) instead.
        int updatedChanged = q_2.K(1);
        CurrencyComposables.CurrencyRow(item, query, checked, showAction, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
