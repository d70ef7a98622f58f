/*
 * A stateless route object: any two SettingsRoute instances are equal, and its serializer, a
 * kotlinx ObjectSerializer over INSTANCE, is built once on first request.
 */
package app.settings.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/** Singleton route of the settings tab, shaped as navigation.MainRoute. */
@Serializable
public final class SettingsRoute {

    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * PUBLICATION lets concurrent first calls each build a serializer, but every caller then gets
     * the first one stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.solderex.currencyconverter.ui.screens.settings.navigation.SettingsRoute", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all SettingsRoute
        // objects as equal.
        return 182670278;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
