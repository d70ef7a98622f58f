/*
 * Contract for copying a string; BaseClipboard implements it with the system clipboard.
 */
package com.solderex.currencyconverter.service.clipboard;

@SuppressWarnings("unused")
public interface Clipboard {

    void copy(String string);

}
