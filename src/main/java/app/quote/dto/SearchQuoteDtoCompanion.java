package app.quote.dto;

import ai.KSerializer;

public final class SearchQuoteDtoCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return SearchQuoteDtoSerializer.INSTANCE;
    }
}
