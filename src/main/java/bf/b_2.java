package bf;

import app.addcurrency.AddCurrencyResultSender;
import java.util.Set;
import utils.WidgetUtils;

/** Restart lambda for WidgetUtils.SelectionResultEffect (kind 0), re-run with the captured arguments. */
public final class b_2 implements eh.e_2 {
    public final AddCurrencyResultSender viewModel;
    public final Set selectedSymbols;
    public final eh.c_2 onResult;
    public final int changed;
    public final int kind;

    public b_2(AddCurrencyResultSender viewModel, Set selectedSymbols, eh.c_2 onResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.selectedSymbols = selectedSymbols;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        WidgetUtils.SelectionResultEffect(viewModel, selectedSymbols, onResult, (z0.p_2) composer, z0.q_2.K(this.changed | 1));
        return qg.a0_2.a;
    }
}
