package app.quote.dto;

import ai.KSerializer;

public final class ChartDtoCompanion {
    /**
     * Returns the single shared ChartDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return ChartDtoSerializer.INSTANCE;
    }
}
