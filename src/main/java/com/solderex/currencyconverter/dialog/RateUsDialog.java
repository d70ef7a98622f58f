/*
 * Empty class with no fields or methods.
 */
package com.solderex.currencyconverter.dialog;

public class RateUsDialog {
}
