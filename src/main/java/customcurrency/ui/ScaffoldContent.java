/*
 * Draws the editor's bottom-sheet scaffold. With a composer and a change mask, it reads the
 * maximum sheet width from the AppLayout and a container colour through composer.k. It then wraps
 * a ModalSheetContent for the editor state and the callbacks, and passes that content with the top
 * bar and the scaffold state to o2_2.a.
 */
package customcurrency.ui;

import eh.Function0;
import kotlin.jvm.functions.Function1;
import eh.Function2;

import kotlin.Unit;

import app.ui.theme.AppLayout;

import v0.l0_2;
import v0.m0_2;
import v0.o2_2;
import v0.x4_2;

import z0.p_2;

public final class ScaffoldContent implements Function2 {
    public final Function0 onAdd;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final x4_2 scaffoldState;
    public final CustomEditorUiState state;
    public final AppLayout theme;
    public final Function0 topBar;

    public ScaffoldContent(Function0 topBar, x4_2 scaffoldState, AppLayout appLayout, CustomEditorUiState customEditorUiState, Function1 onSelect, Function0 onAdd, Function0 onEdit, Function0 onDelete, Function0 onDismiss) {
        this.topBar = topBar;
        this.scaffoldState = scaffoldState;
        this.theme = appLayout;
        this.state = customEditorUiState;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, e.g. changed 2;
        // then nothing is drawn and composer.S is called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float sheetMaxWidth = this.theme.sheetMaxWidth;
            long containerColor = ((l0_2) composer.k(m0_2.a)).p;
            // The sheet content gets the same editor state as this object, so whether dismissing
            // is offered follows that state's symbol.
            h1.f_2 content = h1.g.d(-254259673, new ModalSheetContent(this.state, this.onSelect, this.onAdd, this.onEdit, this.onDelete, this.onDismiss), composer);
            o2_2.a(this.topBar, null, this.scaffoldState, sheetMaxWidth, false, null, containerColor, 0L, 0, 0L, null, null, null, content, composer, 100663296);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
