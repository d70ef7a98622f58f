/*
 * Builds the action list of the currency bottom sheet by passing the currency and up to six
 * callbacks to QuoteActionsKt.currencyActions. Five CustomEditorViewModel callbacks and one
 * MenuSheetCallbacks dismiss callback are kept across passes. Each of them is rebuilt only when
 * one of its own inputs changes. The custom action is made anew on every pass and exists only for
 * CUSTOM currencies. BodyLambda creates this object with the same selectionState it uses for the
 * sheet's own dismiss callback.
 */
package app.calculator;

import app.converter.CurrencyModel;
import app.converter.CurrencyType;
import app.ui.QuoteActionsKt;

import z0.v0_2;

public final class ModalSheetLambda implements eh.f_2 {
    public final CurrencyModel currency;
    public final v0_2 selectionState;
    public final eh.c_2 onSelect;
    public final eh.c_2 onEdit;
    public final eh.c_2 onCancel;
    public final eh.c_2 onDelete;
    /**
     * This callback is in no change check because it only feeds the MenuEditCallback, which is
     * rebuilt on every pass anyway.
     */
    public final eh.c_2 onRefresh;
    public final eh.c_2 onSettings;

    public ModalSheetLambda(CurrencyModel currency, v0_2 selectionState, eh.c_2 onSelect, eh.c_2 onEdit, eh.c_2 onCancel, eh.c_2 onDelete, eh.c_2 onRefresh, eh.c_2 onSettings) {
        this.currency = currency;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        y.w_2 columnScope = (y.w_2) first;
        z0.Composer composer = (z0.Composer) second;
        int intValue = (Integer) third;
        // This throws when the receiver scope is null, before any composer call runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of the flags are tested. Flags 16 make (16 & 17) != 16 false, so only
        // composer.S() runs, while flags 0 or 17 pass.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            v0_2 selectionState = this.selectionState;
            boolean changed = composer.g(selectionState);
            eh.c_2 onSelect = this.onSelect;
            // Using the | operator rather than || makes every composer.g call run on every pass,
            // whatever the earlier results are.
            boolean changed2 = changed | composer.g(onSelect);
            CurrencyModel currency = this.currency;
            boolean changed3 = changed2 | composer.g(currency);
            Object rememberedValue = composer.M();
            z0.e_2 empty = z0.l_2.a;
            if (changed3 || rememberedValue == empty) {
                // The last argument tells the CustomEditorViewModel instances apart: 0 with onSelect,
                // 1 with onEdit, 2 with onCancel, 3 with onDelete, 4 with onSettings.
                rememberedValue = new CustomEditorViewModel(onSelect, currency, selectionState, 0);
                composer.k0(rememberedValue);
            }
            // Each stored CustomEditorViewModel receives its callback, currency and
            // selectionState, so all three are in its change check. Dropping one from the check
            // would leave the stored object holding an old value.
            eh.a_2 selectAction = (eh.a_2) rememberedValue;
            boolean changed4 = composer.g(selectionState);
            eh.c_2 onEdit = this.onEdit;
            boolean changed5 = changed4 | composer.g(onEdit) | composer.g(currency);
            Object rememberedValue2 = composer.M();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new CustomEditorViewModel(onEdit, currency, selectionState, 1);
                composer.k0(rememberedValue2);
            }
            eh.a_2 editAction = (eh.a_2) rememberedValue2;
            boolean changed6 = composer.g(selectionState);
            eh.c_2 onCancel = this.onCancel;
            boolean changed7 = changed6 | composer.g(onCancel) | composer.g(currency);
            Object rememberedValue3 = composer.M();
            if (changed7 || rememberedValue3 == empty) {
                rememberedValue3 = new CustomEditorViewModel(onCancel, currency, selectionState, 2);
                composer.k0(rememberedValue3);
            }
            eh.a_2 cancelAction = (eh.a_2) rememberedValue3;
            boolean changed8 = composer.g(selectionState);
            eh.c_2 onDelete = this.onDelete;
            boolean changed9 = changed8 | composer.g(onDelete) | composer.g(currency);
            Object rememberedValue4 = composer.M();
            if (changed9 || rememberedValue4 == empty) {
                rememberedValue4 = new CustomEditorViewModel(onDelete, currency, selectionState, 3);
                composer.k0(rememberedValue4);
            }
            eh.a_2 deleteAction = (eh.a_2) rememberedValue4;
            // The dismiss callback receives only selectionState, so it is checked against
            // selectionState alone.
            boolean changed10 = composer.g(selectionState);
            Object rememberedValue5 = composer.M();
            if (changed10 || rememberedValue5 == empty) {
                rememberedValue5 = new MenuSheetCallbacks(selectionState, 5);
                composer.k0(rememberedValue5);
            }
            eh.a_2 dismissAction = (eh.a_2) rememberedValue5;
            // Only custom currencies get the extra action.
            MenuEditCallback customAction = currency.info.type == CurrencyType.CUSTOM ? new MenuEditCallback(dismissAction, onRefresh, currency, 4) : null;
            boolean changed11 = composer.g(selectionState);
            eh.c_2 onSettings = this.onSettings;
            boolean changed12 = changed11 | composer.g(onSettings) | composer.g(currency);
            Object rememberedValue6 = composer.M();
            if (changed12 || rememberedValue6 == empty) {
                rememberedValue6 = new CustomEditorViewModel(onSettings, currency, selectionState, 4);
                composer.k0(rememberedValue6);
            }
            QuoteActionsKt.currencyActions(currency, (eh.Function0) selectAction, (eh.Function0) editAction, (eh.Function0) cancelAction, (eh.Function0) deleteAction, customAction, (eh.Function0) rememberedValue6, null, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
