/*
 * Gives callers the shared QuoteResponseDtoSerializer through serializer().
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class QuoteResponseDtoCompanion {
   public final KSerializer serializer() {
      return QuoteResponseDtoSerializer.INSTANCE;
   }
}
