/*
 * Holds four parallel lists of nullable doubles named close, open, high and low, filled from a
 * bitmask that marks which lists were supplied. A clear bit replaces the matching list with
 * EmptyList, so an absent series reads as empty rather than null. The static lazySerializers array
 * holds four list serializers that are built on first use. equals, hashCode and toString all walk
 * the lists in the same close, open, high, low order.
 */
package app.quote.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

@Serializable
public final class QuoteSeriesDto {
    public static final QuoteSeriesDtoCompanion Companion = new QuoteSeriesDtoCompanion();
    /**
     * Each entry is built in PUBLICATION mode, so concurrent first reads may run an initializer
     * more than once, but every reader then sees the first stored serializer. Each entry
     * serializes a list of nullable Double.
     */
    public static final Lazy[] lazySerializers;
    public final List<Double> close;
    public final List high;
    public final List low;
    public final List open;

    static {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)));
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{lazy, LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE))), LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE))), LazyKt.lazy(lazyThreadSafetyMode, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)))};
    }

    /**
     * presentFields bit 1 is close, 2 is open, 4 is high and 8 is low, and a set bit stores the
     * argument as passed. Example: presentFields 5 (binary 0101) keeps close and high and sets
     * open and low to EmptyList, whatever was passed for them.
     */
    public QuoteSeriesDto(int presentFields, List close, List open, List high, List low) {
        if ((presentFields & 1) == 0) {
            this.close = EmptyList.INSTANCE;
        } else {
            this.close = close;
        }
        if ((presentFields & 2) == 0) {
            this.open = EmptyList.INSTANCE;
        } else {
            this.open = open;
        }
        if ((presentFields & 4) == 0) {
            this.high = EmptyList.INSTANCE;
        } else {
            this.high = high;
        }
        if ((presentFields & 8) == 0) {
            this.low = EmptyList.INSTANCE;
        } else {
            this.low = low;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteSeriesDto)) {
            return false;
        }
        QuoteSeriesDto quoteSeriesDto = (QuoteSeriesDto) obj;
        if (!Intrinsics.areEqual(this.close, quoteSeriesDto.close)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, quoteSeriesDto.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, quoteSeriesDto.high)) {
            return false;
        }
        return Intrinsics.areEqual(this.low, quoteSeriesDto.low);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((close*31 + open)*31 + high)*31 + low in wrapping int
        // arithmetic. With all four lists empty each hash is 1, so the steps give 32, then 993,
        // then 30784.
        return this.low.hashCode() + ((this.high.hashCode() + ((this.open.hashCode() + (this.close.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuoteSeriesDto(close=" + this.close + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ")";
    }
}
