/*
 * Holds every argument of one CustomEditorKt.CustomEditorScreen call, the AddCustomViewModel
 * included, so each j call passes the same view model instance and callback objects.
 */
package screens;

import java.util.Set;

import customcurrency.ui.AddCustomViewModel;
import customcurrency.ui.CustomEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z0.p_2;
import z0.q_2;

/** Composes CustomEditorScreen again with the same arguments and view model. */
public final class ViewModelLambda implements eh.e_2 {
    public final String symbol;
    /**
     * selectedSymbols is a raw Set, and the constructor keeps the reference it is given.
     */
    public final Set selectedSymbols;
    public final boolean multiSelect;
    public final boolean customEnabled;
    public final Function1 onCurrencyClick;
    public final n1.p_2 modifier;
    public final AddCustomViewModel vm;
    public final int changed;

    public ViewModelLambda(String symbol, Set selectedSymbols, boolean multiSelect, boolean customEnabled, Function1 onCurrencyClick, n1.p_2 modifier, AddCustomViewModel vm, int changed) {
        this.symbol = symbol;
        this.selectedSymbols = selectedSymbols;
        this.multiSelect = multiSelect;
        this.customEnabled = customEnabled;
        this.onCurrencyClick = onCurrencyClick;
        this.modifier = modifier;
        this.vm = vm;
        this.changed = changed;
    }

    /**
     * The changedArg is ignored; the stored changed goes on with bit 0 set, so 16 becomes 17.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        CustomEditorKt.CustomEditorScreen(symbol, selectedSymbols, multiSelect, customEnabled, onCurrencyClick, modifier, vm, p_2.of(composer), q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
