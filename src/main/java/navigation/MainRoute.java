/*
 * Represents a route with no fields as a singleton: every MainRoute equals every other, hashes to
 * one constant and prints as MainRoute. Its serializer is built lazily from a DefaultProvider
 * given 13 and shared by all callers.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.calculator.DefaultProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MainRoute {

    public static final MainRoute INSTANCE = new MainRoute();
    /**
     * Kept as a Lazy in PUBLICATION mode, so concurrent first calls may each run the provider, but
     * all callers see one published value.
     */
    public static final Object serializerLazy = d6.a_2.D(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MainRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is consistent with equals, because every instance is equal to every
        // other.
        return -32546091;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MainRoute";
    }
}
