/*
 * Returns AmountsRouteSerializer.INSTANCE, the one serializer AmountsRoute exposes through its
 * Companion field.
 */
package ui.navigation.screens;

import kotlinx.serialization.KSerializer;

public final class AmountsRouteSerializers {
   public final KSerializer serializer() {
      return (KSerializer)AmountsRouteSerializer.INSTANCE;
   }
}
