/*
 * Companion holder whose serializer() returns the shared ChartsRouteSerializer.
 */
package app.charts.route;

import kotlinx.serialization.KSerializer;

public final class ChartsRouteSerializers {
   public final KSerializer serializer() {
      return (KSerializer)ChartsRouteSerializer.INSTANCE;
   }
}
