/*
 * Returns the serializer for AddCurrencyResultTarget, taken from that type's lazily cached
 * serializer delegate.
 */
package app.addcurrency.route;

import kotlinx.serialization.KSerializer;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

public final class AddCurrencyRouteSerializers {
    public final KSerializer serializer() {
        return (KSerializer)AddCurrencyResultTarget.$cachedSerializer$delegate.getValue();
    }
}
