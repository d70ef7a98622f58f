/*
 * A Glance Action type with no fields or methods of its own.
 */
package com.solderex.currencyconverter.widget.currencies;

import androidx.glance.action.Action;

public final class RefreshCurrenciesAction implements Action {
}
