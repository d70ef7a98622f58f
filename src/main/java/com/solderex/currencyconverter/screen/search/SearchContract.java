/*
 * Empty view and presenter contracts for the search screen; neither declares any methods.
 */
package com.solderex.currencyconverter.screen.search;

public interface SearchContract {

    interface View {

    }

    interface Presenter {

    }
}
