/*
 * Returns the shared IndicatorsDtoSerializer instance for serializing IndicatorsDto.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class IndicatorsDtoCompanion {
    public final KSerializer serializer() {
        return IndicatorsDtoSerializer.INSTANCE;
    }
}
