package options;

import kotlin.jvm.functions.Function1;

/** Click callbacks of option chips chosen by kind; kind 0 selects the option's value. */
public final class OptionClickLambda implements eh.Function0 {
    public final Function1 onSelect;
    public final OptionItem option;
    public final int kind;

    public OptionClickLambda(Function1 onSelect, OptionItem option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.option.key);
    }
}
