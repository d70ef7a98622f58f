/*
 * Enumerates eight result targets in base/quote-style pairs and supplies kotlinx serialization
 * support for them. It keeps a cached entries list, a companion, and a lazily created serializer,
 * and it has a factory that builds an enum serializer under the class's fully qualified name.
 */
package com.solderex.currencyconverter.ui.screens.addcurrency.navigation;

import androidx.annotation.Keep;

import app.addcurrency.route.AddCurrencyRouteSerializers;

import core.LazyMode;
import kotlin.Lazy;

import encoding.EnumValueSerializer;

import kotlin.enums.EnumEntries;

import app.layout.ServiceLocator;

import kotlinx.serialization.Serializable;
import serial.TypeSerializer;

import tasks.Helpers;

@Keep
@Serializable
public enum AddCurrencyResultTarget {
    CHART_BASE,
    CHART_QUOTE,

    AMOUNTS_BASE,
    AMOUNTS_QUOTE,
    
    WIDGET_PAIR_BASE,
    WIDGET_PAIR_QUOTE,
    
    WIDGET_LIST_BASE,
    WIDGET_LIST_ITEM;

    private static final EnumEntries $ENTRIES = Helpers.entriesOf(values());
    public static final AddCurrencyRouteSerializers Companion = new AddCurrencyRouteSerializers();
    public static final Lazy $cachedSerializer$delegate =
            d6.a_2.D(LazyMode.PUBLICATION, new ServiceLocator(2));

    /**
     * values() returns a fresh array on each call, so every call builds a new EnumValueSerializer
     * over all eight constants in declaration order.
     */
    private static final TypeSerializer buildSerializer() {
        AddCurrencyResultTarget[] targets = values();
        return new EnumValueSerializer("com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget",
                targets);
    }

    public static TypeSerializer createSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
