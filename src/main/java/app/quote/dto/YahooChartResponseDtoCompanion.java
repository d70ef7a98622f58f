package app.quote.dto;

import ai.KSerializer;

public final class YahooChartResponseDtoCompanion {
    /**
     * Returns the single shared YahooChartResponseDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return YahooChartResponseDtoSerializer.INSTANCE;
    }
}
