/*
 * Supplies the counter content for one editor field. The state and a kind number are fixed at
 * construction, and each j call reads the matching string from the state and passes its length and
 * limit to CharacterCounter.
 */
package app.ui.widget;

import customcurrency.ui.CustomEditorUiState;

import kotlin.Unit;

import z0.p_2;

/**
 * Character counter shown under the name (0), code (1) or price field of the editor.
 */
public final class EditorFieldLambda implements eh.e_2 {
    public final int kind;
    public final CustomEditorUiState uiState;

    public EditorFieldLambda(CustomEditorUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 reads name with a limit of 30, kind 1 reads code with 3, and any other kind reads
        // price with 30. String.length counts UTF-16 units, and 48 is passed as CharacterCounter's
        // changed bits.
        switch (kind) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    CurrencyComposables.CharacterCounter(this.uiState.name.length(), 30, composer, 48);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    CurrencyComposables.CharacterCounter(this.uiState.code.length(), 3, composer, 48);
                } else {
                    composer.S();
                }
                break;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    CurrencyComposables.CharacterCounter(this.uiState.price.length(), 30, composer, 48);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
