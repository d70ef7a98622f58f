/*
 * Returns the shared serializer instance for the chart response wrapper.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class YahooChartResponseDtoCompanion {
    public final KSerializer serializer() {
        return YahooChartResponseDtoSerializer.INSTANCE;
    }
}
