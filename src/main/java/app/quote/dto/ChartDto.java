/*
 * Holds the decoded "chart" object: a list of chart results that defaults to empty when the key is
 * absent. The serializer builds it through the presence-mask constructor, and equality, hashing
 * and the text form all derive from that one list.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ChartDto {
    public static final ChartDtoCompanion Companion = new ChartDtoCompanion();
    /**
     * Built on first use: a list serializer whose items may be null, so result can hold null
     * entries. PUBLICATION lets concurrent first calls each build one while a single value is
     * kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(ChartResultDtoSerializer.INSTANCE)))};
    public final List<ChartResultDto> result;

    // Bit 0 of index tells whether "result" was present; otherwise the empty list is used.
    public ChartDto(int index, List result) {
        if ((index & 1) == 0) {
            this.result = EmptyList.INSTANCE;
            return;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartDto)) {
            return false;
        }
        ChartDto other = (ChartDto) o;
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartDto(result=" + result + ")";
    }
}
