package app.quote.dto;

import ai.KSerializer;

public final class IndicatorsDtoCompanion {
    /**
     * Returns the single shared IndicatorsDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return IndicatorsDtoSerializer.INSTANCE;
    }
}
