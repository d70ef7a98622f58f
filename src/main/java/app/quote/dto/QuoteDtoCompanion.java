/*
 * Gives callers the shared QuoteDtoSerializer through serializer().
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class QuoteDtoCompanion {
   public final KSerializer serializer() {
      return QuoteDtoSerializer.INSTANCE;
   }
}
