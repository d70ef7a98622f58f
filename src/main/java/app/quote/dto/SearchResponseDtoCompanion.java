/*
 * Returns the one shared SearchResponseDtoSerializer instance for SearchResponseDto values.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class SearchResponseDtoCompanion {
    public final KSerializer serializer() {
        return SearchResponseDtoSerializer.INSTANCE;
    }
}
