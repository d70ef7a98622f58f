/*
 * Models one chart result: a list of timestamps, which defaults to empty, and an optional
 * indicators object, which defaults to null. Its serializer fills these fields through the two-bit
 * presence-mask constructor; equality compares both fields and hashing combines them.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ChartResultDto {
    public static final ChartResultDtoCompanion Companion = new ChartResultDtoCompanion();
    /**
     * Slot 0 lazily builds a list serializer for nullable Long, so timestamp entries may be null.
     * Slot 1 is null: the serializer supplies the indicators serializer itself and reads only slot
     * 0.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE))), null};
    public final List<Long> timestamp;
    public final IndicatorsDto indicators;

    // Bits 0 and 1 of index tell whether "timestamp" and "indicators" were present.
    public ChartResultDto(int index, List timestamp, IndicatorsDto indicators) {
        this.timestamp = (index & 1) == 0 ? EmptyList.INSTANCE : timestamp;
        if ((index & 2) == 0) {
            this.indicators = null;
            return;
        }
        this.indicators = indicators;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartResultDto)) {
            return false;
        }
        ChartResultDto other = (ChartResultDto) o;
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(indicators, other.indicators)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = timestamp.hashCode() * 31;
        IndicatorsDto indicators = this.indicators;
        // Hashing indicators.quote gives the same value as indicators.hashCode(), which also
        // hashes quote; a null indicators adds 0.
        return result + (indicators == null ? 0 : indicators.quote.hashCode());
    }

    @Override
    public final String toString() {
        return "ChartResultDto(timestamp=" + timestamp + ", indicators=" + indicators + ")";
    }
}
