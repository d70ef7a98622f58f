package app.addcurrency;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

/**
 * The currency picked on the add-currency screen and the place it goes to.
 */
public final class AddCurrencyResult implements java.io.Serializable {
    public final AddCurrencyResultTarget target;
    public final String symbol;

    public AddCurrencyResult(AddCurrencyResultTarget target, String symbol) {
        this.target = target;
        this.symbol = symbol;
    }
}
