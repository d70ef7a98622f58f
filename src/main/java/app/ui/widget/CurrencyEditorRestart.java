/*
 * Holds everything CurrencyEditor needs so that the same call can be repeated on a new composer:
 * the editor state and its change, dismiss, icon-picker, save and delete callbacks.
 */
package app.ui.widget;

import app.ui.widget.CurrencyComposables;

import customcurrency.ui.CustomEditorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.q_2;

/**
 * Restart block for CurrencyEditor: recomposes it with the captured state and callbacks and the
 * caller's flags with bit 0 set.
 */
public final class CurrencyEditorRestart implements Function2 {
    public final CustomEditorUiState state;
    public final eh.c_2 onChange;
    public final eh.a_2 onDismiss;
    public final eh.a_2 onOpenIconPicker;
    public final eh.a_2 onSave;
    public final eh.a_2 onDelete;
    public final int changed;

    public CurrencyEditorRestart(CustomEditorUiState state, eh.c_2 onChange, eh.a_2 onDismiss, eh.a_2 onOpenIconPicker, eh.a_2 onSave, eh.a_2 onDelete, int changed) {
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onOpenIconPicker = onOpenIconPicker;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go back in their stored order, with the composer cast to z0.p_2. A stored
        // changed of 16 reaches q_2.K as 17.
        CurrencyComposables.CurrencyEditor(this.state, this.onChange, this.onDismiss, this.onOpenIconPicker, this.onSave, this.onDelete, (z0.p_2) composer,
                q_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
