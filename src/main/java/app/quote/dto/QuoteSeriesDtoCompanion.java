/*
 * Gives callers the shared QuoteSeriesDtoSerializer through serializer().
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class QuoteSeriesDtoCompanion {
   public final KSerializer serializer() {
      return QuoteSeriesDtoSerializer.INSTANCE;
   }
}
