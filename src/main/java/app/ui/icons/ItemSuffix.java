package app.ui.icons;

import app.ui.widget.CurrencyComposables;

/**
 * Content of the icon picker's close text button (ComposableLambda case 9): the custom currency
 * composables' iconPickerCloseContent.
 */
public final class ItemSuffix implements eh.f_2 {
    public static final ItemSuffix INSTANCE = new ItemSuffix();

    private ItemSuffix() {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return CurrencyComposables.iconPickerCloseContent.invoke(scope, composer, changed);
    }
}
