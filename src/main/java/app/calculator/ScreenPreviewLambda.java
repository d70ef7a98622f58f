/*
 * Holds every argument of one CurrencyConverterScreenKt.ConverterContent call and repeats that
 * call with the same values each time j runs. The composer comes from the first argument. The
 * second argument is unboxed and otherwise ignored, so a null or non-Integer value fails before
 * the call is made.
 */
package app.calculator;

public final class ScreenPreviewLambda implements eh.e_2 {
    public final ConverterUiState uiState;
    public final eh.a_2 onClose;
    public final eh.a_2 onDeselect;
    public final eh.a_2 onManage;
    public final eh.a_2 onCustomize;
    public final eh.c_2 onAction;
    public final eh.e_2 content;
    public final eh.c_2 onInput;
    public final eh.c_2 onClear;
    public final eh.c_2 onDone;
    public final eh.c_2 onFeatureSelect;
    public final eh.c_2 onSelect;
    public final eh.a_2 onSave;
    public final eh.a_2 onCancel;
    public final eh.a_2 onDelete;
    public final eh.a_2 onEdit;
    public final eh.c_2 onBack;
    public final n1.p_2 modifier;
    /**
     * In j, both changed values are passed through z0.q_2.K, while defaults is passed on as
     * stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenPreviewLambda(ConverterUiState uiState, eh.a_2 onClose, eh.a_2 onDeselect, eh.a_2 onManage, eh.a_2 onCustomize, eh.c_2 onAction, eh.e_2 content, eh.c_2 onInput, eh.c_2 onClear, eh.c_2 onDone, eh.c_2 onFeatureSelect, eh.c_2 onSelect, eh.a_2 onSave, eh.a_2 onCancel, eh.a_2 onDelete, eh.a_2 onEdit, eh.c_2 onBack, n1.p_2 modifier, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.onDeselect = onDeselect;
        this.onManage = onManage;
        this.onCustomize = onCustomize;
        this.onAction = onAction;
        this.content = content;
        this.onInput = onInput;
        this.onClear = onClear;
        this.onDone = onDone;
        this.onFeatureSelect = onFeatureSelect;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object first, Object second) {
        z0.p_2 composer = (z0.p_2) first;
        ((Integer) second).intValue();
        // Only changed gets bit 0 forced on before K, so changed 6 becomes 7, while changed1
        // reaches K exactly as stored.
        int updateChangedFlags = z0.q_2.K(this.changed | 1);
        int updateChangedFlags1 = z0.q_2.K(this.changed1);
        // The argument order here has to match ConverterContent's parameter list exactly. Many
        // neighbouring parameters share a type, eh.a_2 or eh.c_2, so a swap would still compile.
        CurrencyConverterScreenKt.ConverterContent(this.uiState, this.onClose, this.onDeselect, this.onManage, this.onCustomize, this.onAction, this.content, this.onInput, this.onClear, this.onDone, this.onFeatureSelect, this.onSelect, this.onSave, this.onCancel, this.onDelete, this.onEdit, this.onBack, this.modifier, composer, updateChangedFlags, updateChangedFlags1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
