/*
 * Empty event class with no fields; only its type can tell receivers apart.
 */
package com.solderex.currencyconverter.screen.search.event;

@SuppressWarnings("unused")
public class SearchBarOpenEvent {
}
