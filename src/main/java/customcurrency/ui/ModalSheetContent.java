/*
 * Body of a modal bottom sheet that shows CurrencyComposables.CurrencyEditor for one editor state,
 * wired to the select, add, edit, delete and dismiss callbacks. It receives the sheet's column
 * scope, a composer and a change mask, and draws only when composer.P returns true for that mask,
 * otherwise it calls composer.S.
 */
package customcurrency.ui;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import eh.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.widget.CurrencyComposables;

import z0.p_2;

public final class ModalSheetContent implements Function3 {
    public final Function0 onAdd;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final CustomEditorUiState state;

    public ModalSheetContent(CustomEditorUiState customEditorUiState, Function1 onSelect, Function0 onAdd, Function0 onEdit, Function0 onDelete, Function0 onDismiss) {
        this.state = customEditorUiState;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g. changed
        // 16; values 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            CustomEditorUiState state = this.state;
            // Dismissing is only offered for an existing currency.
            Function0 dismissCallback = state.symbol != null ? this.onDismiss : null;
            // onSelect is cast to eh.c_2, so the Function1 given to the constructor must also be
            // of that type or a ClassCastException is thrown here.
            CurrencyComposables.CurrencyEditor(state, (eh.c_2) this.onSelect, this.onAdd, this.onEdit, this.onDelete, dismissCallback, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
