/*
 * Returns the shared ChartResultDtoSerializer instance for callers needing a serializer.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class ChartResultDtoCompanion {
    public final KSerializer serializer() {
        return ChartResultDtoSerializer.INSTANCE;
    }
}
