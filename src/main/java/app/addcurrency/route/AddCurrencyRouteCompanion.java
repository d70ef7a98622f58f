/*
 * Gives access to the single AddCurrencyRouteSerializer instance for AddCurrencyRoute.
 */
package app.addcurrency.route;

import kotlinx.serialization.KSerializer;

public final class AddCurrencyRouteCompanion {
    public final KSerializer serializer() {
        return AddCurrencyRouteSerializer.INSTANCE;
    }
}
