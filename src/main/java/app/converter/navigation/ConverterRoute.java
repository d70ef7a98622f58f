/*
 * Serves as a stateless navigation route value: every instance compares equal and hashes the same,
 * and its kotlinx serializer is an object serializer over INSTANCE, built on first use.
 */
package app.converter.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/** Singleton route of the converter tab, shaped as navigation.MainRoute. */
@Serializable
public final class ConverterRoute {

    public static final ConverterRoute INSTANCE = new ConverterRoute();
    /**
     * PUBLICATION lets racing threads each build a serializer, but only one result is kept and
     * returned from then on.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.solderex.currencyconverter.ui.screens.converter.navigation.ConverterRoute", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type alone, so any other ConverterRoute instance still matches INSTANCE.
        return other instanceof ConverterRoute;
    }

    @Override
    public final int hashCode() {
        return -1758721879;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ConverterRoute";
    }
}
