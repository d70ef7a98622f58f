package app.quote.dto;

import ai.KSerializer;

public final class ChartResultDtoCompanion {
    /**
     * Returns the single shared ChartResultDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return ChartResultDtoSerializer.INSTANCE;
    }
}
