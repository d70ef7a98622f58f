/*
 * Declares the cheat sheet screen's view and presenter. The presenter keeps the two selected
 * currencies and an interbank rate. After init or any change, it calls the view's methods to
 * redraw the currency labels, the rate label, the table and the extras with the current values.
 */
package com.solderex.currencyconverter.screen.cheat_sheet.fragment.cheat_sheet;

import com.solderex.currencyconverter.model.InterbankRate;
import com.solderex.currencyconverter.model.currency.Currency;

public interface CheatSheetContract {

    interface View {

        void initCurrencies(Currency baseCurrency, Currency currency);

        void initInterbankLabel(InterbankRate interbankRate);

        void initRecyclerView(Currency baseCurrency, Currency currency, InterbankRate interbankRate);

        void updateExtras(Currency baseCurrency, Currency currency);
    }

    interface Presenter {

        void init(long currencyId, int currencyType, long baseCurrencyId, int baseCurrencyType, int interbankRateIndex);

        void onBaseCurrencyChanged(Currency baseCurrency);

        void onCurrencyChanged(Currency currency);

        void onSwitchCurrencies();

        void onInterbankRateChanged(InterbankRate interbankRate);

        InterbankRate getInterbankRate();
    }
}
