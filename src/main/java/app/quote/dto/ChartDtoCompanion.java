/*
 * Gives callers the shared ChartDto serializer instance via serializer().
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;

public final class ChartDtoCompanion {
    public final KSerializer serializer() {
        return ChartDtoSerializer.INSTANCE;
    }
}
