/*
 * Fills a pull-to-refresh box with three parts: the converter list, the keypad, and a scroll
 * indicator aligned with n1.c_2.r. The list content is a ConverterScreenContent built from eleven
 * of the stored values and kept across passes until one of them changes. The keypad gets
 * uiState.isKeyboardVisible and five further callbacks, and the indicator follows listState. All
 * values are set once in the constructor and only read in f.
 */
package app.calculator;

import app.ui.theme.AppSpacing;
import app.converter.ConverterSnapshot;
import app.ui.common.ComposeUiKt;
import app.ui.KeypadKt;

import y.x1_2;

import z0.v0_2;

public final class PullToRefreshLambda implements eh.f_2 {
    public final app.layout.e0_2 listState;
    public final ConverterUiState uiState;
    public final eh.a_2 onPrimaryAction;
    public final eh.a_2 onOpenSettings;
    public final AppSpacing spacing;
    public final ConverterSnapshot currencyData;
    public final eh.a_2 onSelect;
    public final double primaryValue;
    public final double secondaryValue;
    public final eh.c_2 onValueChange;
    public final v0_2 selectionState;
    public final eh.e_2 itemContent;
    public final eh.a_2 onSave;
    public final eh.a_2 onCancel;
    public final eh.a_2 onDelete;
    public final eh.a_2 onEdit;
    public final eh.c_2 onBack;

    public PullToRefreshLambda(app.layout.e0_2 listState, ConverterUiState uiState, eh.a_2 onPrimaryAction, eh.a_2 onOpenSettings, AppSpacing spacing, ConverterSnapshot currencyData, eh.a_2 onSelect, double primaryValue, double secondaryValue, eh.c_2 onValueChange, v0_2 selectionState, eh.e_2 itemContent, eh.a_2 onSave, eh.a_2 onCancel, eh.a_2 onDelete, eh.a_2 onEdit, eh.c_2 onBack) {
        this.listState = listState;
        this.uiState = uiState;
        this.onPrimaryAction = onPrimaryAction;
        this.onOpenSettings = onOpenSettings;
        this.spacing = spacing;
        this.currencyData = currencyData;
        this.onSelect = onSelect;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onValueChange = onValueChange;
        this.selectionState = selectionState;
        this.itemContent = itemContent;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The box scope is wrapped in a new y.p_2 on every call, and the indicator's alignment
        // later goes through this wrapper.
        y.p_2 refreshScope = new y.p_2((androidx.compose.foundation.layout.BoxScope) first);
        z0.p_2 composer = (z0.p_2) second;
        int intValue = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefresh");
        // When bits 1 and 2 of the flags are both clear, one of them is set from
        // composer.g(refreshScope): 4 when it returns true, 2 otherwise. Flags 0 therefore become
        // 4 or 2, while flags that already carry 2 or 4 are left as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(refreshScope) ? 4 : 2;
        }
        // Flags 18 fail the second test because 18 & 19 is 18, so only composer.S() runs. Flags 4
        // give 4 and pass.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            y.d0_2 fillModifier = x1_2.c;
            ConverterUiState uiState = this.uiState;
            // Every value that ConverterScreenContent captures is folded into this chain. A new
            // captured value must be added here too, or the stored content keeps the stale value.
            boolean changed = composer.i(uiState);
            eh.a_2 onPrimaryAction = this.onPrimaryAction;
            boolean changed2 = changed | composer.g(onPrimaryAction);
            eh.a_2 onOpenSettings = this.onOpenSettings;
            boolean changed3 = changed2 | composer.g(onOpenSettings);
            AppSpacing spacing = this.spacing;
            boolean changed4 = changed3 | composer.g(spacing);
            ConverterSnapshot currencyData = this.currencyData;
            boolean changed5 = changed4 | composer.i(currencyData);
            eh.a_2 onSelect = this.onSelect;
            boolean changed6 = changed5 | composer.g(onSelect);
            double primaryValue = this.primaryValue;
            // The two doubles are checked through composer.c and the two state objects uiState and
            // currencyData through composer.i. All other captured values go through composer.g.
            boolean changed7 = changed6 | composer.c(primaryValue);
            double secondaryValue = this.secondaryValue;
            boolean changed8 = changed7 | composer.c(secondaryValue);
            eh.c_2 onValueChange = this.onValueChange;
            boolean changed9 = changed8 | composer.g(onValueChange);
            v0_2 selectionState = this.selectionState;
            boolean changed10 = changed9 | composer.g(selectionState);
            eh.e_2 itemContent = this.itemContent;
            boolean changed11 = changed10 | composer.g(itemContent);
            Object rememberedValue = composer.M();
            // A new ConverterScreenContent is built only when a tracked input changed or the slot
            // still holds z0.l_2.a. Otherwise the instance from the previous pass is reused.
            if (changed11 || rememberedValue == z0.l_2.a) {
                ConverterScreenContent listContent = new ConverterScreenContent(uiState, currencyData, onPrimaryAction, onOpenSettings, spacing, onSelect, primaryValue, secondaryValue, onValueChange, selectionState, itemContent);
                composer.k0(listContent);
                rememberedValue = listContent;
            }
            // The stored value is cast to Function1, so ConverterScreenContent has to stay
            // callable with one argument or this cast fails.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            app.layout.e0_2 listState = this.listState;
            // listState and the keypad callbacks are read directly on each pass rather than
            // captured by the stored content, which is why they are absent from the change chain.
            a.a_2.f(fillModifier, listState.state, null, null, null, null, false, null, content, composer, 6, 508);
            KeypadKt.Keypad(uiState.isKeyboardVisible, onSave, onCancel, onDelete, onEdit, onBack, null, composer, 0);
            n1.h_2 center = n1.c_2.r;
            // The indicator's modifier starts from n1.m_2.b and is aligned through the y.p_2
            // wrapper, using the n1.c_2.r alignment held in center.
            ComposeUiKt.listScrollIndicator(listState, n1.p_2.of(refreshScope.a(n1.m_2.b, center)), 0L, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
