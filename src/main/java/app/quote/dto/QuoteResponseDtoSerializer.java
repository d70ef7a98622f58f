/*
 * Reads and writes QuoteResponseDto as an object with one optional element, result, holding a list
 * of quotes. The list serializer comes from QuoteResponseDto.lazySerializers, so childSerializers,
 * deserialize and serialize all use that one instance.
 */
package app.quote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ei.GeneratedSerializer;
import ei.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.List;

public final class QuoteResponseDtoSerializer implements GeneratedSerializer {
   public static final QuoteResponseDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      QuoteResponseDtoSerializer serializer = new QuoteResponseDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.currencyconverter.data.remote.dto.QuoteResponseDto", serializer, 1);
      generatedDescriptor.addElement("result", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Forces the lazy list serializer on its first call. In PUBLICATION mode, racing threads may
      // each build one, but all of them see the single value that gets published.
      return new KSerializer[]{(KSerializer)QuoteResponseDto.lazySerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuoteResponseDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = QuoteResponseDto.lazySerializers;
      List result = null;
      boolean decoding = true;
      int seenMask = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list uses a non-nullable element decode, unlike QuoteDto's fields, and the
            // current list is passed as the previous value.
            result = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), result);
            // There is only one element, so the mask is simply set to 1 rather than OR-ed.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
      return new QuoteResponseDto(seenMask, result);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
      QuoteResponseDto value = (QuoteResponseDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = QuoteResponseDtoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = QuoteResponseDto.lazySerializers;
      // An empty result is omitted unless the encoder asks for defaults. Under List.equals, any
      // empty list matches EmptyList, not just that instance.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.result, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.result);
      }

      composite.endStructure(descriptor);
   }
}
