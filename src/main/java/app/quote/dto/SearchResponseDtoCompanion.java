package app.quote.dto;

import ai.KSerializer;

public final class SearchResponseDtoCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return SearchResponseDtoSerializer.INSTANCE;
    }
}
