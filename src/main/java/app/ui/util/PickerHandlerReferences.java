package app.ui.util;

import app.picker.CurrencyPickerViewModel;

/**
 * References to the picker view model's handlers without arguments; kind selects the handler (4
 * onBack, 5 onToggleSearch). All other arguments go unchanged to fh.i.
 */
public final class PickerHandlerReferences extends fh.i implements eh.a_2 {
    public final int kind;

    public PickerHandlerReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CurrencyPickerViewModel self = (CurrencyPickerViewModel) s;
        switch (kind) {
            case 4:
                self.onBack();
                break;
            case 5:
                self.onToggleSearch();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
