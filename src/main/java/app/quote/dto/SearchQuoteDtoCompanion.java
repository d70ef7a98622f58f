/*
 * Returns the one shared SearchQuoteDtoSerializer instance for SearchQuoteDto values.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class SearchQuoteDtoCompanion {
    public final KSerializer serializer() {
        return SearchQuoteDtoSerializer.INSTANCE;
    }
}
