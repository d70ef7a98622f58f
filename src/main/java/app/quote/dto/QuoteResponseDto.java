/*
 * Wraps a list of QuoteDto read from a single result element, with an empty list when that element
 * is absent. The list serializer is created lazily here and shared with
 * QuoteResponseDtoSerializer.
 */
package app.quote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class QuoteResponseDto {
   public static final QuoteResponseDtoCompanion Companion = new QuoteResponseDtoCompanion();
   // serializer of the result list, created on first use
   public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(QuoteDtoSerializer.INSTANCE))};
   public final List<QuoteDto> result;

   /**
    * Bit 0 of seenMask marks result as seen. When the bit is clear the field becomes EmptyList, so
    * a missing element does not leave it null.
    */
   public QuoteResponseDto(int seenMask, List result) {
      if ((seenMask & 1) == 0) {
         this.result = EmptyList.INSTANCE;
      } else {
         this.result = result;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteResponseDto)) {
         return false;
      } else {
         QuoteResponseDto response = (QuoteResponseDto)other;
         return Intrinsics.areEqual(this.result, response.result);
      }
   }

   /**
    * Delegates to the list's hashCode, which agrees with equals comparing the two lists.
    */
   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("QuoteResponseDto(result=");
      builder.append(this.result);
      builder.append(")");
      return builder.toString();
   }
}
