package com.solderex.currencyconverter.widget.currencies;

import actions.WidgetAction;

/**
 * Has no fields, so every instance is interchangeable and only its type identifies the action.
 */
public final class RefreshCurrenciesAction implements WidgetAction {
}
