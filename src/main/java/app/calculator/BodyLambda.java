/*
 * Builds a modal bottom sheet through o2_2.a, whose body is a ModalSheetLambda holding the
 * currency, selectionState and the six eh.c_2 callbacks. The dismiss callback is a
 * MenuSheetCallbacks over selectionState that is kept across passes. sheetState, the layout's
 * sheetMaxWidth and a background colour read from the composer are passed straight through.
 */
package app.calculator;

import app.ui.theme.AppLayout;
import app.converter.CurrencyModel;

import v0.o2_2;
import v0.x4_2;

import z0.v0_2;

public final class BodyLambda implements eh.e_2 {
    public final v0_2 selectionState;
    public final x4_2 sheetState;
    public final AppLayout layout;
    public final CurrencyModel currency;
    public final eh.c_2 onSelect;
    public final eh.c_2 onEdit;
    public final eh.c_2 onCancel;
    public final eh.c_2 onDelete;
    public final eh.c_2 onRefresh;
    public final eh.c_2 onSettings;

    public BodyLambda(v0_2 selectionState, x4_2 sheetState, AppLayout layout, CurrencyModel currency, eh.c_2 onSelect, eh.c_2 onEdit, eh.c_2 onCancel, eh.c_2 onDelete, eh.c_2 onRefresh, eh.c_2 onSettings) {
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.layout = layout;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
    }

    @Override
    public final Object j(Object first, Object second) {
        z0.p_2 composer = (z0.p_2) first;
        int intValue = (Integer) second;
        // Only the low two bits of the flags feed this test. Flags 2 make (2 & 3) != 2 false, so
        // only composer.S() runs, while flags 0, 1 or 3 make it true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            v0_2 selectionState = this.selectionState;
            boolean changed = composer.g(selectionState);
            Object rememberedValue = composer.M();
            // The stored MenuSheetCallbacks is replaced only when selectionState changed or the
            // slot still holds z0.l_2.a, so the sheet keeps the same dismiss object between
            // passes.
            if (changed || rememberedValue == z0.l_2.a) {
                rememberedValue = new MenuSheetCallbacks(selectionState, 6);
                composer.k0(rememberedValue);
            }
            eh.a_2 onDismissRequest = (eh.a_2) rememberedValue;
            float sheetMaxWidth = layout.sheetMaxWidth;
            long background = ((v0.l0_2) composer.k(v0.m0_2.a)).p;
            // Unlike the dismiss callback, a new ModalSheetLambda is created on every pass before
            // it is handed to h1.g.d.
            h1.f_2 content = h1.g.d(-1597989571, new ModalSheetLambda(currency, selectionState, onSelect, onEdit, onCancel, onDelete, onRefresh, onSettings), composer);
            o2_2.a(onDismissRequest, null, sheetState, sheetMaxWidth, false, null, background, 0L, 0, 0L, null, null, null, content, composer, 100663296);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
