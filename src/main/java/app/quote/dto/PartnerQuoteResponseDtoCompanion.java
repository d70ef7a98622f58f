/*
 * Exposes the shared PartnerQuoteResponseDtoSerializer instance to code needing a serializer.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class PartnerQuoteResponseDtoCompanion {
    public final KSerializer serializer() {
        return PartnerQuoteResponseDtoSerializer.INSTANCE;
    }
}
