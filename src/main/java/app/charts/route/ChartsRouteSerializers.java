package app.charts.route;

import kotlinx.serialization.KSerializer;

public final class ChartsRouteSerializers {
   /**
    * Returns the single shared instance, never a new serializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)ChartsRouteSerializer.INSTANCE;
   }
}
