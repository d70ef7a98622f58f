/*
 * Declares the screen that creates or edits a user-defined currency. The presenter picks the
 * create or edit layout, tracks the chosen flag and validates submitted fields, and the view shows
 * the layout, flag, warnings and navigation.
 */
package com.solderex.currencyconverter.screen.custom_currency.fragment.custom_currency;

import com.solderex.currencyconverter.model.Flag;
import com.solderex.currencyconverter.model.currency.CustomCurrency;

public interface CustomCurrencyContract {

    interface View {

        void initCreateLayout(CustomCurrency currency);

        void initEditLayout(CustomCurrency currency);

        void updateFlag(String flagFileName);

        void showFillAllFieldsToast();

        void showEnterValidPriceToast();

        void goBack();
    }

    interface Presenter {

        /**
         * Flag file name used for a new currency until the user selects another flag.
         */
        String DEFAULT_FLAG = "unitedkingdom";

        void init();

        void onFlagSelected(Flag flag);

        void submit(String code, String name, String country, String price);
    }
}
